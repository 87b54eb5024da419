/*
 * Binds a notification-setting header rooted in a LinearLayout, with a nested LinearLayout, a
 * SwitchButton from the com.suke.widget library and a description text. Callers get instances only
 * through the static inflate and bind methods, since the constructor is private.
 */
package peq.fg.wxsc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.suke.widget.SwitchButton;

import io.github.milk.ProtobufUtils;

public final class LayoutNotificationSettingHeaderBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llNotification;

  /**
   * Typed as the library's SwitchButton rather than a framework switch, so code reading or
   * toggling it must use that class's API.
   */
  @NonNull
  public final SwitchButton switchButton;

  @NonNull
  public final TextView tvSetDesc;

  // Native initialisation for this class.
  static {
    ProtobufUtils.classes10Init1(96);
  }

  /**
   * Every argument has a distinct type except the root and llNotification, both LinearLayout,
   * which must not be swapped.
   */
  private LayoutNotificationSettingHeaderBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llNotification, @NonNull SwitchButton switchButton,
      @NonNull TextView tvSetDesc) {
    this.rootView = rootView;
    this.llNotification = llNotification;
    this.switchButton = switchButton;
    this.tvSetDesc = tvSetDesc;
  }

  @Override
  @NonNull
  public native LinearLayout getRoot();

  @NonNull
  public static native LayoutNotificationSettingHeaderBinding inflate(LayoutInflater inflater);

  @NonNull
  public static native LayoutNotificationSettingHeaderBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent);

  @NonNull
  public static native LayoutNotificationSettingHeaderBinding bind(View rootView);
}
