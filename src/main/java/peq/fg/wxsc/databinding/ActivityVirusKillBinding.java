/*
 * Binds a RelativeLayout-rooted layout holding five numbered ImageViews, two LottieAnimationViews
 * and a nested RelativeLayout, all as final fields. Instances come from the static native inflate
 * and bind methods, since the constructor is private. The static block runs once before the first
 * of those calls.
 */
package peq.fg.wxsc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.airbnb.lottie.LottieAnimationView;

import io.github.milk.ProtobufUtils;

public final class ActivityVirusKillBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * ivScanBg01 through ivScanBg05 are separate fields rather than an array, so code that treats
   * them as a set must name all five.
   */
  @NonNull
  public final ImageView ivScanBg01;

  @NonNull
  public final ImageView ivScanBg02;

  @NonNull
  public final ImageView ivScanBg03;

  @NonNull
  public final ImageView ivScanBg04;

  @NonNull
  public final ImageView ivScanBg05;

  @NonNull
  public final LottieAnimationView lottie;

  @NonNull
  public final LottieAnimationView lottie2;

  @NonNull
  public final RelativeLayout vLottie2;

  static {
    ProtobufUtils.classes10Init1(312);
  }

  /**
   * Stores the nine arguments as passed. The five ImageView parameters share one type, so a mix-up
   * in their order would still compile.
   */
  private ActivityVirusKillBinding(@NonNull RelativeLayout rootView, @NonNull ImageView ivScanBg01,
      @NonNull ImageView ivScanBg02, @NonNull ImageView ivScanBg03, @NonNull ImageView ivScanBg04,
      @NonNull ImageView ivScanBg05, @NonNull LottieAnimationView lottie,
      @NonNull LottieAnimationView lottie2, @NonNull RelativeLayout vLottie2) {
    this.rootView = rootView;
    this.ivScanBg01 = ivScanBg01;
    this.ivScanBg02 = ivScanBg02;
    this.ivScanBg03 = ivScanBg03;
    this.ivScanBg04 = ivScanBg04;
    this.ivScanBg05 = ivScanBg05;
    this.lottie = lottie;
    this.lottie2 = lottie2;
    this.vLottie2 = vLottie2;
  }

  @Override
  @NonNull
  public native RelativeLayout getRoot();

  @NonNull
  public static native ActivityVirusKillBinding inflate(@NonNull LayoutInflater inflater);

  @NonNull
  public static native ActivityVirusKillBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent);

  @NonNull
  public static native ActivityVirusKillBinding bind(@NonNull View rootView);
}
