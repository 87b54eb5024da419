/*
 * Binds a layout whose root is an ImageView, holding the root and a second ImageView reference.
 * The constructor stores both, while getRoot, inflate and bind are native. The static initializer
 * runs once at class initialization, before any of these methods.
 */
package peq.fg.wxsc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import io.github.milk.ProtobufUtils;

public final class ItemIconBinding implements ViewBinding {
  @NonNull
  private final ImageView rootView;

  /**
   * An ImageView cannot have children, so this view cannot be a descendant of rootView. Nothing in
   * Java code here says whether it is the root itself.
   */
  @NonNull
  public final ImageView viewImageIcon;

  static {
    ProtobufUtils.classes10Init1(347);
  }

  private ItemIconBinding(@NonNull ImageView rootView, @NonNull ImageView viewImageIcon) {
    this.rootView = rootView;
    this.viewImageIcon = viewImageIcon;
  }

  @Override
  @NonNull
  public native ImageView getRoot();

  @NonNull
  public static native ItemIconBinding inflate(@NonNull LayoutInflater inflater);

  @NonNull
  public static native ItemIconBinding inflate(@NonNull LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent);

  @NonNull
  public static native ItemIconBinding bind(@NonNull View rootView);
}
