/*
 * Binds a clean-animation layout rooted in a RelativeLayout, exposing typed fields for an
 * animation frame, two icons, a Lottie animation view, nested count and scan layouts, and the
 * count, unit, scan-trace and title texts. Because the constructor is private, outside code gets a
 * binding only from the static inflate and bind methods, and getRoot serves the ViewBinding
 * contract of returning the root view.
 */
package peq.fg.wxsc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;

import com.airbnb.lottie.LottieAnimationView;

import io.github.milk.ProtobufUtils;

public final class LayoutNewCleanAnimBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final FrameLayout flAnim;

  @NonNull
  public final ImageView iconInner;

  @NonNull
  public final ImageView iconOuter;

  @NonNull
  public final RelativeLayout layoutCount;

  @NonNull
  public final RelativeLayout layoutRoot;

  @NonNull
  public final LinearLayout layoutScan;

  /**
   * textCount is typed AppCompatTextView while the other texts are plain TextView, so code using
   * it can rely on the AppCompat subclass API without a cast.
   */
  @NonNull
  public final AppCompatTextView textCount;

  @NonNull
  public final TextView textScanTrace;

  @NonNull
  public final TextView textUnit;

  @NonNull
  public final TextView tvAnimTitle;

  @NonNull
  public final LottieAnimationView viewLottie;

  // Native initialisation for this class.
  static {
    ProtobufUtils.classes10Init1(512);
  }

  /**
   * Takes the root plus eleven child views and keeps each in its matching final field; several
   * parameters share a type such as TextView or RelativeLayout, so a swapped argument would still
   * compile and bind the wrong view.
   */
  private LayoutNewCleanAnimBinding(@NonNull RelativeLayout rootView,
      @NonNull FrameLayout flAnim, @NonNull ImageView iconInner, @NonNull ImageView iconOuter,
      @NonNull RelativeLayout layoutCount, @NonNull RelativeLayout layoutRoot,
      @NonNull LinearLayout layoutScan, @NonNull AppCompatTextView textCount,
      @NonNull TextView textScanTrace, @NonNull TextView textUnit, @NonNull TextView tvAnimTitle,
      @NonNull LottieAnimationView viewLottie) {
    this.rootView = rootView;
    this.flAnim = flAnim;
    this.iconInner = iconInner;
    this.iconOuter = iconOuter;
    this.layoutCount = layoutCount;
    this.layoutRoot = layoutRoot;
    this.layoutScan = layoutScan;
    this.textCount = textCount;
    this.textScanTrace = textScanTrace;
    this.textUnit = textUnit;
    this.tvAnimTitle = tvAnimTitle;
    this.viewLottie = viewLottie;
  }

  @Override
  @NonNull
  public native RelativeLayout getRoot();

  @NonNull
  public static native LayoutNewCleanAnimBinding inflate(LayoutInflater inflater);

  @NonNull
  public static native LayoutNewCleanAnimBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent);

  @NonNull
  public static native LayoutNewCleanAnimBinding bind(View rootView);
}
