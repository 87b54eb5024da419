/*
 * Typed references for a layout with a LinearLayout root, an ImageView ivExit and a TextView
 * tvGoto. Instances come only through the native static factories, and class initialisation calls
 * ProtobufUtils.classes10Init1 before any of them runs.
 */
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

public final class AlitePermissionDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivExit;

  @NonNull
  public final TextView tvGoto;

  // Native initialisation for this class.
  static {
    ProtobufUtils.classes10Init1(418);
  }

  /**
   * Both child views arrive with the root in one call, so a binding never exists with only some of
   * them set.
   */
  private AlitePermissionDialogBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivExit,
      @NonNull TextView tvGoto) {
    this.rootView = rootView;
    this.ivExit = ivExit;
    this.tvGoto = tvGoto;
  }

  @Override
  @NonNull
  public native LinearLayout getRoot();

  @NonNull
  public static native AlitePermissionDialogBinding inflate(@NonNull LayoutInflater inflater);

  @NonNull
  public static native AlitePermissionDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent);

  @NonNull
  public static native AlitePermissionDialogBinding bind(@NonNull View rootView);
}
