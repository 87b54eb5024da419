/*
 * Typed holder for a fragment layout with a FrameLayout root. The root holds an ImageView, an
 * androidx Toolbar, a RelativeLayout, several TextViews (one an AppCompatTextView) and two Lottie
 * animation views. The private constructor copies the twelve references into final fields.
 * getRoot, both inflate overloads and bind are native and are the only ways to get an instance.
 * The static initializer runs once on first use.
 */
package peq.fg.wxsc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;

import com.airbnb.lottie.LottieAnimationView;

import io.github.milk.ProtobufUtils;

public final class FragmentCleanBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView btnLeftScan;

  /**
   * This is the androidx Toolbar, not the framework one, so it is the type to pass to AppCompat's
   * setSupportActionBar.
   */
  @NonNull
  public final Toolbar cleanToolbar;

  /**
   * These three are typed as TextView; use TextView methods on them, not ImageView ones.
   */
  @NonNull
  public final TextView ivCleanBg01;

  @NonNull
  public final TextView ivCleanBg02;

  @NonNull
  public final TextView ivCleanBg03;

  @NonNull
  public final RelativeLayout relCleanContent;

  /**
   * An AppCompatTextView, which is a TextView subclass, so it can also be used wherever a TextView
   * is expected.
   */
  @NonNull
  public final AppCompatTextView tvCleanCount;

  @NonNull
  public final TextView tvCleanUnit;

  @NonNull
  public final TextView tvScanLeftTitle;

  /**
   * Lottie views play animation files through their own API, for example setAnimation and
   * playAnimation.
   */
  @NonNull
  public final LottieAnimationView viewLottieBottom;

  @NonNull
  public final LottieAnimationView viewLottieTop;

  static {
    ProtobufUtils.classes10Init1(580);
  }

  /**
   * Parameter order matches field order; a caller swapping two same-typed arguments, such as the
   * three TextViews, would compile but bind the wrong views.
   */
  private FragmentCleanBinding(@NonNull FrameLayout rootView, @NonNull ImageView btnLeftScan,
      @NonNull Toolbar cleanToolbar, @NonNull TextView ivCleanBg01, @NonNull TextView ivCleanBg02,
      @NonNull TextView ivCleanBg03, @NonNull RelativeLayout relCleanContent,
      @NonNull AppCompatTextView tvCleanCount, @NonNull TextView tvCleanUnit,
      @NonNull TextView tvScanLeftTitle, @NonNull LottieAnimationView viewLottieBottom,
      @NonNull LottieAnimationView viewLottieTop) {
    this.rootView = rootView;
    this.btnLeftScan = btnLeftScan;
    this.cleanToolbar = cleanToolbar;
    this.ivCleanBg01 = ivCleanBg01;
    this.ivCleanBg02 = ivCleanBg02;
    this.ivCleanBg03 = ivCleanBg03;
    this.relCleanContent = relCleanContent;
    this.tvCleanCount = tvCleanCount;
    this.tvCleanUnit = tvCleanUnit;
    this.tvScanLeftTitle = tvScanLeftTitle;
    this.viewLottieBottom = viewLottieBottom;
    this.viewLottieTop = viewLottieTop;
  }

  @Override
  @NonNull
  public native FrameLayout getRoot();

  @NonNull
  public static native FragmentCleanBinding inflate(@NonNull LayoutInflater inflater);

  @NonNull
  public static native FragmentCleanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent);

  @NonNull
  public static native FragmentCleanBinding bind(@NonNull View rootView);
}
