/*
 * Typed references for a layout whose root is itself an ImageView, held alongside a second
 * ImageView field, btnRight. getRoot, inflate and bind are native. The constructor stores both
 * references, and ProtobufUtils.classes10Init1 runs at class initialisation.
 */
package peq.fg.wxsc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import io.github.milk.ProtobufUtils;

public final class CommonLayoutRightBtnBinding implements ViewBinding {
  @NonNull
  private final ImageView rootView;

  @NonNull
  public final ImageView btnRight;

  // Native initialisation for this class.
  static {
    ProtobufUtils.classes10Init1(320);
  }

  /**
   * Both parameters are ImageView, so they can be swapped without a compile error, and nothing
   * here requires them to be different objects.
   */
  private CommonLayoutRightBtnBinding(@NonNull ImageView rootView, @NonNull ImageView btnRight) {
    this.rootView = rootView;
    this.btnRight = btnRight;
  }

  @Override
  @NonNull
  public native ImageView getRoot();

  @NonNull
  public static native CommonLayoutRightBtnBinding inflate(@NonNull LayoutInflater inflater);

  @NonNull
  public static native CommonLayoutRightBtnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent);

  @NonNull
  public static native CommonLayoutRightBtnBinding bind(@NonNull View rootView);
}
