/*
 * Wraps a layout whose root is a FixRowGridView and exposes one more field, gridView, of the same
 * type. The private constructor stores both. getRoot, both inflate forms and bind are native
 * methods implemented outside Java. The static block runs during class initialisation, before any
 * of them can complete.
 */
package peq.fg.wxsc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import io.github.milk.ProtobufUtils;

import feature.modules.tools.security.module.securitycenter.view.FixRowGridView;

public final class ViewSecurityFunctionGridviewLayoutBinding implements ViewBinding {
  @NonNull
  private final FixRowGridView rootView;

  /**
   * Shares its type with the root. The constructor takes it as a separate argument, so nothing in
   * this class makes it the same view as getRoot.
   */
  @NonNull
  public final FixRowGridView gridView;

  // Native class initialisation.
  static {
    // Runs once when the class is initialised.
    ProtobufUtils.classes10Init1(553);
  }

  private ViewSecurityFunctionGridviewLayoutBinding(@NonNull FixRowGridView rootView,
      @NonNull FixRowGridView gridView) {
    this.rootView = rootView;
    this.gridView = gridView;
  }

  @Override
  @NonNull
  public native FixRowGridView getRoot();

  @NonNull
  public static native ViewSecurityFunctionGridviewLayoutBinding inflate(
      @NonNull LayoutInflater inflater);

  @NonNull
  public static native ViewSecurityFunctionGridviewLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent);

  @NonNull
  public static native ViewSecurityFunctionGridviewLayoutBinding bind(@NonNull View rootView);
}
