/*
 * Holds typed references to a RelativeLayout root and AppCompat widgets: a button, a content text,
 * a logo image and a title text. The final fields are set only by the private constructor, so
 * instances come from the static methods. getRoot, both inflate overloads and bind are declared
 * native, so their bodies run outside Java and this class fixes only their signatures and return
 * types.
 */
package peq.fg.wxsc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;

import io.github.milk.ProtobufUtils;

public final class DialogLocalPushLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppCompatButton button;

  @NonNull
  public final AppCompatTextView content;

  @NonNull
  public final AppCompatImageView logo;

  @NonNull
  public final AppCompatTextView title;

  /**
   * The two AppCompatTextView parameters, content and title, share a type; passing them in the
   * wrong order still compiles but swaps the fields.
   */
  private DialogLocalPushLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull AppCompatButton button, @NonNull AppCompatTextView content,
      @NonNull AppCompatImageView logo, @NonNull AppCompatTextView title) {
    this.rootView = rootView;
    this.button = button;
    this.content = content;
    this.logo = logo;
    this.title = title;
  }

  @Override
  @NonNull
  public native RelativeLayout getRoot();

  @NonNull
  public static native DialogLocalPushLayoutBinding inflate(@NonNull LayoutInflater inflater);

  @NonNull
  public static native DialogLocalPushLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent);

  @NonNull
  public static native DialogLocalPushLayoutBinding bind(@NonNull View rootView);

  static {
    // Runs once when the class is initialized, before the first static call reaches a native
    // method.
    ProtobufUtils.classes10Init1(154);
  }
}
