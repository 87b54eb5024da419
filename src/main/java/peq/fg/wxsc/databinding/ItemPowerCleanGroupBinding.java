/*
 * Holds typed references for a LinearLayout root with the ImageViews ivExpand and ivIcon and the
 * TextViews tvDesc and tvTitle. The constructor is private and only stores the views, so instances
 * come from inflate or bind. Those methods are native like getRoot and run through JNI.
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

public final class ItemPowerCleanGroupBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivExpand;

  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final TextView tvTitle;

  static {
    // Executed once as the class initializes, before any inflate or bind call can run.
    ProtobufUtils.classes10Init1(345);
  }

  private ItemPowerCleanGroupBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivExpand,
      @NonNull ImageView ivIcon, @NonNull TextView tvDesc, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.ivExpand = ivExpand;
    this.ivIcon = ivIcon;
    this.tvDesc = tvDesc;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public native LinearLayout getRoot();

  @NonNull
  public static native ItemPowerCleanGroupBinding inflate(LayoutInflater inflater);

  @NonNull
  public static native ItemPowerCleanGroupBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent);

  @NonNull
  public static native ItemPowerCleanGroupBinding bind(View rootView);
}
