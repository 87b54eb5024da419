/*
 * Binds a notification-clean header rooted in a LinearLayout, exposing an icon, a nested tips
 * LinearLayout, a tips text and a notification-count text. Instances come only from the static
 * inflate and bind methods because the constructor is private, and the static initializer runs
 * once before any of them.
 */
package peq.fg.wxsc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import io.github.milk.ProtobufUtils;

public final class LayoutNotificationCleanHeaderBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final LinearLayout layNotifyCleanTips;

  @NonNull
  public final TextView tvCleanTips;

  @NonNull
  public final TextView tvNotificationCount;

  // Native initialisation for this class.
  static {
    ProtobufUtils.classes10Init1(530);
  }

  /**
   * tvCleanTips and tvNotificationCount share the TextView type, as do the root and
   * layNotifyCleanTips as LinearLayout, so passing either pair in the wrong order would compile
   * and bind the wrong views.
   */
  private LayoutNotificationCleanHeaderBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivIcon, @NonNull LinearLayout layNotifyCleanTips,
      @NonNull TextView tvCleanTips, @NonNull TextView tvNotificationCount) {
    this.rootView = rootView;
    this.ivIcon = ivIcon;
    this.layNotifyCleanTips = layNotifyCleanTips;
    this.tvCleanTips = tvCleanTips;
    this.tvNotificationCount = tvNotificationCount;
  }

  @Override
  @NonNull
  public native LinearLayout getRoot();

  @NonNull
  public static native LayoutNotificationCleanHeaderBinding inflate(LayoutInflater inflater);

  @NonNull
  public static native LayoutNotificationCleanHeaderBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent);

  @NonNull
  public static native LayoutNotificationCleanHeaderBinding bind(View rootView);
}
