/*
 * Holds typed, final references to a ConstraintLayout root and twenty-six views inside it. Those
 * views are frame, linear and relative layouts, image and text views, and one TouchToUnLockView.
 * The only constructor is private and just stores each view, so instances come from the static
 * inflate and bind factories, which are declared native. A static initializer runs
 * ProtobufUtils.classes10Init1 once during class initialization, and the JVM finishes that before
 * any factory or the constructor can run.
 */
package peq.fg.wxsc.databinding;

import locker.screen.ui.widget.lockview.TouchToUnLockView;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import io.github.milk.ProtobufUtils;

/**
 * Every view field is public and final, so callers read views directly but can never replace one
 * once the binding exists.
 */
public final class ActivityLockBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout fAdContainer;

  @NonNull
  public final ImageView ivFileBtn;

  @NonNull
  public final ImageView ivFileTag;

  @NonNull
  public final ImageView ivRamBtn;

  @NonNull
  public final ImageView ivRamTag;

  @NonNull
  public final ImageView ivVirusBtn;

  @NonNull
  public final ImageView ivVirusTag;

  @NonNull
  public final ImageView ivWeatherState;

  @NonNull
  public final LinearLayout linFeatureContainer;

  @NonNull
  public final LinearLayout linTemBottom;

  @NonNull
  public final LinearLayout linTemTop;

  @NonNull
  public final LinearLayout lockAdContainer;

  @NonNull
  public final LinearLayout lockDateTimeLayout;

  @NonNull
  public final TextView lockDateTxt;

  @NonNull
  public final LinearLayout lockTimeLayout;

  @NonNull
  public final TextView lockTimeTxt;

  /**
   * Typed as the custom TouchToUnLockView rather than a platform widget, so callers can use its
   * own methods without a cast.
   */
  @NonNull
  public final TouchToUnLockView lockUnlockView;

  @NonNull
  public final RelativeLayout relCleanFile;

  @NonNull
  public final RelativeLayout relCleanRam;

  @NonNull
  public final RelativeLayout relCleanVirus;

  @NonNull
  public final TextView tvCity;

  @NonNull
  public final TextView tvFileSize;

  @NonNull
  public final TextView tvRamSize;

  @NonNull
  public final TextView tvVirusSize;

  @NonNull
  public final TextView tvWeatherState;

  @NonNull
  public final TextView tvWeatherTemp;

  static {
    // Runs once, when the JVM initializes this class. That happens before the first static call or
    // instance creation, so this call always comes ahead of inflate, bind and the constructor.
    ProtobufUtils.classes10Init1(34);
  }

  private ActivityLockBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout fAdContainer, @NonNull ImageView ivFileBtn, @NonNull ImageView ivFileTag,
      @NonNull ImageView ivRamBtn, @NonNull ImageView ivRamTag, @NonNull ImageView ivVirusBtn,
      @NonNull ImageView ivVirusTag, @NonNull ImageView ivWeatherState,
      @NonNull LinearLayout linFeatureContainer, @NonNull LinearLayout linTemBottom,
      @NonNull LinearLayout linTemTop, @NonNull LinearLayout lockAdContainer,
      @NonNull LinearLayout lockDateTimeLayout, @NonNull TextView lockDateTxt,
      @NonNull LinearLayout lockTimeLayout, @NonNull TextView lockTimeTxt,
      @NonNull TouchToUnLockView lockUnlockView, @NonNull RelativeLayout relCleanFile,
      @NonNull RelativeLayout relCleanRam, @NonNull RelativeLayout relCleanVirus,
      @NonNull TextView tvCity, @NonNull TextView tvFileSize, @NonNull TextView tvRamSize,
      @NonNull TextView tvVirusSize, @NonNull TextView tvWeatherState,
      @NonNull TextView tvWeatherTemp) {
    this.rootView = rootView;
    this.fAdContainer = fAdContainer;
    this.ivFileBtn = ivFileBtn;
    this.ivFileTag = ivFileTag;
    this.ivRamBtn = ivRamBtn;
    this.ivRamTag = ivRamTag;
    this.ivVirusBtn = ivVirusBtn;
    this.ivVirusTag = ivVirusTag;
    this.ivWeatherState = ivWeatherState;
    this.linFeatureContainer = linFeatureContainer;
    this.linTemBottom = linTemBottom;
    this.linTemTop = linTemTop;
    this.lockAdContainer = lockAdContainer;
    this.lockDateTimeLayout = lockDateTimeLayout;
    this.lockDateTxt = lockDateTxt;
    this.lockTimeLayout = lockTimeLayout;
    this.lockTimeTxt = lockTimeTxt;
    this.lockUnlockView = lockUnlockView;
    this.relCleanFile = relCleanFile;
    this.relCleanRam = relCleanRam;
    this.relCleanVirus = relCleanVirus;
    this.tvCity = tvCity;
    this.tvFileSize = tvFileSize;
    this.tvRamSize = tvRamSize;
    this.tvVirusSize = tvVirusSize;
    this.tvWeatherState = tvWeatherState;
    this.tvWeatherTemp = tvWeatherTemp;
  }

  /**
   * Declared native, so the JVM links it at run time to a function in a loaded native library. A
   * call made before that link exists throws UnsatisfiedLinkError, as it would for each native
   * method here.
   */
  @Override
  @NonNull
  public native ConstraintLayout getRoot();

  @NonNull
  public static native ActivityLockBinding inflate(@NonNull LayoutInflater inflater);

  @NonNull
  public static native ActivityLockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent);

  @NonNull
  public static native ActivityLockBinding bind(@NonNull View rootView);
}
