/*
 * Holds a ConstraintLayout root and six required child views: a nested ConstraintLayout, an
 * ImageView and four TextViews. The getter and all factories are native methods, so creation and
 * lookup run outside Java. The Java side fixes their signatures and keeps the views in final
 * fields that the private constructor sets once.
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

public final class ItemWechatFileContentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout conslayout;

  @NonNull
  public final ImageView ivPhotoFilelistPic;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvSelect;

  @NonNull
  public final TextView tvSize;

  @NonNull
  public final TextView tvTime;

  static {
    // Runs once when the class is initialized, before any native factory can return an instance.
    ProtobufUtils.classes10Init1(402);
  }

  /**
   * Stores every reference as given and checks nothing. Whoever calls it must supply views that
   * were already found under rootView.
   */
  private ItemWechatFileContentBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout conslayout, @NonNull ImageView ivPhotoFilelistPic,
      @NonNull TextView tvName, @NonNull TextView tvSelect, @NonNull TextView tvSize,
      @NonNull TextView tvTime) {
    this.rootView = rootView;
    this.conslayout = conslayout;
    this.ivPhotoFilelistPic = ivPhotoFilelistPic;
    this.tvName = tvName;
    this.tvSelect = tvSelect;
    this.tvSize = tvSize;
    this.tvTime = tvTime;
  }

  @Override
  @NonNull
  public native ConstraintLayout getRoot();

  @NonNull
  public static native ItemWechatFileContentBinding inflate(@NonNull LayoutInflater inflater);

  @NonNull
  public static native ItemWechatFileContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent);

  /**
   * Takes an already inflated root, unlike the inflate overloads, which create one.
   */
  @NonNull
  public static native ItemWechatFileContentBinding bind(@NonNull View rootView);
}
