/*
 * Holds typed references to thirteen child views of a LinearLayout-rooted layout, mixing framework
 * widgets with a LottieAnimationView and the OneKeyCircleBtnView type. The private constructor
 * fills all fields once. getRoot, both inflate overloads and bind are declared native, so the Java
 * code fixes only their types and @NonNull returns.
 */
package peq.fg.wxsc.databinding;

import evnonor.kzjv.vo.rc.OneKeyCircleBtnView;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.airbnb.lottie.LottieAnimationView;

import io.github.milk.ProtobufUtils;

public final class ActivityDebugBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout bxmFlAdContainer1;

  @NonNull
  public final FrameLayout bxmFlAdContainer2;

  @NonNull
  public final ImageView iconApp;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final TextView tvClean;

  @NonNull
  public final TextView tvDebugContent;

  @NonNull
  public final TextView tvFinish;

  @NonNull
  public final TextView tvGotoMidas;

  @NonNull
  public final TextView tvHideIcon;

  @NonNull
  public final TextView tvLottie;

  @NonNull
  public final TextView tvShortcut;

  /**
   * Typed as the Lottie library's animation view, so callers can control its animation without a
   * cast.
   */
  @NonNull
  public final LottieAnimationView viewLottieBottom;

  /**
   * Typed as OneKeyCircleBtnView rather than View, so its own methods are reachable without a
   * cast; the viewTop fields in ActivityCleanFinishBinding and ActivityFilemanagerHomeBinding are
   * plain Views.
   */
  @NonNull
  public final OneKeyCircleBtnView viewTop;

  static {
    // Native initialisation for this class's methods.
    ProtobufUtils.classes10Init1(609);
  }

  /**
   * Stores the fourteen arguments in order with no null checks.
   */
  private ActivityDebugBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout bxmFlAdContainer1, @NonNull FrameLayout bxmFlAdContainer2,
      @NonNull ImageView iconApp, @NonNull ImageView ivBack, @NonNull TextView tvClean,
      @NonNull TextView tvDebugContent, @NonNull TextView tvFinish, @NonNull TextView tvGotoMidas,
      @NonNull TextView tvHideIcon, @NonNull TextView tvLottie, @NonNull TextView tvShortcut,
      @NonNull LottieAnimationView viewLottieBottom, @NonNull OneKeyCircleBtnView viewTop) {
    this.rootView = rootView;
    this.bxmFlAdContainer1 = bxmFlAdContainer1;
    this.bxmFlAdContainer2 = bxmFlAdContainer2;
    this.iconApp = iconApp;
    this.ivBack = ivBack;
    this.tvClean = tvClean;
    this.tvDebugContent = tvDebugContent;
    this.tvFinish = tvFinish;
    this.tvGotoMidas = tvGotoMidas;
    this.tvHideIcon = tvHideIcon;
    this.tvLottie = tvLottie;
    this.tvShortcut = tvShortcut;
    this.viewLottieBottom = viewLottieBottom;
    this.viewTop = viewTop;
  }

  @Override
  @NonNull
  public native LinearLayout getRoot();

  @NonNull
  public static native ActivityDebugBinding inflate(@NonNull LayoutInflater inflater);

  @NonNull
  public static native ActivityDebugBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent);

  /**
   * Declared native; typed to map an inflated root View to a non-null binding.
   */
  @NonNull
  public static native ActivityDebugBinding bind(@NonNull View rootView);
}
