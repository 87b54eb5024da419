package peq.fg.wxsc.databinding;

import evnonor.kzjv.vo.rc.CircleProgressView;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import io.github.milk.ProtobufUtils;

/**
 * The largest binding here, with a circular progress view and per-category size, text, icon and
 * bottom views for pictures, video, music and packages. Every one of the 27 child references is
 * final and non-null.
 */
public final class ActivityFilemanagerHomeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CircleProgressView circleProgress;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final TextView tvApkSize;

  @NonNull
  public final TextView tvApkText;

  @NonNull
  public final TextView tvImageSize;

  @NonNull
  public final TextView tvMusicSize;

  @NonNull
  public final TextView tvMusicText;

  @NonNull
  public final TextView tvNbcc;

  @NonNull
  public final TextView tvPercent;

  @NonNull
  public final TextView tvPercentNum;

  @NonNull
  public final TextView tvPicText;

  @NonNull
  public final TextView tvSpaceinfos;

  @NonNull
  public final TextView tvVideoSize;

  @NonNull
  public final TextView tvVideoText;

  @NonNull
  public final View viewApkBottom;

  @NonNull
  public final ImageView viewApkIcon;

  @NonNull
  public final View viewCleanInstallApk;

  @NonNull
  public final View viewCleanMusic;

  @NonNull
  public final View viewCleanVideo;

  @NonNull
  public final View viewImageBottom;

  @NonNull
  public final ImageView viewImageIcon;

  @NonNull
  public final View viewImagearea;

  @NonNull
  public final View viewMusicBottom;

  @NonNull
  public final ImageView viewMusicIcon;

  @NonNull
  public final View viewTop;

  @NonNull
  public final View viewVideoBottom;

  @NonNull
  public final ImageView viewVideoIcon;

  static {
    // Native initialisation for this class's methods.
    ProtobufUtils.classes10Init1(133);
  }

  /**
   * Private; built only by inflate and bind. It takes 28 arguments, with long runs of TextView,
   * View and ImageView, so any reordering compiles but misassigns widgets. Keep it aligned with
   * the field list.
   */
  private ActivityFilemanagerHomeBinding(@NonNull ConstraintLayout rootView,
      @NonNull CircleProgressView circleProgress, @NonNull ImageView ivBack,
      @NonNull TextView tvApkSize, @NonNull TextView tvApkText, @NonNull TextView tvImageSize,
      @NonNull TextView tvMusicSize, @NonNull TextView tvMusicText, @NonNull TextView tvNbcc,
      @NonNull TextView tvPercent, @NonNull TextView tvPercentNum, @NonNull TextView tvPicText,
      @NonNull TextView tvSpaceinfos, @NonNull TextView tvVideoSize, @NonNull TextView tvVideoText,
      @NonNull View viewApkBottom, @NonNull ImageView viewApkIcon,
      @NonNull View viewCleanInstallApk, @NonNull View viewCleanMusic,
      @NonNull View viewCleanVideo, @NonNull View viewImageBottom, @NonNull ImageView viewImageIcon,
      @NonNull View viewImagearea, @NonNull View viewMusicBottom, @NonNull ImageView viewMusicIcon,
      @NonNull View viewTop, @NonNull View viewVideoBottom, @NonNull ImageView viewVideoIcon) {
    this.rootView = rootView;
    this.circleProgress = circleProgress;
    this.ivBack = ivBack;
    // Size labels pair with their category text labels, for example tvApkSize with tvApkText. The
    // image category pairs tvImageSize with tvPicText rather than a tvImageText.
    this.tvApkSize = tvApkSize;
    this.tvApkText = tvApkText;
    this.tvImageSize = tvImageSize;
    this.tvMusicSize = tvMusicSize;
    this.tvMusicText = tvMusicText;
    this.tvNbcc = tvNbcc;
    this.tvPercent = tvPercent;
    this.tvPercentNum = tvPercentNum;
    this.tvPicText = tvPicText;
    this.tvSpaceinfos = tvSpaceinfos;
    this.tvVideoSize = tvVideoSize;
    this.tvVideoText = tvVideoText;
    // Each category has its own Bottom view and Icon ImageView, and each pair is assigned side by
    // side.
    this.viewApkBottom = viewApkBottom;
    this.viewApkIcon = viewApkIcon;
    this.viewCleanInstallApk = viewCleanInstallApk;
    this.viewCleanMusic = viewCleanMusic;
    this.viewCleanVideo = viewCleanVideo;
    this.viewImageBottom = viewImageBottom;
    this.viewImageIcon = viewImageIcon;
    this.viewImagearea = viewImagearea;
    this.viewMusicBottom = viewMusicBottom;
    this.viewMusicIcon = viewMusicIcon;
    this.viewTop = viewTop;
    this.viewVideoBottom = viewVideoBottom;
    this.viewVideoIcon = viewVideoIcon;
  }

  /**
   * Narrows the root to ConstraintLayout.
   */
  @Override
  @NonNull
  public native ConstraintLayout getRoot();

  @NonNull
  public static native ActivityFilemanagerHomeBinding inflate(@NonNull LayoutInflater inflater);

  /**
   * Parent is nullable; the binding returned is declared non-null.
   */
  @NonNull
  public static native ActivityFilemanagerHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent);

  /**
   * Binds to an existing root rather than inflating a new one.
   */
  @NonNull
  public static native ActivityFilemanagerHomeBinding bind(@NonNull View rootView);
}
