/*
 * Holds the views of a ConstraintLayout-rooted layout: an inner ConstraintLayout clRoot, a
 * FrameLayout flClose, an ImageView imgRes, a LinearLayout lltitle and three TextViews. The root
 * itself is private and reachable only through getRoot, while the seven children are public final
 * fields set once by the private constructor.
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
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import io.github.milk.ProtobufUtils;

public final class ActivityPermissionAfmGuideBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clRoot;

  @NonNull
  public final FrameLayout flClose;

  @NonNull
  public final ImageView imgRes;

  @NonNull
  public final LinearLayout lltitle;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvOpen;

  @NonNull
  public final TextView tvStartContent;

  static {
    // Executed once per class load, before inflate or bind can be called.
    ProtobufUtils.classes10Init1(88);
  }

  private ActivityPermissionAfmGuideBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clRoot, @NonNull FrameLayout flClose, @NonNull ImageView imgRes,
      @NonNull LinearLayout lltitle, @NonNull TextView tvContent, @NonNull TextView tvOpen,
      @NonNull TextView tvStartContent) {
    this.rootView = rootView;
    this.clRoot = clRoot;
    this.flClose = flClose;
    this.imgRes = imgRes;
    this.lltitle = lltitle;
    this.tvContent = tvContent;
    this.tvOpen = tvOpen;
    this.tvStartContent = tvStartContent;
  }

  /**
   * Returns ConstraintLayout rather than View, a covariant override of the ViewBinding method.
   */
  @Override
  @NonNull
  public native ConstraintLayout getRoot();

  @NonNull
  public static native ActivityPermissionAfmGuideBinding inflate(@NonNull LayoutInflater inflater);

  /**
   * Takes a nullable parent and a flag for attaching to it, the same shape as the three-argument
   * LayoutInflater.inflate overload.
   */
  @NonNull
  public static native ActivityPermissionAfmGuideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent);

  @NonNull
  public static native ActivityPermissionAfmGuideBinding bind(@NonNull View rootView);
}
