/*
 * Gives typed access to the twenty-seven required children of the activity_filemanager_home layout
 * and to its ConstraintLayout root. The inflate overloads build the view tree and pass its root to
 * bind. bind checks each id in a fixed order, then either calls the private constructor or throws
 * a NullPointerException naming the first absent id. The children include a size label, a text
 * label, an icon and a bottom view for each of apk, image, music and video, plus a
 * CircleProgressView and percent labels; the binding only stores these references and computes
 * nothing.
 */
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

import peq.fg.wxsc.R;

import io.github.milk.ProtobufUtils;

public final class ActivityFilemanagerHomeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Typed as CircleProgressView, so its own methods are callable without a cast.
   */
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

  /**
   * The apk, image, music and video groups each have a size label, a text label, an icon and a
   * bottom view; changing one in the layout means editing its field, its constructor parameter and
   * assignment, and its lookup in bind together.
   */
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
   * Only bind calls this, passing the children in the same order as its lookups; many parameters
   * share a type, so a swapped pair would still compile, and this order must stay in step with the
   * call in bind.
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

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the root passed to the constructor, which is the view bind was given.
    return rootView;
  }

  @NonNull
  public static ActivityFilemanagerHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFilemanagerHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is forced false so the inflater returns this layout's own root, which bind
    // casts to ConstraintLayout; with true it would return the parent instead.
    View root = inflater.inflate(R.layout.activity_filemanager_home, parent, false);
    // With attachToParent true and a null parent, addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFilemanagerHomeBinding bind(@NonNull View rootView) {
    // The body a view binding generator writes: find each view by its id, fail on a missing one.
    int id;
    // Each null lookup breaks out with id left at the failing id; reaching the end of the block
    // means all twenty-seven were found.
    missingId: {
      id = R.id.circle_progress;
      // findViewById searches rootView and its descendants and returns the first match, so if an
      // id appears twice in the layout, the first view found is the one bound.
      CircleProgressView circleProgress = rootView.findViewById(id);
      if (circleProgress == null) {
        break missingId;
      }
      id = R.id.iv_back;
      ImageView ivBack = rootView.findViewById(id);
      if (ivBack == null) {
        break missingId;
      }
      id = R.id.tv_apk_size;
      TextView tvApkSize = rootView.findViewById(id);
      if (tvApkSize == null) {
        break missingId;
      }
      id = R.id.tv_apk_text;
      TextView tvApkText = rootView.findViewById(id);
      if (tvApkText == null) {
        break missingId;
      }
      id = R.id.tv_image_size;
      TextView tvImageSize = rootView.findViewById(id);
      if (tvImageSize == null) {
        break missingId;
      }
      id = R.id.tv_music_size;
      TextView tvMusicSize = rootView.findViewById(id);
      if (tvMusicSize == null) {
        break missingId;
      }
      id = R.id.tv_music_text;
      TextView tvMusicText = rootView.findViewById(id);
      if (tvMusicText == null) {
        break missingId;
      }
      id = R.id.tv_nbcc;
      TextView tvNbcc = rootView.findViewById(id);
      if (tvNbcc == null) {
        break missingId;
      }
      id = R.id.tv_percent;
      TextView tvPercent = rootView.findViewById(id);
      if (tvPercent == null) {
        break missingId;
      }
      id = R.id.tv_percent_num;
      TextView tvPercentNum = rootView.findViewById(id);
      if (tvPercentNum == null) {
        break missingId;
      }
      id = R.id.tv_pic_text;
      TextView tvPicText = rootView.findViewById(id);
      if (tvPicText == null) {
        break missingId;
      }
      id = R.id.tv_spaceinfos;
      TextView tvSpaceinfos = rootView.findViewById(id);
      if (tvSpaceinfos == null) {
        break missingId;
      }
      id = R.id.tv_video_size;
      TextView tvVideoSize = rootView.findViewById(id);
      if (tvVideoSize == null) {
        break missingId;
      }
      id = R.id.tv_video_text;
      TextView tvVideoText = rootView.findViewById(id);
      if (tvVideoText == null) {
        break missingId;
      }
      id = R.id.view_apk_bottom;
      View viewApkBottom = rootView.findViewById(id);
      if (viewApkBottom == null) {
        break missingId;
      }
      // findViewById is generic, so if the layout puts a non-ImageView under view_apk_icon, this
      // assignment throws ClassCastException instead of reporting a missing view.
      id = R.id.view_apk_icon;
      ImageView viewApkIcon = rootView.findViewById(id);
      if (viewApkIcon == null) {
        break missingId;
      }
      id = R.id.view_clean_install_apk;
      View viewCleanInstallApk = rootView.findViewById(id);
      if (viewCleanInstallApk == null) {
        break missingId;
      }
      id = R.id.view_clean_music;
      View viewCleanMusic = rootView.findViewById(id);
      if (viewCleanMusic == null) {
        break missingId;
      }
      id = R.id.view_clean_video;
      View viewCleanVideo = rootView.findViewById(id);
      if (viewCleanVideo == null) {
        break missingId;
      }
      id = R.id.view_image_bottom;
      View viewImageBottom = rootView.findViewById(id);
      if (viewImageBottom == null) {
        break missingId;
      }
      id = R.id.view_image_icon;
      ImageView viewImageIcon = rootView.findViewById(id);
      if (viewImageIcon == null) {
        break missingId;
      }
      id = R.id.view_imagearea;
      View viewImagearea = rootView.findViewById(id);
      if (viewImagearea == null) {
        break missingId;
      }
      id = R.id.view_music_bottom;
      View viewMusicBottom = rootView.findViewById(id);
      if (viewMusicBottom == null) {
        break missingId;
      }
      id = R.id.view_music_icon;
      ImageView viewMusicIcon = rootView.findViewById(id);
      if (viewMusicIcon == null) {
        break missingId;
      }
      // If only view_top and view_video_icon are absent, twenty-four lookups succeed, the
      // twenty-fifth sets id to R.id.view_top and breaks, and view_video_icon is never checked, so
      // the message names view_top alone.
      id = R.id.view_top;
      View viewTop = rootView.findViewById(id);
      if (viewTop == null) {
        break missingId;
      }
      id = R.id.view_video_bottom;
      View viewVideoBottom = rootView.findViewById(id);
      if (viewVideoBottom == null) {
        break missingId;
      }
      id = R.id.view_video_icon;
      ImageView viewVideoIcon = rootView.findViewById(id);
      if (viewVideoIcon == null) {
        break missingId;
      }
      // The cast is the last check: a root that is not a ConstraintLayout fails with
      // ClassCastException only after all twenty-seven lookups pass.
      return new ActivityFilemanagerHomeBinding((ConstraintLayout) rootView, circleProgress, ivBack, tvApkSize, tvApkText, tvImageSize, tvMusicSize, tvMusicText, tvNbcc, tvPercent, tvPercentNum, tvPicText, tvSpaceinfos, tvVideoSize, tvVideoText, viewApkBottom, viewApkIcon, viewCleanInstallApk, viewCleanMusic, viewCleanVideo, viewImageBottom, viewImageIcon, viewImagearea, viewMusicBottom, viewMusicIcon, viewTop, viewVideoBottom, viewVideoIcon);
    }
    // getResourceName turns the int id into its package:type/entry name; it throws
    // Resources.NotFoundException for an id these resources do not know.
    String missingId = rootView.getResources().getResourceName(id);
    // If tv_nbcc is the first absent view, the message is the fixed prefix followed by a name of
    // the form package:id/tv_nbcc; code that handles an absent view has to catch
    // NullPointerException.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
