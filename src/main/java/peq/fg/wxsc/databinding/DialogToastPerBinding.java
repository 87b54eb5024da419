/*
 * Holds typed references to a ConstraintLayout root, an ImageView, a TextView and a StateButton
 * from the app's widget package. The final fields are set only by the private constructor.
 * getRoot, both inflate overloads and bind are declared native, so their bodies run outside Java
 * and this class fixes only their signatures and return types.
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

import hfx.rv.xynnu.qmrmz.widget.StateButton;

import io.github.milk.ProtobufUtils;

public final class DialogToastPerBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView changeCallToolsIv;

  @NonNull
  public final TextView perChangeCallToolsTv;

  /**
   * Typed as StateButton rather than a framework widget, so this binding class only loads if that
   * widget class is present at runtime.
   */
  @NonNull
  public final StateButton perRightBtnOpen;

  /**
   * The three child parameters have different types, so a wrong argument order fails to compile
   * instead of swapping fields.
   */
  private DialogToastPerBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView changeCallToolsIv, @NonNull TextView perChangeCallToolsTv,
      @NonNull StateButton perRightBtnOpen) {
    this.rootView = rootView;
    this.changeCallToolsIv = changeCallToolsIv;
    this.perChangeCallToolsTv = perChangeCallToolsTv;
    this.perRightBtnOpen = perRightBtnOpen;
  }

  @Override
  @NonNull
  public native ConstraintLayout getRoot();

  @NonNull
  public static native DialogToastPerBinding inflate(@NonNull LayoutInflater inflater);

  @NonNull
  public static native DialogToastPerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent);

  @NonNull
  public static native DialogToastPerBinding bind(@NonNull View rootView);

  static {
    // Runs once at class initialization, before the first static call reaches a native method.
    ProtobufUtils.classes10Init1(201);
  }
}
