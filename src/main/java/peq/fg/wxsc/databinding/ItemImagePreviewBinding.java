/*
 * Binds an image preview item: a ConstraintLayout root with a picture, a RelativeLayout selection
 * area and two selection texts. The private constructor only records the views. Inflation, lookup
 * and getRoot are native methods, so the Java side holds no lookup logic. The static block runs
 * once at class initialization, before any native static method is called.
 */
package peq.fg.wxsc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import io.github.milk.ProtobufUtils;

public final class ItemImagePreviewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView cbChoose;

  @NonNull
  public final ImageView ivPhotoFilelistPic;

  @NonNull
  public final RelativeLayout relSelect;

  /**
   * A second TextView alongside cbChoose. The two are distinct constructor arguments and can be
   * updated separately.
   */
  @NonNull
  public final TextView tvSelect;

  static {
    ProtobufUtils.classes10Init1(518);
  }

  private ItemImagePreviewBinding(@NonNull ConstraintLayout rootView, @NonNull TextView cbChoose,
      @NonNull ImageView ivPhotoFilelistPic, @NonNull RelativeLayout relSelect,
      @NonNull TextView tvSelect) {
    this.rootView = rootView;
    this.cbChoose = cbChoose;
    this.ivPhotoFilelistPic = ivPhotoFilelistPic;
    this.relSelect = relSelect;
    this.tvSelect = tvSelect;
  }

  @Override
  @NonNull
  public native ConstraintLayout getRoot();

  @NonNull
  public static native ItemImagePreviewBinding inflate(@NonNull LayoutInflater inflater);

  /**
   * parent may be null, but the behaviour of the native body with a null parent and a true
   * attachToParent is not visible here.
   */
  @NonNull
  public static native ItemImagePreviewBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent);

  @NonNull
  public static native ItemImagePreviewBinding bind(@NonNull View rootView);
}
