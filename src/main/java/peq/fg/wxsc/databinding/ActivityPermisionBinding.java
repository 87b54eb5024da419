/*
 * Binds a LinearLayout-rooted layout made of the ImageView ivBack and three LinearLayouts,
 * lineDingwei, linePermiht and lineXfc, each kept as a public final field.
 */
package peq.fg.wxsc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import io.github.milk.ProtobufUtils;

public final class ActivityPermisionBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final LinearLayout lineDingwei;

  @NonNull
  public final LinearLayout linePermiht;

  @NonNull
  public final LinearLayout lineXfc;

  static {
    // The integer differs for each binding class in this package; the call happens once, at class
    // initialization, before any factory runs.
    ProtobufUtils.classes10Init1(393);
  }

  /**
   * Stores each view reference unchanged; all five fields are final, so a binding never points at
   * other views after construction.
   */
  private ActivityPermisionBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivBack,
      @NonNull LinearLayout lineDingwei, @NonNull LinearLayout linePermiht,
      @NonNull LinearLayout lineXfc) {
    this.rootView = rootView;
    this.ivBack = ivBack;
    this.lineDingwei = lineDingwei;
    this.linePermiht = linePermiht;
    this.lineXfc = lineXfc;
  }

  @Override
  @NonNull
  public native LinearLayout getRoot();

  @NonNull
  public static native ActivityPermisionBinding inflate(@NonNull LayoutInflater inflater);

  @NonNull
  public static native ActivityPermisionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent);

  @NonNull
  public static native ActivityPermisionBinding bind(@NonNull View rootView);
}
