/*
 * Keeps typed references to a layout whose RelativeLayout root holds two ImageViews, a
 * LinearLayout, a RecyclerView and four TextViews. Three of its fields, ivDeepCleanIcon,
 * tvDeepCleanContent and tvDeepCleanTitle, share names and types with
 * DeepCleanPermissionItemBinding. Instances come only from the static native inflate and bind
 * methods, as the constructor is private.
 */
package peq.fg.wxsc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import io.github.milk.ProtobufUtils;

public final class DeepCleanPermissionActivityBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView bottomShadow;

  @NonNull
  public final ImageView ivDeepCleanIcon;

  @NonNull
  public final LinearLayout rlToolkit;

  /**
   * A RecyclerView lays out nothing until it has both a layout manager and an adapter, and the
   * constructor only stores the reference, so those must be supplied elsewhere before the list
   * shows items.
   */
  @NonNull
  public final RecyclerView rvContentList;

  @NonNull
  public final TextView tvBack;

  @NonNull
  public final TextView tvDeepCleanContent;

  @NonNull
  public final TextView tvDeepCleanTitle;

  @NonNull
  public final TextView tvOpenDeepClean;

  private DeepCleanPermissionActivityBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView bottomShadow, @NonNull ImageView ivDeepCleanIcon,
      @NonNull LinearLayout rlToolkit, @NonNull RecyclerView rvContentList,
      @NonNull TextView tvBack, @NonNull TextView tvDeepCleanContent,
      @NonNull TextView tvDeepCleanTitle, @NonNull TextView tvOpenDeepClean) {
    this.rootView = rootView;
    this.bottomShadow = bottomShadow;
    this.ivDeepCleanIcon = ivDeepCleanIcon;
    this.rlToolkit = rlToolkit;
    this.rvContentList = rvContentList;
    this.tvBack = tvBack;
    this.tvDeepCleanContent = tvDeepCleanContent;
    this.tvDeepCleanTitle = tvDeepCleanTitle;
    this.tvOpenDeepClean = tvOpenDeepClean;
  }

  @Override
  @NonNull
  public native RelativeLayout getRoot();

  @NonNull
  public static native DeepCleanPermissionActivityBinding inflate(@NonNull LayoutInflater inflater);

  @NonNull
  public static native DeepCleanPermissionActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent);

  @NonNull
  public static native DeepCleanPermissionActivityBinding bind(@NonNull View rootView);

  static {
    // Runs once per class loader during class initialization, ahead of any static call into the
    // class.
    ProtobufUtils.classes10Init1(332);
  }
}
