/*
 * Holds typed references for the layout R.layout.copywriting_extraction_fragment_pdf_to_text,
 * whose root is a NestedScrollView. The children are the title-bar binding, two shape text views
 * (butSacn and butSave), the ivName TextView, the ivOpen ShapeLinearLayout, the llRoot
 * LinearLayout and the editable tvResult field. inflate creates the tree and passes it to bind,
 * which finds the seven children in order and fails on the first one absent. Callers then work
 * through these fields and getRoot.
 */
package copywriting.extraction.hgfd.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import com.hjq.shape.layout.ShapeLinearLayout;
import com.hjq.shape.view.ShapeEditText;
import com.hjq.shape.view.ShapeTextView;

import copywriting.extraction.hgfd.R;

public final class CopywritingExtractionFragmentPdfToTextBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final CopywritingExtractionLayoutTitleBarBinding bar;

  /**
   * butSacn is spelled this way in both the field and its R.id entry, and bind must use the same
   * spelling or the lookup fails.
   */
  @NonNull
  public final ShapeTextView butSacn;

  @NonNull
  public final ShapeTextView butSave;

  /**
   * Despite its prefix, ivName is a TextView, so it takes text and not an image.
   */
  @NonNull
  public final TextView ivName;

  /**
   * ivOpen is a ShapeLinearLayout, a container, not an ImageView, so a click on it covers all of
   * its children.
   */
  @NonNull
  public final ShapeLinearLayout ivOpen;

  /**
   * llRoot is an inner LinearLayout, found by its own ID. It is separate from rootView, which
   * getRoot returns.
   */
  @NonNull
  public final LinearLayout llRoot;

  /**
   * tvResult is a ShapeEditText, so text placed in it can still be changed by the user before it
   * is read back.
   */
  @NonNull
  public final ShapeEditText tvResult;

  private CopywritingExtractionFragmentPdfToTextBinding(@NonNull NestedScrollView rootView,
      @NonNull CopywritingExtractionLayoutTitleBarBinding bar, @NonNull ShapeTextView butSacn,
      @NonNull ShapeTextView butSave, @NonNull TextView ivName, @NonNull ShapeLinearLayout ivOpen,
      @NonNull LinearLayout llRoot, @NonNull ShapeEditText tvResult) {
    this.rootView = rootView;
    this.bar = bar;
    this.butSacn = butSacn;
    this.butSave = butSave;
    this.ivName = ivName;
    this.ivOpen = ivOpen;
    this.llRoot = llRoot;
    this.tvResult = tvResult;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static CopywritingExtractionFragmentPdfToTextBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CopywritingExtractionFragmentPdfToTextBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to the lines below, so a null parent is allowed only when attachToParent
    // is false.
    View root = inflater.inflate(R.layout.copywriting_extraction_fragment_pdf_to_text, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CopywritingExtractionFragmentPdfToTextBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block turns seven null checks into plain breaks that share one exception path,
    // with no nested ifs.
    missingId: {
      id = R.id.bar;
      View bar = rootView.findViewById(id);
      if (bar == null) {
        break missingId;
      }
      CopywritingExtractionLayoutTitleBarBinding binding_bar = CopywritingExtractionLayoutTitleBarBinding.bind(bar);

      id = R.id.butSacn;
      ShapeTextView butSacn = rootView.findViewById(id);
      if (butSacn == null) {
        break missingId;
      }

      id = R.id.butSave;
      ShapeTextView butSave = rootView.findViewById(id);
      if (butSave == null) {
        break missingId;
      }

      id = R.id.ivName;
      TextView ivName = rootView.findViewById(id);
      if (ivName == null) {
        break missingId;
      }

      id = R.id.ivOpen;
      ShapeLinearLayout ivOpen = rootView.findViewById(id);
      if (ivOpen == null) {
        break missingId;
      }

      id = R.id.llRoot;
      LinearLayout llRoot = rootView.findViewById(id);
      if (llRoot == null) {
        break missingId;
      }

      id = R.id.tvResult;
      ShapeEditText tvResult = rootView.findViewById(id);
      if (tvResult == null) {
        break missingId;
      }

      // The root cast needs a NestedScrollView; the other six views were already type-checked by
      // their typed lookups.
      return new CopywritingExtractionFragmentPdfToTextBinding((NestedScrollView) rootView, binding_bar,
          butSacn, butSave, ivName, ivOpen, llRoot, tvResult);
    }
    // The message names only the first missing ID in the order bar, butSacn, butSave, ivName,
    // ivOpen, llRoot, tvResult.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
