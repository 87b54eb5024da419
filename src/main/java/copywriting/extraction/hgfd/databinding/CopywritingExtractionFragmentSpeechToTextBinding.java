/*
 * Exposes the views of the copywriting_extraction_fragment_speech_to_text layout as typed public
 * fields: the nested title bar binding, two ShapeTextView buttons, a TextView, a
 * ShapeLinearLayout, a LinearLayout and a ShapeEditText. Both inflate overloads create the view
 * tree and delegate to bind. bind looks up seven ids one after another and only calls the private
 * constructor once all are found; the first null lookup ends the search and becomes a
 * NullPointerException naming that id.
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

/**
 * Instances are immutable holders: the constructor only copies its arguments, and getRoot returns
 * the stored scroll view.
 */
public final class CopywritingExtractionFragmentSpeechToTextBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final CopywritingExtractionLayoutTitleBarBinding bar;

  @NonNull
  public final ShapeTextView butSacn;

  @NonNull
  public final ShapeTextView butSave;

  /**
   * ivName is declared a plain TextView, so a TextView or any subclass of it under this id passes
   * the assignment.
   */
  @NonNull
  public final TextView ivName;

  @NonNull
  public final ShapeLinearLayout ivOpen;

  @NonNull
  public final LinearLayout llRoot;

  @NonNull
  public final ShapeEditText tvResult;

  private CopywritingExtractionFragmentSpeechToTextBinding(@NonNull NestedScrollView rootView,
      @NonNull CopywritingExtractionLayoutTitleBarBinding bar, @NonNull ShapeTextView butSacn,
      @NonNull ShapeTextView butSave, @NonNull TextView ivName,
      @NonNull ShapeLinearLayout ivOpen, @NonNull LinearLayout llRoot,
      @NonNull ShapeEditText tvResult) {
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
  public static CopywritingExtractionFragmentSpeechToTextBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * If attachToParent is true and parent is null, parent.addView throws NullPointerException after
   * the layout has already been inflated.
   */
  @NonNull
  public static CopywritingExtractionFragmentSpeechToTextBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed so that inflate returns the layout's root; with true it would return parent,
    // and the NestedScrollView cast in bind would then fail.
    View root = inflater.inflate(R.layout.copywriting_extraction_fragment_speech_to_text, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CopywritingExtractionFragmentSpeechToTextBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id for the error message.
    int id;
    // Lookup order is bar, butSacn, butSave, ivName, ivOpen, llRoot, tvResult. If both ivName and
    // tvResult are missing, the break happens at ivName and the message names id/ivName only.
    missingId: {
      id = R.id.bar;
      View bar = rootView.findViewById(id);
      if (bar == null) {
        break missingId;
      }
      // A title bar missing one of its own views throws from inside this call, with the title
      // bar's id in the message rather than R.id.bar.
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

      // Reached only when all seven lookups succeeded; the root must also be a NestedScrollView,
      // or this cast throws ClassCastException.
      return new CopywritingExtractionFragmentSpeechToTextBinding((NestedScrollView) rootView,
          binding_bar, butSacn, butSave, ivName, ivOpen, llRoot, tvResult);
    }
    // id still holds the value assigned just before the failed lookup, which is how the message
    // identifies the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
