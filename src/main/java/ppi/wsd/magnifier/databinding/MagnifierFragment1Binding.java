/*
 * Binds the views of the magnifier_fragment1 layout, whose root is a NestedScrollView, to typed
 * final fields so callers need not look them up by id. Callers either inflate the layout through
 * one of the inflate overloads or pass an already inflated tree to bind; both paths end in bind,
 * which finds each required child once and passes them all to the private constructor. A missing
 * child makes bind throw rather than return a partly filled binding.
 */
package ppi.wsd.magnifier.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import com.hjq.shape.layout.ShapeConstraintLayout;
import com.hjq.shape.view.ShapeTextView;

import ppi.wsd.magnifier.R;

/**
 * Instances are created only through bind, so every public field is non-null once a binding is
 * returned.
 */
public final class MagnifierFragment1Binding implements ViewBinding {
  /**
   * Kept private and reached through getRoot, which narrows the ViewBinding return type to
   * NestedScrollView.
   */
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final AppCompatImageView ivAmplify;

  @NonNull
  public final AppCompatImageView ivTop;

  @NonNull
  public final TextView llFontSize;

  @NonNull
  public final AppCompatTextView openMagnifier;

  @NonNull
  public final ShapeConstraintLayout sclTop;

  @NonNull
  public final TextView slFlashlight;

  @NonNull
  public final ShapeTextView stvTitleTwo;

  @NonNull
  public final AppCompatTextView tvTitleOne;

  /**
   * Called only from bind after every lookup has succeeded, which is what backs the NonNull
   * annotations on the fields.
   */
  private MagnifierFragment1Binding(@NonNull NestedScrollView rootView,
      @NonNull AppCompatImageView ivAmplify, @NonNull AppCompatImageView ivTop,
      @NonNull TextView llFontSize, @NonNull AppCompatTextView openMagnifier,
      @NonNull ShapeConstraintLayout sclTop, @NonNull TextView slFlashlight,
      @NonNull ShapeTextView stvTitleTwo, @NonNull AppCompatTextView tvTitleOne) {
    this.rootView = rootView;
    this.ivAmplify = ivAmplify;
    this.ivTop = ivTop;
    this.llFontSize = llFontSize;
    this.openMagnifier = openMagnifier;
    this.sclTop = sclTop;
    this.slFlashlight = slFlashlight;
    this.stvTitleTwo = stvTitleTwo;
    this.tvTitleOne = tvTitleOne;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static MagnifierFragment1Binding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root gets no LayoutParams from a container and is left
    // unattached for the caller to place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MagnifierFragment1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is still given to the inflater so it can supply LayoutParams for the root, but
    // false keeps it detached; attaching is done by hand below.
    View root = inflater.inflate(R.layout.magnifier_fragment1, parent, false);
    // A true attachToParent needs a non-null parent, or addView is called on null and throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MagnifierFragment1Binding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the error
    int id;
    // The first null lookup breaks out of this labeled block and skips the return, so control
    // reaches the throw below with id naming that view; for example, if iv_top is absent, id
    // equals R.id.iv_top even though iv_amplify was found.
    missingId: {
      id = R.id.iv_amplify;
      AppCompatImageView ivAmplify = rootView.findViewById(id);
      if (ivAmplify == null) {
        break missingId;
      }

      id = R.id.iv_top;
      AppCompatImageView ivTop = rootView.findViewById(id);
      if (ivTop == null) {
        break missingId;
      }

      id = R.id.llFontSize;
      TextView llFontSize = rootView.findViewById(id);
      if (llFontSize == null) {
        break missingId;
      }

      id = R.id.openMagnifier;
      AppCompatTextView openMagnifier = rootView.findViewById(id);
      if (openMagnifier == null) {
        break missingId;
      }

      id = R.id.scl_top;
      ShapeConstraintLayout sclTop = rootView.findViewById(id);
      if (sclTop == null) {
        break missingId;
      }

      id = R.id.slFlashlight;
      TextView slFlashlight = rootView.findViewById(id);
      if (slFlashlight == null) {
        break missingId;
      }

      id = R.id.stv_title_two;
      ShapeTextView stvTitleTwo = rootView.findViewById(id);
      if (stvTitleTwo == null) {
        break missingId;
      }

      id = R.id.tv_title_one;
      AppCompatTextView tvTitleOne = rootView.findViewById(id);
      if (tvTitleOne == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a NestedScrollView; bind given any other root type
      // fails here with ClassCastException.
      return new MagnifierFragment1Binding((NestedScrollView) rootView, ivAmplify, ivTop, llFontSize,
          openMagnifier, sclTop, slFlashlight, stvTitleTwo, tvTitleOne);
    }
    // getResourceName turns the integer id into its package:type/entry form, so the message shows
    // a readable name such as one ending in id/scl_top.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
