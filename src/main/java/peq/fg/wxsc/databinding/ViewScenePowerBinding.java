/*
 * Holds typed references to a charging-status panel under a LinearLayout root. The panel has three
 * CircleRoundingAnim state views, six TextViews for readings and a LottieAnimationView. The
 * private constructor stores the eleven references. getRoot, both inflate forms and bind are
 * native methods implemented outside Java, so the way views are found is not expressed here. The
 * static block runs at class initialisation, before any of those methods can complete.
 */
package peq.fg.wxsc.databinding;

import evnonor.kzjv.vo.rc.CircleRoundingAnim;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.airbnb.lottie.LottieAnimationView;

import io.github.milk.ProtobufUtils;

public final class ViewScenePowerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The three CircleRoundingAnim fields share one type and differ only by suffix. Only the
   * position of the constructor arguments decides which view ends up in each field.
   */
  @NonNull
  public final CircleRoundingAnim chargeState01;

  @NonNull
  public final CircleRoundingAnim chargeState02;

  @NonNull
  public final CircleRoundingAnim chargeState03;

  /**
   * The six TextView fields also share one type, so the compiler cannot catch two of them being
   * swapped.
   */
  @NonNull
  public final TextView tvCurrentValue;

  @NonNull
  public final TextView tvFullTime;

  @NonNull
  public final TextView tvPowerApp;

  @NonNull
  public final TextView tvPowerCapacity;

  @NonNull
  public final TextView tvPowerTemp;

  @NonNull
  public final TextView tvPowerVoltage;

  @NonNull
  public final LottieAnimationView viewPowerLottie;

  // Native class initialisation.
  static {
    // Runs once when the class is initialised.
    ProtobufUtils.classes10Init1(605);
  }

  /**
   * Parameters come in the same order as the field declarations. A call that swaps two arguments
   * of the same type compiles and wires the wrong views with no error.
   */
  private ViewScenePowerBinding(@NonNull LinearLayout rootView,
      @NonNull CircleRoundingAnim chargeState01, @NonNull CircleRoundingAnim chargeState02,
      @NonNull CircleRoundingAnim chargeState03, @NonNull TextView tvCurrentValue,
      @NonNull TextView tvFullTime, @NonNull TextView tvPowerApp, @NonNull TextView tvPowerCapacity,
      @NonNull TextView tvPowerTemp, @NonNull TextView tvPowerVoltage,
      @NonNull LottieAnimationView viewPowerLottie) {
    this.rootView = rootView;
    this.chargeState01 = chargeState01;
    this.chargeState02 = chargeState02;
    this.chargeState03 = chargeState03;
    this.tvCurrentValue = tvCurrentValue;
    this.tvFullTime = tvFullTime;
    this.tvPowerApp = tvPowerApp;
    this.tvPowerCapacity = tvPowerCapacity;
    this.tvPowerTemp = tvPowerTemp;
    this.tvPowerVoltage = tvPowerVoltage;
    this.viewPowerLottie = viewPowerLottie;
  }

  @Override
  @NonNull
  public native LinearLayout getRoot();

  @NonNull
  public static native ViewScenePowerBinding inflate(@NonNull LayoutInflater inflater);

  @NonNull
  public static native ViewScenePowerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent);

  @NonNull
  public static native ViewScenePowerBinding bind(@NonNull View rootView);
}
