/*
 * Keeps typed references to a layout whose ConstraintLayout root holds an ImageView, a TextView
 * and two StateButton views. The private constructor leaves the static inflate and bind methods as
 * the only way to get an instance. Those methods and getRoot are native, supplied through JNI.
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

public final class DialogCallDefaultPerBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView changeCallToolsIv;

  @NonNull
  public final TextView perChangeCallToolsTv;

  @NonNull
  public final StateButton perLeftBtn;

  @NonNull
  public final StateButton perRightBtnOpen;

  private DialogCallDefaultPerBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView changeCallToolsIv, @NonNull TextView perChangeCallToolsTv,
      @NonNull StateButton perLeftBtn, @NonNull StateButton perRightBtnOpen) {
    this.rootView = rootView;
    this.changeCallToolsIv = changeCallToolsIv;
    this.perChangeCallToolsTv = perChangeCallToolsTv;
    this.perLeftBtn = perLeftBtn;
    this.perRightBtnOpen = perRightBtnOpen;
  }

  /**
   * Declared with ConstraintLayout instead of View, a covariant override of ViewBinding.getRoot,
   * so constraint-specific APIs can be called on the result without a cast.
   */
  @Override
  @NonNull
  public native ConstraintLayout getRoot();

  @NonNull
  public static native DialogCallDefaultPerBinding inflate(@NonNull LayoutInflater inflater);

  @NonNull
  public static native DialogCallDefaultPerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent);

  @NonNull
  public static native DialogCallDefaultPerBinding bind(@NonNull View rootView);

  static {
    // Executes once, at class initialization, before any static method of the class runs.
    ProtobufUtils.classes10Init1(285);
  }
}
