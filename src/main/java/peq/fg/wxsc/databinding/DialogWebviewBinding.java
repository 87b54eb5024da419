/*
 * Typed holder for the views of a dialog layout: a FrameLayout root and two ImageViews. The
 * private constructor only stores the three references. getRoot, both inflate overloads and bind
 * are declared native, so they are the only way callers get an instance or its root. The static
 * initializer runs before any of them, on first use of the class.
 */
package peq.fg.wxsc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import io.github.milk.ProtobufUtils;

public final class DialogWebviewBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final ImageView ivClose;

  static {
    // Runs once at class initialization, before any native method of this class can be called.
    ProtobufUtils.classes10Init1(494);
  }

  private DialogWebviewBinding(@NonNull FrameLayout rootView, @NonNull ImageView imageView,
      @NonNull ImageView ivClose) {
    this.rootView = rootView;
    this.imageView = imageView;
    this.ivClose = ivClose;
  }

  @Override
  @NonNull
  public native FrameLayout getRoot();

  @NonNull
  public static native DialogWebviewBinding inflate(@NonNull LayoutInflater inflater);

  @NonNull
  public static native DialogWebviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent);

  @NonNull
  public static native DialogWebviewBinding bind(@NonNull View rootView);
}
