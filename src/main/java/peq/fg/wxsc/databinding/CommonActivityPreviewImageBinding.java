/*
 * Typed references for a layout with a ConstraintLayout root and ten views: a HackyViewPager
 * previewImageVpContent, a RecyclerView recycleView, ImageViews ivBack and previewImageIvDownload,
 * four TextViews and two plain Views, viewTop and viewBottom. The private constructor only stores
 * them. getRoot, both inflate overloads and bind are native, and ProtobufUtils.classes10Init1 runs
 * on class initialisation.
 */
package peq.fg.wxsc.databinding;

import evnonor.kzjv.vo.rc.HackyViewPager;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import io.github.milk.ProtobufUtils;

public final class CommonActivityPreviewImageBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView previewImageIvDownload;

  @NonNull
  public final HackyViewPager previewImageVpContent;

  @NonNull
  public final RecyclerView recycleView;

  @NonNull
  public final TextView tvDelete;

  @NonNull
  public final TextView tvPos;

  @NonNull
  public final TextView tvSelectCount;

  @NonNull
  public final TextView tvSelectimage;

  /**
   * Declared as a plain View, so without a cast only View methods are available through it.
   */
  @NonNull
  public final View viewBottom;

  @NonNull
  public final View viewTop;

  // Native initialisation for this class.
  static {
    ProtobufUtils.classes10Init1(426);
  }

  /**
   * Ten view parameters follow the field order. Neighbours of the same type, such as tvSelectCount
   * and tvSelectimage, or viewBottom and viewTop, can be swapped without a compile error.
   */
  private CommonActivityPreviewImageBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivBack, @NonNull ImageView previewImageIvDownload,
      @NonNull HackyViewPager previewImageVpContent, @NonNull RecyclerView recycleView,
      @NonNull TextView tvDelete, @NonNull TextView tvPos, @NonNull TextView tvSelectCount,
      @NonNull TextView tvSelectimage, @NonNull View viewBottom, @NonNull View viewTop) {
    this.rootView = rootView;
    this.ivBack = ivBack;
    this.previewImageIvDownload = previewImageIvDownload;
    this.previewImageVpContent = previewImageVpContent;
    this.recycleView = recycleView;
    this.tvDelete = tvDelete;
    this.tvPos = tvPos;
    this.tvSelectCount = tvSelectCount;
    this.tvSelectimage = tvSelectimage;
    this.viewBottom = viewBottom;
    this.viewTop = viewTop;
  }

  /**
   * Typed as ConstraintLayout, unlike ActivityWxcleanHomeBinding and CommonActivityBaseBinding,
   * whose roots are RelativeLayout and LinearLayout.
   */
  @Override
  @NonNull
  public native ConstraintLayout getRoot();

  @NonNull
  public static native CommonActivityPreviewImageBinding inflate(@NonNull LayoutInflater inflater);

  @NonNull
  public static native CommonActivityPreviewImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent);

  @NonNull
  public static native CommonActivityPreviewImageBinding bind(@NonNull View rootView);
}
