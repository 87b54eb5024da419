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

/**
 * Binding for a ConstraintLayout cell with three images, two LinearLayouts and a padding View. It
 * mirrors the image-content binding, with an extra LinearLayout, and is created only through the
 * factories.
 */
public final class ItemWxVideoContentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView checkSelect;

  @NonNull
  public final ImageView img;

  @NonNull
  public final ImageView imgCheck;

  @NonNull
  public final LinearLayout llCheckSelect;

  @NonNull
  public final LinearLayout llPlay;

  @NonNull
  public final View viewPadding;

  static {
    // Runs once when the class initialises, always before the first native call.
    ProtobufUtils.classes10Init1(611);
  }

  private ItemWxVideoContentBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView checkSelect, @NonNull ImageView img, @NonNull ImageView imgCheck,
      @NonNull LinearLayout llCheckSelect, @NonNull LinearLayout llPlay,
      @NonNull View viewPadding) {
    // All seven references are final and set only here. rootView stays private and is reached
    // through getRoot.
    this.rootView = rootView;
    this.checkSelect = checkSelect;
    this.img = img;
    this.imgCheck = imgCheck;
    this.llCheckSelect = llCheckSelect;
    this.llPlay = llPlay;
    this.viewPadding = viewPadding;
  }

  @Override
  @NonNull
  public native ConstraintLayout getRoot();

  @NonNull
  public static native ItemWxVideoContentBinding inflate(@NonNull LayoutInflater inflater);

  @NonNull
  public static native ItemWxVideoContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent);

  @NonNull
  public static native ItemWxVideoContentBinding bind(@NonNull View rootView);
}
