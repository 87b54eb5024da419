/*
 * Holds the LinearLayout root of one layout together with a FrameLayout, two ImageViews and a
 * TextView as public final fields, which callers read directly after getting an instance from the
 * native inflate or bind factories, the constructor being private.
 */
package peq.fg.wxsc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import io.github.milk.ProtobufUtils;

public final class LuckBubbleBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Typed as FrameLayout rather than a plain View, so callers can add child views to it without a
   * cast.
   */
  @NonNull
  public final FrameLayout bxmContainer;

  @NonNull
  public final ImageView imgbg;

  @NonNull
  public final ImageView ivBallAnim;

  @NonNull
  public final TextView tvcon;

  private LuckBubbleBinding(@NonNull LinearLayout rootView, @NonNull FrameLayout bxmContainer,
      @NonNull ImageView imgbg, @NonNull ImageView ivBallAnim, @NonNull TextView tvcon) {
    this.rootView = rootView;
    this.bxmContainer = bxmContainer;
    this.imgbg = imgbg;
    this.ivBallAnim = ivBallAnim;
    this.tvcon = tvcon;
  }

  @Override
  @NonNull
  public native LinearLayout getRoot();

  @NonNull
  public static native LuckBubbleBinding inflate(LayoutInflater inflater);

  @NonNull
  public static native LuckBubbleBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent);

  @NonNull
  public static native LuckBubbleBinding bind(View rootView);

  static {
    // Runs once at class initialization, before any static method here is first used.
    ProtobufUtils.classes10Init1(48);
  }
}
