/*
 * Gives typed access to the views of the copywriting_extraction_fragment_pic_to_text layout: the
 * nested title bar binding, two ShapeTextView buttons and a ShapeLinearLayout. inflate builds the
 * view tree and hands it to bind. bind resolves each id in turn and constructs the object only
 * when every view is found; otherwise it throws with the name of the missing id.
 */
package copywriting.extraction.hgfd.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import com.hjq.shape.layout.ShapeLinearLayout;
import com.hjq.shape.view.ShapeTextView;

import copywriting.extraction.hgfd.R;

/**
 * An instance holds references found once at bind time, and nothing is looked up again later.
 */
public final class CopywritingExtractionFragmentPicToTextBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final CopywritingExtractionLayoutTitleBarBinding bar;

  @NonNull
  public final ShapeTextView butLoadFile;

  @NonNull
  public final ShapeTextView butPic;

  @NonNull
  public final ShapeLinearLayout ivOpen;

  private CopywritingExtractionFragmentPicToTextBinding(@NonNull NestedScrollView rootView,
      @NonNull CopywritingExtractionLayoutTitleBarBinding bar, @NonNull ShapeTextView butLoadFile,
      @NonNull ShapeTextView butPic, @NonNull ShapeLinearLayout ivOpen) {
    this.rootView = rootView;
    this.bar = bar;
    this.butLoadFile = butLoadFile;
    this.butPic = butPic;
    this.ivOpen = ivOpen;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  /**
   * Shortcut for inflating with a null parent and no attaching; the caller then adds getRoot to a
   * container itself.
   */
  @NonNull
  public static CopywritingExtractionFragmentPicToTextBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CopywritingExtractionFragmentPicToTextBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here and adding the view below keeps root as the layout's top view, so the
    // cast in bind sees the scroll view and not the parent.
    View root = inflater.inflate(R.layout.copywriting_extraction_fragment_pic_to_text, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CopywritingExtractionFragmentPicToTextBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id for the error message.
    int id;
    // With bar, butLoadFile and butPic found but no ivOpen, the last id assigned is R.id.ivOpen
    // and the message ends in id/ivOpen.
    missingId: {
      id = R.id.bar;
      View bar = rootView.findViewById(id);
      if (bar == null) {
        break missingId;
      }
      CopywritingExtractionLayoutTitleBarBinding binding_bar = CopywritingExtractionLayoutTitleBarBinding.bind(bar);

      id = R.id.butLoadFile;
      ShapeTextView butLoadFile = rootView.findViewById(id);
      if (butLoadFile == null) {
        break missingId;
      }

      id = R.id.butPic;
      ShapeTextView butPic = rootView.findViewById(id);
      if (butPic == null) {
        break missingId;
      }

      id = R.id.ivOpen;
      // ivOpen is declared a ShapeLinearLayout, so a view of another type under this id makes the
      // assignment throw ClassCastException.
      ShapeLinearLayout ivOpen = rootView.findViewById(id);
      if (ivOpen == null) {
        break missingId;
      }

      // Casting here makes bind fail with ClassCastException when it is given any root that is not
      // a NestedScrollView, such as one of the layout's child views.
      return new CopywritingExtractionFragmentPicToTextBinding((NestedScrollView) rootView,
          binding_bar, butLoadFile, butPic, ivOpen);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
