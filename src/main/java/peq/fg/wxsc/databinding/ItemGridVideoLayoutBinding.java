/*
 * Binds a video grid cell: a RelativeLayout root, a thumbnail image, a title text, a selection
 * image and a play image. The private constructor stores the four child views and the root.
 * Creating, binding and root access are all native. The static block runs once at class
 * initialization, before any of these can be called.
 */
package peq.fg.wxsc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import io.github.milk.ProtobufUtils;

public final class ItemGridVideoLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView itemIcon;

  @NonNull
  public final TextView itemTvTitle;

  @NonNull
  public final ImageView ivIsSelect;

  /**
   * A separate ImageView from itemIcon and ivIsSelect, so each of the three images can be shown or
   * changed independently.
   */
  @NonNull
  public final ImageView ivPlay;

  static {
    ProtobufUtils.classes10Init1(6);
  }

  private ItemGridVideoLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView itemIcon, @NonNull TextView itemTvTitle, @NonNull ImageView ivIsSelect,
      @NonNull ImageView ivPlay) {
    this.rootView = rootView;
    this.itemIcon = itemIcon;
    this.itemTvTitle = itemTvTitle;
    this.ivIsSelect = ivIsSelect;
    this.ivPlay = ivPlay;
  }

  @Override
  @NonNull
  public native RelativeLayout getRoot();

  @NonNull
  public static native ItemGridVideoLayoutBinding inflate(@NonNull LayoutInflater inflater);

  @NonNull
  public static native ItemGridVideoLayoutBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent);

  @NonNull
  public static native ItemGridVideoLayoutBinding bind(@NonNull View rootView);
}
