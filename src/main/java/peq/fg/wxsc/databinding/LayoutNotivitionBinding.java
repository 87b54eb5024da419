/*
 * Binds a notification-style layout rooted in a RelativeLayout with an image, a title, a body text
 * and a text view named button. The constructor is private, so outside code gets bindings only
 * from the static inflate and bind methods.
 */
package peq.fg.wxsc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import io.github.milk.ProtobufUtils;

public final class LayoutNotivitionBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView button;

  @NonNull
  public final ImageView image;

  @NonNull
  public final TextView text;

  @NonNull
  public final TextView title;

  // Native initialisation for this class.
  static {
    ProtobufUtils.classes10Init1(688);
  }

  /**
   * Three of the four child parameters are TextView (button, text, title), so each must be passed
   * in the position of the field it is meant for; a swap still compiles.
   */
  private LayoutNotivitionBinding(@NonNull RelativeLayout rootView, @NonNull TextView button,
      @NonNull ImageView image, @NonNull TextView text, @NonNull TextView title) {
    this.rootView = rootView;
    this.button = button;
    this.image = image;
    this.text = text;
    this.title = title;
  }

  @Override
  @NonNull
  public native RelativeLayout getRoot();

  @NonNull
  public static native LayoutNotivitionBinding inflate(LayoutInflater inflater);

  @NonNull
  public static native LayoutNotivitionBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent);

  @NonNull
  public static native LayoutNotivitionBinding bind(View rootView);
}
