/*
 * Holds a ConstraintLayout root with a nested ConstraintLayout, an ImageView and three TextViews
 * as required views. getRoot, bind and both inflate overloads are native, so the Java class only
 * declares their signatures and keeps the views in public final fields assigned once.
 */
package peq.fg.wxsc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import io.github.milk.ProtobufUtils;

public final class ItemWechatFileTitleBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout consToday;

  @NonNull
  public final ImageView ivArrow;

  @NonNull
  public final TextView tvDay;

  @NonNull
  public final TextView tvFileSize;

  @NonNull
  public final TextView tvSelectAll;

  static {
    // Runs once when the class is initialized, before any native factory can hand out an instance.
    ProtobufUtils.classes10Init1(678);
  }

  /**
   * Assigns each view unchanged. Since the fields are final, a binding keeps the same views for
   * its whole life.
   */
  private ItemWechatFileTitleBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout consToday, @NonNull ImageView ivArrow, @NonNull TextView tvDay,
      @NonNull TextView tvFileSize, @NonNull TextView tvSelectAll) {
    this.rootView = rootView;
    this.consToday = consToday;
    this.ivArrow = ivArrow;
    this.tvDay = tvDay;
    this.tvFileSize = tvFileSize;
    this.tvSelectAll = tvSelectAll;
  }

  @Override
  @NonNull
  public native ConstraintLayout getRoot();

  @NonNull
  public static native ItemWechatFileTitleBinding inflate(@NonNull LayoutInflater inflater);

  /**
   * Unlike the one-argument overload, this one takes a parent and a flag that asks for the new
   * root to be attached to it.
   */
  @NonNull
  public static native ItemWechatFileTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent);

  @NonNull
  public static native ItemWechatFileTitleBinding bind(@NonNull View rootView);
}
