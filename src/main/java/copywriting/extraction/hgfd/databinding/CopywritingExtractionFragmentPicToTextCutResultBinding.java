/*
 * Holds typed references to the views of copywriting_extraction_fragment_pic_to_text_cut_result:
 * the nested title bar binding, a save button, an ImageView, a LinearLayout and a ShapeEditText.
 * inflate creates the tree and calls bind. bind finds each id in order and constructs the instance
 * only when all five are present; otherwise it throws, naming the first missing one.
 */
package copywriting.extraction.hgfd.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import com.hjq.shape.view.ShapeEditText;
import com.hjq.shape.view.ShapeTextView;

import copywriting.extraction.hgfd.R;

/**
 * Every reference is final and non-null once bind returns, so the fields can be used without null
 * checks.
 */
public final class CopywritingExtractionFragmentPicToTextCutResultBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final CopywritingExtractionLayoutTitleBarBinding bar;

  @NonNull
  public final ShapeTextView butSave;

  @NonNull
  public final ImageView iv;

  @NonNull
  public final LinearLayout llRoot;

  /**
   * tvResult is a ShapeEditText, so its text can be edited by the user as well as set in code.
   */
  @NonNull
  public final ShapeEditText tvResult;

  private CopywritingExtractionFragmentPicToTextCutResultBinding(@NonNull NestedScrollView rootView,
      @NonNull CopywritingExtractionLayoutTitleBarBinding bar, @NonNull ShapeTextView butSave,
      @NonNull ImageView iv, @NonNull LinearLayout llRoot, @NonNull ShapeEditText tvResult) {
    this.rootView = rootView;
    this.bar = bar;
    this.butSave = butSave;
    this.iv = iv;
    this.llRoot = llRoot;
    this.tvResult = tvResult;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static CopywritingExtractionFragmentPicToTextCutResultBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CopywritingExtractionFragmentPicToTextCutResultBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // inflate is told not to attach, so it returns the layout root. With attachToParent true, the
    // view is added to parent afterwards, which needs parent to be non-null.
    View root = inflater.inflate(R.layout.copywriting_extraction_fragment_pic_to_text_cut_result, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CopywritingExtractionFragmentPicToTextCutResultBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id for the error message.
    int id;
    // Example: if llRoot were absent, id would be R.id.llRoot when the block is left, and tvResult
    // would never be looked up.
    missingId: {
      id = R.id.bar;
      View bar = rootView.findViewById(id);
      if (bar == null) {
        break missingId;
      }
      // The title bar's bind runs before the remaining lookups here, so its own failures surface
      // first.
      CopywritingExtractionLayoutTitleBarBinding binding_bar = CopywritingExtractionLayoutTitleBarBinding.bind(bar);

      id = R.id.butSave;
      ShapeTextView butSave = rootView.findViewById(id);
      if (butSave == null) {
        break missingId;
      }

      id = R.id.iv;
      ImageView iv = rootView.findViewById(id);
      if (iv == null) {
        break missingId;
      }

      id = R.id.llRoot;
      LinearLayout llRoot = rootView.findViewById(id);
      if (llRoot == null) {
        break missingId;
      }

      id = R.id.tvResult;
      // A view under this id whose type is not ShapeEditText makes the assignment throw
      // ClassCastException.
      ShapeEditText tvResult = rootView.findViewById(id);
      if (tvResult == null) {
        break missingId;
      }

      return new CopywritingExtractionFragmentPicToTextCutResultBinding((NestedScrollView) rootView,
          binding_bar, butSave, iv, llRoot, tvResult);
    }
    // Reached only by a break, never by falling through, because the labeled block ends in a
    // return.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
