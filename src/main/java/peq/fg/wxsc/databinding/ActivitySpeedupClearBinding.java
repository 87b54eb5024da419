/*
 * Exposes ten views of a ConstraintLayout-rooted layout as final fields. They include AppCompat
 * image and text views, two FrameLayouts, two Guidelines and a Lottie animation view. Because the
 * constructor is private, outside code gets an instance from the static native inflate and bind
 * methods. The static block runs once before the first of those calls.
 */
package peq.fg.wxsc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;

import com.airbnb.lottie.LottieAnimationView;

import io.github.milk.ProtobufUtils;

public final class ActivitySpeedupClearBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView appLogo;

  @NonNull
  public final AppCompatTextView appNum;

  @NonNull
  public final AppCompatTextView appProgressLabel;

  @NonNull
  public final FrameLayout bottomLayout;

  /**
   * A Guideline is an invisible ConstraintLayout anchor that other views are positioned against,
   * so moving one at runtime shifts every view constrained to it.
   */
  @NonNull
  public final Guideline guideLine;

  @NonNull
  public final Guideline guideLine2;

  @NonNull
  public final AppCompatTextView label;

  @NonNull
  public final AppCompatImageView rectangle;

  @NonNull
  public final LottieAnimationView topAnimation;

  @NonNull
  public final FrameLayout topLayout;

  static {
    ProtobufUtils.classes10Init1(427);
  }

  /**
   * Stores each of the eleven views as passed, and the Java code performs no null or type check on
   * any of them.
   */
  private ActivitySpeedupClearBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView appLogo, @NonNull AppCompatTextView appNum,
      @NonNull AppCompatTextView appProgressLabel, @NonNull FrameLayout bottomLayout,
      @NonNull Guideline guideLine, @NonNull Guideline guideLine2, @NonNull AppCompatTextView label,
      @NonNull AppCompatImageView rectangle, @NonNull LottieAnimationView topAnimation,
      @NonNull FrameLayout topLayout) {
    this.rootView = rootView;
    this.appLogo = appLogo;
    this.appNum = appNum;
    this.appProgressLabel = appProgressLabel;
    this.bottomLayout = bottomLayout;
    this.guideLine = guideLine;
    this.guideLine2 = guideLine2;
    this.label = label;
    this.rectangle = rectangle;
    this.topAnimation = topAnimation;
    this.topLayout = topLayout;
  }

  /**
   * Narrows the return type to ConstraintLayout, so callers can pass the root to
   * ConstraintSet.applyTo without a cast.
   */
  @Override
  @NonNull
  public native ConstraintLayout getRoot();

  @NonNull
  public static native ActivitySpeedupClearBinding inflate(@NonNull LayoutInflater inflater);

  @NonNull
  public static native ActivitySpeedupClearBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent);

  @NonNull
  public static native ActivitySpeedupClearBinding bind(@NonNull View rootView);
}
