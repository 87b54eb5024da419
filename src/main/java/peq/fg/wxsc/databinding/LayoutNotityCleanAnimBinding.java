/*
 * Binds a notification-clean animation screen whose root is a CoordinatorLayout, exposing
 * twenty-six public view fields including an AppBarLayout and a NestedScrollView. Eleven of them,
 * from flAnim and the two icons through the count, scan, title texts and viewLottie, match
 * LayoutNewCleanAnimBinding in name and type, so code written against one can be mirrored on the
 * other. The rest add images, a ConstraintLayout and LinearLayouts for a finished state, a second
 * Lottie view and further texts. The constructor is private, so outside code reaches instances
 * only via the static inflate and bind methods.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.material.appbar.AppBarLayout;

import io.github.milk.ProtobufUtils;

public final class LayoutNotityCleanAnimBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  /**
   * Typed as the Material AppBarLayout, so callers can use its own API, such as offset-change
   * listeners, without a cast.
   */
  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final FrameLayout flAnim;

  @NonNull
  public final ImageView iconInner;

  @NonNull
  public final ImageView iconOuter;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivDun;

  @NonNull
  public final ConstraintLayout layoutCleanFinish;

  @NonNull
  public final RelativeLayout layoutCount;

  @NonNull
  public final LinearLayout layoutNotNet;

  @NonNull
  public final LinearLayout layoutRightContent;

  @NonNull
  public final RelativeLayout layoutRoot;

  @NonNull
  public final LinearLayout layoutScan;

  @NonNull
  public final LinearLayout lineTitle;

  @NonNull
  public final NestedScrollView nScrollView;

  /**
   * Typed AppCompatTextView like textCount in LayoutNewCleanAnimBinding, while every other text
   * field here is a plain TextView.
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
  public final TextView tvGb;

  @NonNull
  public final TextView tvQl;

  @NonNull
  public final TextView tvQltitle;

  @NonNull
  public final TextView tvSize;

  @NonNull
  public final LottieAnimationView viewLottie;

  @NonNull
  public final LottieAnimationView viewLottieFinish;

  /**
   * viewt is a RelativeLayout while viewtFinish is a LinearLayout, so layout params written for
   * children of one are of a different class from those the other's children use.
   */
  @NonNull
  public final RelativeLayout viewt;

  @NonNull
  public final LinearLayout viewtFinish;

  // Native initialisation for this class.
  static {
    // Runs once at class initialization, before the first call to any static method of the class,
    // with an argument different from those the other binding classes here pass.
    ProtobufUtils.classes10Init1(225);
  }

  /**
   * Takes the root first and then the twenty-six children in alphabetical order of field name;
   * seven TextView, five LinearLayout, four ImageView and three RelativeLayout children share
   * types, so a misordered call still compiles and silently binds the wrong views.
   */
  private LayoutNotityCleanAnimBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppBarLayout appBarLayout, @NonNull FrameLayout flAnim,
      @NonNull ImageView iconInner, @NonNull ImageView iconOuter, @NonNull ImageView ivBack,
      @NonNull ImageView ivDun, @NonNull ConstraintLayout layoutCleanFinish,
      @NonNull RelativeLayout layoutCount, @NonNull LinearLayout layoutNotNet,
      @NonNull LinearLayout layoutRightContent, @NonNull RelativeLayout layoutRoot,
      @NonNull LinearLayout layoutScan, @NonNull LinearLayout lineTitle,
      @NonNull NestedScrollView nScrollView, @NonNull AppCompatTextView textCount,
      @NonNull TextView textScanTrace, @NonNull TextView textUnit, @NonNull TextView tvAnimTitle,
      @NonNull TextView tvGb, @NonNull TextView tvQl, @NonNull TextView tvQltitle,
      @NonNull TextView tvSize, @NonNull LottieAnimationView viewLottie,
      @NonNull LottieAnimationView viewLottieFinish, @NonNull RelativeLayout viewt,
      @NonNull LinearLayout viewtFinish) {
    this.rootView = rootView;
    this.appBarLayout = appBarLayout;
    this.flAnim = flAnim;
    this.iconInner = iconInner;
    this.iconOuter = iconOuter;
    this.ivBack = ivBack;
    this.ivDun = ivDun;
    this.layoutCleanFinish = layoutCleanFinish;
    this.layoutCount = layoutCount;
    this.layoutNotNet = layoutNotNet;
    this.layoutRightContent = layoutRightContent;
    this.layoutRoot = layoutRoot;
    this.layoutScan = layoutScan;
    this.lineTitle = lineTitle;
    this.nScrollView = nScrollView;
    this.textCount = textCount;
    this.textScanTrace = textScanTrace;
    this.textUnit = textUnit;
    this.tvAnimTitle = tvAnimTitle;
    this.tvGb = tvGb;
    this.tvQl = tvQl;
    this.tvQltitle = tvQltitle;
    this.tvSize = tvSize;
    this.viewLottie = viewLottie;
    this.viewLottieFinish = viewLottieFinish;
    this.viewt = viewt;
    this.viewtFinish = viewtFinish;
  }

  @Override
  @NonNull
  public native CoordinatorLayout getRoot();

  @NonNull
  public static native LayoutNotityCleanAnimBinding inflate(LayoutInflater inflater);

  @NonNull
  public static native LayoutNotityCleanAnimBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent);

  @NonNull
  public static native LayoutNotityCleanAnimBinding bind(View rootView);
}
