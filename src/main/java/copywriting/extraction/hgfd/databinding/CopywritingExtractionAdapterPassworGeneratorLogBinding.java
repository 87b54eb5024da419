/*
 * Binds the copywriting_extraction_adapter_passwor_generator_log layout, a ConstraintLayout root
 * holding two required ShapeTextViews, tvPassword and tvTime. inflate produces the view tree, and
 * bind resolves both children into final fields, throwing if either is absent, so a holder never
 * has a null field.
 */
package copywriting.extraction.hgfd.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.hjq.shape.view.ShapeTextView;

import copywriting.extraction.hgfd.R;

public final class CopywritingExtractionAdapterPassworGeneratorLogBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ShapeTextView tvPassword;

  @NonNull
  public final ShapeTextView tvTime;

  private CopywritingExtractionAdapterPassworGeneratorLogBinding(@NonNull ConstraintLayout rootView,
      @NonNull ShapeTextView tvPassword, @NonNull ShapeTextView tvTime) {
    this.rootView = rootView;
    this.tvPassword = tvPassword;
    this.tvTime = tvTime;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CopywritingExtractionAdapterPassworGeneratorLogBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with no parent and attachToParent false, so nothing is attached and the caller
    // adds getRoot() to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CopywritingExtractionAdapterPassworGeneratorLogBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.copywriting_extraction_adapter_passwor_generator_log, parent, false);
    // Attaching happens only after inflation, so the view handed to bind stays the layout root; a
    // true flag needs a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CopywritingExtractionAdapterPassworGeneratorLogBinding bind(@NonNull View rootView) {
    // Leaves the block as soon as a required view is missing; id then names that view.
    int id;
    missingId: {
      id = R.id.tvPassword;
      ShapeTextView tvPassword = rootView.findViewById(id);
      if (tvPassword == null) {
        break missingId;
      }

      // Reached only once tvPassword was found; reassigning id before each lookup is what lets the
      // exception name the view that failed.
      id = R.id.tvTime;
      ShapeTextView tvTime = rootView.findViewById(id);
      if (tvTime == null) {
        break missingId;
      }

      return new CopywritingExtractionAdapterPassworGeneratorLogBinding((ConstraintLayout) rootView,
          tvPassword, tvTime);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
