/*
 * Holds typed references for a LinearLayout root with two ImageViews, ivIcon and ivSelect, and one
 * TextView, tvName. The private constructor only stores them. inflate, bind and getRoot are
 * native, so creating the binding and fetching the root go through JNI; callers then use the
 * public final fields.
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

public final class ItemPowerCleanChildBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final ImageView ivSelect;

  @NonNull
  public final TextView tvName;

  static {
    // Runs once at class initialization, before any static method here.
    ProtobufUtils.classes10Init1(173);
  }

  private ItemPowerCleanChildBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivIcon,
      @NonNull ImageView ivSelect, @NonNull TextView tvName) {
    this.rootView = rootView;
    this.ivIcon = ivIcon;
    this.ivSelect = ivSelect;
    this.tvName = tvName;
  }

  @Override
  @NonNull
  public native LinearLayout getRoot();

  @NonNull
  public static native ItemPowerCleanChildBinding inflate(LayoutInflater inflater);

  @NonNull
  public static native ItemPowerCleanChildBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent);

  @NonNull
  public static native ItemPowerCleanChildBinding bind(View rootView);
}
