/*
 * Binds the copywriting_extraction_fragment_mv_to_compress_edit layout, a NestedScrollView root
 * with nine required children: a nested title-bar binding, two ShapeTextViews, an ImageView, two
 * LinearLayouts, two TextViews and an AppCompatSeekBar. inflate creates the view tree, and bind
 * walks the ids in declaration order, wrapping bar first and then fetching each remaining child.
 * The holder is therefore built only from a fully resolved tree. Callers read the public final
 * fields directly and use getRoot for the scroll view.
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

public final class CopywritingExtractionFragmentMvToCompressEditBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  /**
   * Nested binding built by CopywritingExtractionLayoutTitleBarBinding.bind from the view with id
   * bar.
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

  private CopywritingExtractionFragmentMvToCompressEditBinding(@NonNull NestedScrollView rootView,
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

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static CopywritingExtractionFragmentMvToCompressEditBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CopywritingExtractionFragmentMvToCompressEditBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the returned view the NestedScrollView root even when a parent is supplied,
    // which the cast in bind relies on.
    View root = inflater.inflate(R.layout.copywriting_extraction_fragment_mv_to_compress_edit, parent, false);
    if (attachToParent) {
      // parent must be non-null here; the flag takes effect only through this explicit addView.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CopywritingExtractionFragmentMvToCompressEditBinding bind(@NonNull View rootView) {
    // Leaves the block as soon as a required view is missing; id then names that view.
    int id;
    missingId: {
      id = R.id.bar;
      View bar = rootView.findViewById(id);
      if (bar == null) {
        break missingId;
      }
      // Wrapping bar before the other lookups means an exception from the nested bind comes before
      // any check below.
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

      // Each lookup casts to its variable's type, so a view with this id but another class throws
      // ClassCastException rather than breaking out.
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

      // AppCompatSeekBar is required by type here; a plain SeekBar under this id fails the
      // assignment with ClassCastException.
      id = R.id.seekBar;
      AppCompatSeekBar seekBar = rootView.findViewById(id);
      if (seekBar == null) {
        break missingId;
      }

      id = R.id.tvTip;
      TextView tvTip = rootView.findViewById(id);
      if (tvTip == null) {
        break missingId;
      }

      // Argument order must match the constructor's parameters; the holder stores them without
      // further checks.
      return new CopywritingExtractionFragmentMvToCompressEditBinding((NestedScrollView) rootView,
          binding_bar, butSave, butSave2, iv, llEdit, llRoot2, pwdLenghtTv, seekBar, tvTip);
    }
    // Example: with every view up to seekBar found but tvTip absent, id equals R.id.tvTip and the
    // exception names tvTip.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
