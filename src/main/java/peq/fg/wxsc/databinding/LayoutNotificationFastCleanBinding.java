/*
 * Binds a fast notification-clean layout rooted in a LinearLayout: a clean button, five numbered
 * image views, two nested LinearLayouts, and texts for a count and a description. The private
 * constructor leaves the static inflate and bind methods as the only way for outside code to get a
 * binding, and the static initializer runs once before the first of them.
 */
package peq.fg.wxsc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import io.github.milk.ProtobufUtils;

public final class LayoutNotificationFastCleanBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnClean;

  /**
   * ivIcon1 to ivIcon5 are separate fields rather than an array, so code that fills them in turn
   * must name each one, and a sixth icon would need its own field and constructor parameter.
   */
  @NonNull
  public final ImageView ivIcon1;

  @NonNull
  public final ImageView ivIcon2;

  @NonNull
  public final ImageView ivIcon3;

  @NonNull
  public final ImageView ivIcon4;

  @NonNull
  public final ImageView ivIcon5;

  @NonNull
  public final LinearLayout layoutCleanIcon;

  @NonNull
  public final LinearLayout layoutNotifyClean;

  @NonNull
  public final TextView tvCleanCount;

  @NonNull
  public final TextView tvNotifyDesc;

  // Native initialisation for this class.
  static {
    ProtobufUtils.classes10Init1(509);
  }

  /**
   * Five ImageView parameters in a row make the order easy to get wrong without a compile error;
   * each argument is stored in the field of the same name.
   */
  private LayoutNotificationFastCleanBinding(@NonNull LinearLayout rootView,
      @NonNull Button btnClean, @NonNull ImageView ivIcon1, @NonNull ImageView ivIcon2,
      @NonNull ImageView ivIcon3, @NonNull ImageView ivIcon4, @NonNull ImageView ivIcon5,
      @NonNull LinearLayout layoutCleanIcon, @NonNull LinearLayout layoutNotifyClean,
      @NonNull TextView tvCleanCount, @NonNull TextView tvNotifyDesc) {
    this.rootView = rootView;
    this.btnClean = btnClean;
    this.ivIcon1 = ivIcon1;
    this.ivIcon2 = ivIcon2;
    this.ivIcon3 = ivIcon3;
    this.ivIcon4 = ivIcon4;
    this.ivIcon5 = ivIcon5;
    this.layoutCleanIcon = layoutCleanIcon;
    this.layoutNotifyClean = layoutNotifyClean;
    this.tvCleanCount = tvCleanCount;
    this.tvNotifyDesc = tvNotifyDesc;
  }

  @Override
  @NonNull
  public native LinearLayout getRoot();

  @NonNull
  public static native LayoutNotificationFastCleanBinding inflate(LayoutInflater inflater);

  @NonNull
  public static native LayoutNotificationFastCleanBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent);

  @NonNull
  public static native LayoutNotificationFastCleanBinding bind(View rootView);
}
