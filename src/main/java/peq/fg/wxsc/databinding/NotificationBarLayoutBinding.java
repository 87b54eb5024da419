/*
 * Holds the LinearLayout root and twelve child views of one layout (six ImageViews and six
 * LinearLayouts, five of each paired by the suffixes Clean, Notification, Power, Speed and
 * Temperature, plus ivAppIcon and llMainBg) as final fields set once by the private constructor,
 * which runs only through the native inflate and bind factories, so a binding never switches to a
 * different view after creation.
 */
package peq.fg.wxsc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import io.github.milk.ProtobufUtils;

public final class NotificationBarLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivAppIcon;

  @NonNull
  public final ImageView ivClean;

  @NonNull
  public final ImageView ivNotification;

  @NonNull
  public final ImageView ivPower;

  @NonNull
  public final ImageView ivSpeed;

  @NonNull
  public final ImageView ivTemperature;

  @NonNull
  public final LinearLayout llClean;

  @NonNull
  public final LinearLayout llMainBg;

  @NonNull
  public final LinearLayout llNotification;

  @NonNull
  public final LinearLayout llPower;

  @NonNull
  public final LinearLayout llSpeed;

  @NonNull
  public final LinearLayout llTemperature;

  /**
   * Takes the thirteen views in field declaration order, root first, then the images, then the
   * layouts; several parameters share a type, so a swapped argument would still compile and bind
   * the wrong view.
   */
  private NotificationBarLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivAppIcon, @NonNull ImageView ivClean, @NonNull ImageView ivNotification,
      @NonNull ImageView ivPower, @NonNull ImageView ivSpeed, @NonNull ImageView ivTemperature,
      @NonNull LinearLayout llClean, @NonNull LinearLayout llMainBg,
      @NonNull LinearLayout llNotification, @NonNull LinearLayout llPower,
      @NonNull LinearLayout llSpeed, @NonNull LinearLayout llTemperature) {
    this.rootView = rootView;
    this.ivAppIcon = ivAppIcon;
    this.ivClean = ivClean;
    this.ivNotification = ivNotification;
    this.ivPower = ivPower;
    this.ivSpeed = ivSpeed;
    this.ivTemperature = ivTemperature;
    this.llClean = llClean;
    this.llMainBg = llMainBg;
    this.llNotification = llNotification;
    this.llPower = llPower;
    this.llSpeed = llSpeed;
    this.llTemperature = llTemperature;
  }

  @Override
  @NonNull
  public native LinearLayout getRoot();

  @NonNull
  public static native NotificationBarLayoutBinding inflate(LayoutInflater inflater);

  @NonNull
  public static native NotificationBarLayoutBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent);

  @NonNull
  public static native NotificationBarLayoutBinding bind(View rootView);

  static {
    // Runs once at class initialization with a fixed argument, before any native method here is
    // used.
    ProtobufUtils.classes10Init1(142);
  }
}
