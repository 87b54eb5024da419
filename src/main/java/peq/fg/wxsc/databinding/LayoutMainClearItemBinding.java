/*
 * Binds one clear-item layout rooted in a FrameLayout to typed fields: a title, main and sub
 * content texts, an image and a text view named button. The constructor is private, so callers
 * obtain instances only through the static inflate and bind methods, and getRoot meets the
 * ViewBinding contract of returning the root view.
 */
package peq.fg.wxsc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;

import io.github.milk.ProtobufUtils;

public final class LayoutMainClearItemBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final AppCompatTextView button;

  @NonNull
  public final AppCompatTextView clearContent;

  @NonNull
  public final AppCompatImageView clearImg;

  @NonNull
  public final AppCompatTextView clearSubContent;

  @NonNull
  public final AppCompatTextView title;

  // Native initialisation for this class.
  static {
    ProtobufUtils.classes10Init1(508);
  }

  private LayoutMainClearItemBinding(@NonNull FrameLayout rootView,
      @NonNull AppCompatTextView button, @NonNull AppCompatTextView clearContent,
      @NonNull AppCompatImageView clearImg, @NonNull AppCompatTextView clearSubContent,
      @NonNull AppCompatTextView title) {
    this.rootView = rootView;
    this.button = button;
    this.clearContent = clearContent;
    this.clearImg = clearImg;
    this.clearSubContent = clearSubContent;
    this.title = title;
  }

  @Override
  @NonNull
  public native FrameLayout getRoot();

  @NonNull
  public static native LayoutMainClearItemBinding inflate(LayoutInflater inflater);

  @NonNull
  public static native LayoutMainClearItemBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent);

  @NonNull
  public static native LayoutMainClearItemBinding bind(View rootView);
}
