/*
 * Holds typed references for a ConstraintLayout root with one ImageView, ivPhotoFilelistPic, and
 * three TextViews: tvName, tvSelect and tvSize. The private constructor stores them in final
 * fields. inflate, bind and getRoot are native methods, so getting and using the binding runs
 * through JNI.
 */
package peq.fg.wxsc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import io.github.milk.ProtobufUtils;

public final class ItemPhoneAccessBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivPhotoFilelistPic;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvSelect;

  @NonNull
  public final TextView tvSize;

  static {
    // Executes once when the class initializes, which happens before the first call to any of its
    // static methods.
    ProtobufUtils.classes10Init1(219);
  }

  /**
   * Private, so instances come only from inside this class or from native code.
   */
  private ItemPhoneAccessBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivPhotoFilelistPic, @NonNull TextView tvName, @NonNull TextView tvSelect,
      @NonNull TextView tvSize) {
    this.rootView = rootView;
    this.ivPhotoFilelistPic = ivPhotoFilelistPic;
    this.tvName = tvName;
    this.tvSelect = tvSelect;
    this.tvSize = tvSize;
  }

  @Override
  @NonNull
  public native ConstraintLayout getRoot();

  @NonNull
  public static native ItemPhoneAccessBinding inflate(LayoutInflater inflater);

  @NonNull
  public static native ItemPhoneAccessBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent);

  @NonNull
  public static native ItemPhoneAccessBinding bind(View rootView);
}
