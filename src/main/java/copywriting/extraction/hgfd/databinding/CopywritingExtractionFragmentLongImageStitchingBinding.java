/*
 * Binds the copywriting_extraction_fragment_long_image_stitching layout, whose NestedScrollView
 * root holds one required FrameLayout with id AddFragment, the same id and type the add-watermark
 * binding expects. The inflate overloads inflate the layout and forward to bind, which turns a
 * missing child into a NullPointerException carrying the id's resource name.
 */
package copywriting.extraction.hgfd.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import copywriting.extraction.hgfd.R;

public final class CopywritingExtractionFragmentLongImageStitchingBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final FrameLayout AddFragment;

  private CopywritingExtractionFragmentLongImageStitchingBinding(@NonNull NestedScrollView rootView,
      @NonNull FrameLayout AddFragment) {
    this.rootView = rootView;
    this.AddFragment = AddFragment;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static CopywritingExtractionFragmentLongImageStitchingBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no parent-derived layout params and stays
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CopywritingExtractionFragmentLongImageStitchingBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.copywriting_extraction_fragment_long_image_stitching, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CopywritingExtractionFragmentLongImageStitchingBinding bind(@NonNull View rootView) {
    // Leaves the block as soon as a required view is missing; id then names that view.
    int id;
    missingId: {
      id = R.id.AddFragment;
      // findViewById checks rootView itself and all its descendants, so the child is found at any
      // depth under the root.
      FrameLayout AddFragment = rootView.findViewById(id);
      if (AddFragment == null) {
        break missingId;
      }

      // Casting to NestedScrollView throws ClassCastException if bind is given a root of another
      // type.
      return new CopywritingExtractionFragmentLongImageStitchingBinding((NestedScrollView) rootView,
          AddFragment);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
