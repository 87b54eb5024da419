/*
 * Holds the views of one layout (a FrameLayout root, a RelativeLayout, an ImageView and a
 * TextView) as public final fields assigned once in the private constructor, with instances coming
 * only from the native static factories.
 */
package peq.fg.wxsc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import io.github.milk.ProtobufUtils;

public final class PerVivoBgPermissionTutorailToastLayoutNewBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final RelativeLayout contentLayout;

  @NonNull
  public final ImageView guideHand;

  @NonNull
  public final TextView showTips;

  private PerVivoBgPermissionTutorailToastLayoutNewBinding(@NonNull FrameLayout rootView,
      @NonNull RelativeLayout contentLayout, @NonNull ImageView guideHand,
      @NonNull TextView showTips) {
    this.rootView = rootView;
    this.contentLayout = contentLayout;
    this.guideHand = guideHand;
    this.showTips = showTips;
  }

  @Override
  @NonNull
  public native FrameLayout getRoot();

  /**
   * Single-argument factory that takes no parent, unlike the three-argument overload below, and
   * like it has no Java body.
   */
  @NonNull
  public static native PerVivoBgPermissionTutorailToastLayoutNewBinding inflate(
      LayoutInflater inflater);

  @NonNull
  public static native PerVivoBgPermissionTutorailToastLayoutNewBinding inflate(
      LayoutInflater inflater, ViewGroup parent, boolean attachToParent);

  @NonNull
  public static native PerVivoBgPermissionTutorailToastLayoutNewBinding bind(View rootView);

  static {
    // Class-initialization call, run once before the native factories are first used.
    ProtobufUtils.classes10Init1(248);
  }
}
