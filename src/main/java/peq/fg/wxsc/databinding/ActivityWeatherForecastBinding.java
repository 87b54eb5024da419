/*
 * Exposes six views of a RelativeLayout-rooted layout as final fields: two FrameLayouts, an
 * ImageView, a LinearLayout, a nested RelativeLayout and a TextView. Outside code gets an instance
 * from the static native inflate or bind methods, because the constructor is private. The static
 * block runs once, when the class is first initialized.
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
import androidx.viewbinding.ViewBinding;

import io.github.milk.ProtobufUtils;

public final class ActivityWeatherForecastBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * This field and weatherForecastAdFl are both typed as FrameLayout containers, so content goes
   * into them through ViewGroup methods such as addView.
   */
  @NonNull
  public final FrameLayout flWeatherForecastHeadLayout;

  @NonNull
  public final ImageView ivWeatherForecastBack;

  @NonNull
  public final LinearLayout linearVideo;

  @NonNull
  public final RelativeLayout rlWeatherForecastBack;

  @NonNull
  public final TextView tvWeatherForecastPublishTime;

  @NonNull
  public final FrameLayout weatherForecastAdFl;

  static {
    ProtobufUtils.classes10Init1(294);
  }

  /**
   * Copies each argument into its field. The two FrameLayout parameters share a type, so swapping
   * them compiles but binds the wrong containers.
   */
  private ActivityWeatherForecastBinding(@NonNull RelativeLayout rootView,
      @NonNull FrameLayout flWeatherForecastHeadLayout, @NonNull ImageView ivWeatherForecastBack,
      @NonNull LinearLayout linearVideo, @NonNull RelativeLayout rlWeatherForecastBack,
      @NonNull TextView tvWeatherForecastPublishTime, @NonNull FrameLayout weatherForecastAdFl) {
    this.rootView = rootView;
    this.flWeatherForecastHeadLayout = flWeatherForecastHeadLayout;
    this.ivWeatherForecastBack = ivWeatherForecastBack;
    this.linearVideo = linearVideo;
    this.rlWeatherForecastBack = rlWeatherForecastBack;
    this.tvWeatherForecastPublishTime = tvWeatherForecastPublishTime;
    this.weatherForecastAdFl = weatherForecastAdFl;
  }

  @Override
  @NonNull
  public native RelativeLayout getRoot();

  @NonNull
  public static native ActivityWeatherForecastBinding inflate(@NonNull LayoutInflater inflater);

  @NonNull
  public static native ActivityWeatherForecastBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent);

  @NonNull
  public static native ActivityWeatherForecastBinding bind(@NonNull View rootView);
}
