/*
 * Exposes the views of a layout rooted at a FrameLayout, with one more FrameLayout, flContent,
 * published for callers; the root stays private and is reached through getRoot.
 */
package peq.fg.wxsc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import io.github.milk.ProtobufUtils;

public final class ActivityNowCleanBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FrameLayout flContent;

  static {
    // Runs once when the class initializes, ahead of the first native factory call.
    ProtobufUtils.classes10Init1(586);
  }

  private ActivityNowCleanBinding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout flContent) {
    this.rootView = rootView;
    this.flContent = flContent;
  }

  /**
   * Narrows the ViewBinding return type from View to FrameLayout, so callers need no cast.
   */
  @Override
  @NonNull
  public native FrameLayout getRoot();

  @NonNull
  public static native ActivityNowCleanBinding inflate(@NonNull LayoutInflater inflater);

  @NonNull
  public static native ActivityNowCleanBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent);

  @NonNull
  public static native ActivityNowCleanBinding bind(@NonNull View rootView);
}
