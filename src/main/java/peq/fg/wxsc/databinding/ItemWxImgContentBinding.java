/*
 * Holds a ConstraintLayout root with five required views: three ImageViews, a LinearLayout and a
 * plain View. getRoot, bind and both inflate overloads are native, so their work happens outside
 * Java, and the class only stores the found views in final public fields.
 */
package peq.fg.wxsc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import io.github.milk.ProtobufUtils;

public final class ItemWxImgContentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView checkSelect;

  @NonNull
  public final ImageView img;

  @NonNull
  public final ImageView imgLayer;

  @NonNull
  public final LinearLayout llCheckSelect;

  @NonNull
  public final View viewPadding;

  static {
    // Runs once, when the class is initialized, before any of the native methods returns a
    // binding.
    ProtobufUtils.classes10Init1(443);
  }

  /**
   * Assigns the views as given and performs no checks itself.
   */
  private ItemWxImgContentBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView checkSelect, @NonNull ImageView img, @NonNull ImageView imgLayer,
      @NonNull LinearLayout llCheckSelect, @NonNull View viewPadding) {
    this.rootView = rootView;
    this.checkSelect = checkSelect;
    this.img = img;
    this.imgLayer = imgLayer;
    this.llCheckSelect = llCheckSelect;
    this.viewPadding = viewPadding;
  }

  @Override
  @NonNull
  public native ConstraintLayout getRoot();

  @NonNull
  public static native ItemWxImgContentBinding inflate(@NonNull LayoutInflater inflater);

  @NonNull
  public static native ItemWxImgContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent);

  @NonNull
  public static native ItemWxImgContentBinding bind(@NonNull View rootView);
}
