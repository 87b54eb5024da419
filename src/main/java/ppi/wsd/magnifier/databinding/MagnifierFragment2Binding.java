/*
 * Binds the views of the magnifier_fragment2 layout, whose root is a NestedScrollView, to typed
 * final fields. Both inflate overloads inflate that layout and hand the result to bind, which
 * looks up five required children in a fixed order and builds the binding only when all are
 * present; otherwise it throws naming the first absent id.
 */
package ppi.wsd.magnifier.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import com.hjq.shape.view.ShapeTextView;

import ppi.wsd.magnifier.R;

public final class MagnifierFragment2Binding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final ShapeTextView llFontSize;

  @NonNull
  public final ShapeTextView openMagnifier;

  @NonNull
  public final ShapeTextView slFlashlight;

  @NonNull
  public final AppCompatTextView tvDescription;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * Reached only from bind once all five lookups have returned non-null views, so the fields keep
   * their NonNull promise.
   */
  private MagnifierFragment2Binding(@NonNull NestedScrollView rootView,
      @NonNull ShapeTextView llFontSize, @NonNull ShapeTextView openMagnifier,
      @NonNull ShapeTextView slFlashlight, @NonNull AppCompatTextView tvDescription,
      @NonNull AppCompatTextView tvTitle) {
    this.rootView = rootView;
    this.llFontSize = llFontSize;
    this.openMagnifier = openMagnifier;
    this.slFlashlight = slFlashlight;
    this.tvDescription = tvDescription;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static MagnifierFragment2Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, leaving the root detached and without container LayoutParams.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MagnifierFragment2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies LayoutParams here; false keeps the root detached until the explicit
    // addView below.
    View root = inflater.inflate(R.layout.magnifier_fragment2, parent, false);
    // A true attachToParent with a null parent throws NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MagnifierFragment2Binding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the error
    int id;
    // Any failed lookup breaks out of this block, so id still holds the missing view's id at the
    // throw; if tv_description is absent, the three earlier finds are dropped and tv_title is
    // never looked up.
    missingId: {
      id = R.id.llFontSize;
      ShapeTextView llFontSize = rootView.findViewById(id);
      if (llFontSize == null) {
        break missingId;
      }

      id = R.id.openMagnifier;
      ShapeTextView openMagnifier = rootView.findViewById(id);
      if (openMagnifier == null) {
        break missingId;
      }

      id = R.id.slFlashlight;
      ShapeTextView slFlashlight = rootView.findViewById(id);
      if (slFlashlight == null) {
        break missingId;
      }

      id = R.id.tv_description;
      AppCompatTextView tvDescription = rootView.findViewById(id);
      if (tvDescription == null) {
        break missingId;
      }

      id = R.id.tv_title;
      AppCompatTextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      // Throws ClassCastException if the given root is not a NestedScrollView.
      return new MagnifierFragment2Binding((NestedScrollView) rootView, llFontSize, openMagnifier,
          slFlashlight, tvDescription, tvTitle);
    }
    // Converts the numeric id to its full resource name so the exception names the view, for
    // example one ending in id/tv_title.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
