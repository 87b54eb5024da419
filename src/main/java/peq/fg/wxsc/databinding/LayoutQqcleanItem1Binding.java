/*
 * Binds a small item layout rooted in a LinearLayout with two image views and a nested
 * LinearLayout. The constructor is private, so the static inflate and bind methods are the only
 * way outside code gets a binding, and the static initializer has already run by the time any of
 * them is called.
 */
package peq.fg.wxsc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import io.github.milk.ProtobufUtils;

public final class LayoutQqcleanItem1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The image fields are ivHua1 and ivHua3 with no ivHua2 field, so code must not assume an
   * unbroken numbered sequence.
   */
  @NonNull
  public final ImageView ivHua1;

  @NonNull
  public final ImageView ivHua3;

  @NonNull
  public final LinearLayout lineSming;

  // Native initialisation for this class.
  static {
    ProtobufUtils.classes10Init1(482);
  }

  private LayoutQqcleanItem1Binding(@NonNull LinearLayout rootView, @NonNull ImageView ivHua1,
      @NonNull ImageView ivHua3, @NonNull LinearLayout lineSming) {
    this.rootView = rootView;
    this.ivHua1 = ivHua1;
    this.ivHua3 = ivHua3;
    this.lineSming = lineSming;
  }

  @Override
  @NonNull
  public native LinearLayout getRoot();

  @NonNull
  public static native LayoutQqcleanItem1Binding inflate(LayoutInflater inflater);

  @NonNull
  public static native LayoutQqcleanItem1Binding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent);

  @NonNull
  public static native LayoutQqcleanItem1Binding bind(View rootView);
}
