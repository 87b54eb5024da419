package peq.fg.wxsc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import io.github.milk.ProtobufUtils;

/**
 * Binding for a LinearLayout row with two images and two text views. Creation goes only through
 * the native factories, as the constructor is private.
 */
public final class ItemWxImgChatParentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView checkSelect;

  @NonNull
  public final ImageView imgArrow;

  @NonNull
  public final TextView txtSize;

  @NonNull
  public final TextView txtTitle;

  static {
    // Runs once during class initialisation, before any native member can execute. A missing
    // native registration surfaces as UnsatisfiedLinkError.
    ProtobufUtils.classes10Init1(597);
  }

  private ItemWxImgChatParentBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView checkSelect, @NonNull ImageView imgArrow, @NonNull TextView txtSize,
      @NonNull TextView txtTitle) {
    // Final fields set only here, so the row's views stay fixed for the binding's lifetime.
    this.rootView = rootView;
    this.checkSelect = checkSelect;
    this.imgArrow = imgArrow;
    this.txtSize = txtSize;
    this.txtTitle = txtTitle;
  }

  @Override
  @NonNull
  public native LinearLayout getRoot();

  @NonNull
  public static native ItemWxImgChatParentBinding inflate(@NonNull LayoutInflater inflater);

  @NonNull
  public static native ItemWxImgChatParentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent);

  @NonNull
  public static native ItemWxImgChatParentBinding bind(@NonNull View rootView);
}
