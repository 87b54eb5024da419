/*
 * Binds the copywriting_extraction_fragment_pic_to_text_cut layout, whose root is a LinearLayout,
 * to an object exposing the nested title bar binding and a CropSelectView. Either inflate overload
 * creates the tree and passes its root to bind. bind finds both ids and fails on the first absent
 * one with a NullPointerException that names it.
 */
package copywriting.extraction.hgfd.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import copywriting.extraction.hgfd.R;
import copywriting.extraction.hgfd.view.CropSelectView;

public final class CopywritingExtractionFragmentPicToTextCutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CopywritingExtractionLayoutTitleBarBinding bar;

  /**
   * iv is typed as CropSelectView, so callers use that class's methods on it directly, without a
   * cast.
   */
  @NonNull
  public final CropSelectView iv;

  private CopywritingExtractionFragmentPicToTextCutBinding(@NonNull LinearLayout rootView,
      @NonNull CopywritingExtractionLayoutTitleBarBinding bar,
      @NonNull CropSelectView iv) {
    this.rootView = rootView;
    this.bar = bar;
    this.iv = iv;
  }

  /**
   * The return type narrows ViewBinding's View to LinearLayout, matching the cast in bind.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CopywritingExtractionFragmentPicToTextCutBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CopywritingExtractionFragmentPicToTextCutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Layout params come from parent when one is given. Attaching happens separately below, so
    // bind still receives this layout's root.
    View root = inflater.inflate(R.layout.copywriting_extraction_fragment_pic_to_text_cut, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CopywritingExtractionFragmentPicToTextCutBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id for the error message.
    int id;
    // Only two ids are checked, and bar is resolved first, so a layout missing both reports bar.
    missingId: {
      id = R.id.bar;
      View bar = rootView.findViewById(id);
      if (bar == null) {
        break missingId;
      }
      CopywritingExtractionLayoutTitleBarBinding binding_bar = CopywritingExtractionLayoutTitleBarBinding.bind(bar);

      id = R.id.iv;
      // The view with this id must be a CropSelectView, or the assignment throws
      // ClassCastException.
      CropSelectView iv = rootView.findViewById(id);
      if (iv == null) {
        break missingId;
      }

      // Throws ClassCastException when rootView is not a LinearLayout.
      return new CopywritingExtractionFragmentPicToTextCutBinding((LinearLayout) rootView,
          binding_bar, iv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
