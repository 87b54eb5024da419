/*
 * Wraps the views of the copywriting_extraction_fragment_pic_compress_edit layout in one object
 * whose public final fields hold direct references, so callers reach the title bar, two save
 * buttons, the image, the seek bar and the text views without doing their own lookups. Both
 * inflate overloads end in bind. bind looks up every required id in a fixed order and then either
 * builds the instance through the private constructor or throws, naming the first absent id.
 * getRoot hands back the scroll view that bind received.
 */
package copywriting.extraction.hgfd.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatSeekBar;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import com.hjq.shape.view.ShapeTextView;

import copywriting.extraction.hgfd.R;

/**
 * All fields are final and set once in the private constructor, so an instance only comes from
 * bind and its view references never change afterwards.
 */
public final class CopywritingExtractionFragmentPicCompressEditBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  /**
   * bar is itself a binding of the title-bar layout, built by that class's bind on the view found
   * under R.id.bar, so its children are reached as bar.tvTitle, bar.ivBack and so on.
   */
  @NonNull
  public final CopywritingExtractionLayoutTitleBarBinding bar;

  @NonNull
  public final ShapeTextView butSave;

  @NonNull
  public final ShapeTextView butSave2;

  @NonNull
  public final ImageView iv;

  @NonNull
  public final LinearLayout llEdit;

  @NonNull
  public final LinearLayout llRoot2;

  @NonNull
  public final TextView pwdLenghtTv;

  @NonNull
  public final AppCompatSeekBar seekBar;

  @NonNull
  public final TextView tvTip;

  private CopywritingExtractionFragmentPicCompressEditBinding(@NonNull NestedScrollView rootView,
      @NonNull CopywritingExtractionLayoutTitleBarBinding bar, @NonNull ShapeTextView butSave,
      @NonNull ShapeTextView butSave2, @NonNull ImageView iv, @NonNull LinearLayout llEdit,
      @NonNull LinearLayout llRoot2, @NonNull TextView pwdLenghtTv,
      @NonNull AppCompatSeekBar seekBar, @NonNull TextView tvTip) {
    this.rootView = rootView;
    this.bar = bar;
    this.butSave = butSave;
    this.butSave2 = butSave2;
    this.iv = iv;
    this.llEdit = llEdit;
    this.llRoot2 = llRoot2;
    this.pwdLenghtTv = pwdLenghtTv;
    this.seekBar = seekBar;
    this.tvTip = tvTip;
  }

  /**
   * Returns the root exactly as bind received it, already cast to NestedScrollView; no lookup
   * happens here.
   */
  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  /**
   * With no parent, the inflater has nothing to build layout params from, so the root carries none
   * until the caller adds it to a container.
   */
  @NonNull
  public static CopywritingExtractionFragmentPicCompressEditBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CopywritingExtractionFragmentPicCompressEditBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params for the root. false keeps
    // inflate from adding the root itself, and the branch below does that instead, so bind always
    // gets the layout's own root rather than the parent.
    View root = inflater.inflate(R.layout.copywriting_extraction_fragment_pic_compress_edit, parent, false);
    // When attachToParent is true, parent must not be null, or addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CopywritingExtractionFragmentPicCompressEditBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id for the error message.
    int id;
    // Checks run in declaration order, so when several ids are missing the exception names the
    // first. With bar and butSave present but butSave2 absent, id holds R.id.butSave2 at the break
    // and later ids are never checked.
    missingId: {
      id = R.id.bar;
      View bar = rootView.findViewById(id);
      if (bar == null) {
        break missingId;
      }
      // Binding the nested title bar here means a title bar that lacks one of its own ids throws
      // from that class's bind, naming that inner id, before any later id in this method is
      // checked.
      CopywritingExtractionLayoutTitleBarBinding binding_bar = CopywritingExtractionLayoutTitleBarBinding.bind(bar);

      id = R.id.butSave;
      ShapeTextView butSave = rootView.findViewById(id);
      if (butSave == null) {
        break missingId;
      }

      id = R.id.butSave2;
      ShapeTextView butSave2 = rootView.findViewById(id);
      if (butSave2 == null) {
        break missingId;
      }

      id = R.id.iv;
      ImageView iv = rootView.findViewById(id);
      if (iv == null) {
        break missingId;
      }

      id = R.id.llEdit;
      LinearLayout llEdit = rootView.findViewById(id);
      if (llEdit == null) {
        break missingId;
      }

      id = R.id.llRoot2;
      LinearLayout llRoot2 = rootView.findViewById(id);
      if (llRoot2 == null) {
        break missingId;
      }

      id = R.id.pwdLenghtTv;
      TextView pwdLenghtTv = rootView.findViewById(id);
      if (pwdLenghtTv == null) {
        break missingId;
      }

      id = R.id.seekBar;
      // As with every lookup here, the found view must be of the declared type, or the assignment
      // throws ClassCastException.
      AppCompatSeekBar seekBar = rootView.findViewById(id);
      if (seekBar == null) {
        break missingId;
      }

      id = R.id.tvTip;
      TextView tvTip = rootView.findViewById(id);
      if (tvTip == null) {
        break missingId;
      }

      // The root itself must be a NestedScrollView, or this cast throws ClassCastException even
      // though every id was found.
      return new CopywritingExtractionFragmentPicCompressEditBinding((NestedScrollView) rootView,
          binding_bar, butSave, butSave2, iv, llEdit, llRoot2, pwdLenghtTv, seekBar, tvTip);
    }
    // Only reached through a break; id then holds the one lookup that returned null, and
    // getResourceName turns it into the full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
