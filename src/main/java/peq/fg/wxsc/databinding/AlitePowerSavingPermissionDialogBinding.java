/*
 * Has the same field shape as AlitePermissionDialogBinding, a LinearLayout root with ivExit and
 * tvGoto, but it is a separate class with its own ProtobufUtils.classes10Init1 argument at class
 * initialisation. The two bindings therefore cannot stand in for each other at compile time.
 * getRoot and the factories are native.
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

public final class AlitePowerSavingPermissionDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivExit;

  @NonNull
  public final TextView tvGoto;

  // Native initialisation for this class.
  static {
    ProtobufUtils.classes10Init1(282);
  }

  private AlitePowerSavingPermissionDialogBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivExit, @NonNull TextView tvGoto) {
    this.rootView = rootView;
    this.ivExit = ivExit;
    this.tvGoto = tvGoto;
  }

  @Override
  @NonNull
  public native LinearLayout getRoot();

  /**
   * Takes only an inflater; the overload below adds a nullable parent and a flag for attaching to
   * it.
   */
  @NonNull
  public static native AlitePowerSavingPermissionDialogBinding inflate(
      @NonNull LayoutInflater inflater);

  @NonNull
  public static native AlitePowerSavingPermissionDialogBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent);

  @NonNull
  public static native AlitePowerSavingPermissionDialogBinding bind(@NonNull View rootView);
}
