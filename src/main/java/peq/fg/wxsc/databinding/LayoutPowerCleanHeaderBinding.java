/*
 * Binds a power-saving header rooted in a RelativeLayout: a custom BattaryView, two nested
 * LinearLayouts, six text views and a Lottie animation view. Callers obtain instances only through
 * the static inflate and bind methods because the constructor is private, and getRoot serves the
 * ViewBinding contract of returning that root.
 */
package peq.fg.wxsc.databinding;

import evnonor.kzjv.vo.rc.BattaryView;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.airbnb.lottie.LottieAnimationView;

import io.github.milk.ProtobufUtils;

public final class LayoutPowerCleanHeaderBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * The only field whose type comes from the app's own evnonor.kzjv.vo.rc package rather than the
   * platform or a library, so renaming or moving BattaryView means changing this import and field
   * type together.
   */
  @NonNull
  public final BattaryView bvView;

  @NonNull
  public final LinearLayout llPowerLow;

  @NonNull
  public final LinearLayout llTime;

  @NonNull
  public final TextView tvAfterUpdate;

  @NonNull
  public final TextView tvHint;

  @NonNull
  public final TextView tvHour;

  @NonNull
  public final TextView tvMini;

  @NonNull
  public final TextView tvMiniUnit;

  @NonNull
  public final TextView tvUnitHour;

  @NonNull
  public final LottieAnimationView viewLottieSuperSavingPower;

  // Native initialisation for this class.
  static {
    ProtobufUtils.classes10Init1(226);
  }

  /**
   * Six consecutive TextView parameters after the two LinearLayouts make a silent swap easy; each
   * argument lands in the field of the same name.
   */
  private LayoutPowerCleanHeaderBinding(@NonNull RelativeLayout rootView,
      @NonNull BattaryView bvView, @NonNull LinearLayout llPowerLow, @NonNull LinearLayout llTime,
      @NonNull TextView tvAfterUpdate, @NonNull TextView tvHint, @NonNull TextView tvHour,
      @NonNull TextView tvMini, @NonNull TextView tvMiniUnit, @NonNull TextView tvUnitHour,
      @NonNull LottieAnimationView viewLottieSuperSavingPower) {
    this.rootView = rootView;
    this.bvView = bvView;
    this.llPowerLow = llPowerLow;
    this.llTime = llTime;
    this.tvAfterUpdate = tvAfterUpdate;
    this.tvHint = tvHint;
    this.tvHour = tvHour;
    this.tvMini = tvMini;
    this.tvMiniUnit = tvMiniUnit;
    this.tvUnitHour = tvUnitHour;
    this.viewLottieSuperSavingPower = viewLottieSuperSavingPower;
  }

  @Override
  @NonNull
  public native RelativeLayout getRoot();

  @NonNull
  public static native LayoutPowerCleanHeaderBinding inflate(LayoutInflater inflater);

  @NonNull
  public static native LayoutPowerCleanHeaderBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent);

  @NonNull
  public static native LayoutPowerCleanHeaderBinding bind(View rootView);
}
