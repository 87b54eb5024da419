/*
 * Holds a LinearLayout root and six children: the same child fields as GroupListBinding minus
 * tvItemTop01 and tvPopContain, under a LinearLayout rather than a FrameLayout root. The fields
 * are public and final, set only by the private constructor. getRoot, both inflate overloads and
 * bind are native methods implemented through JNI, and the static block runs
 * ProtobufUtils.classes10Init1 once, at class initialization.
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
import androidx.viewbinding.ViewBinding;

import io.github.milk.ProtobufUtils;

public final class GroupPowerListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView iconArrow;

  @NonNull
  public final ImageView iconCheck;

  /**
   * A FrameLayout child inside a LinearLayout root, unlike GroupListBinding, where the root and
   * layoutCheck share the FrameLayout type.
   */
  @NonNull
  public final FrameLayout layoutCheck;

  @NonNull
  public final TextView packageName;

  @NonNull
  public final TextView packageSize;

  @NonNull
  public final View viewDivider;

  static {
    ProtobufUtils.classes10Init1(380);
  }

  private GroupPowerListBinding(@NonNull LinearLayout rootView, @NonNull ImageView iconArrow,
      @NonNull ImageView iconCheck, @NonNull FrameLayout layoutCheck,
      @NonNull TextView packageName, @NonNull TextView packageSize, @NonNull View viewDivider) {
    this.rootView = rootView;
    this.iconArrow = iconArrow;
    this.iconCheck = iconCheck;
    this.layoutCheck = layoutCheck;
    this.packageName = packageName;
    this.packageSize = packageSize;
    this.viewDivider = viewDivider;
  }

  @Override
  @NonNull
  public native LinearLayout getRoot();

  @NonNull
  public static native GroupPowerListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent);

  @NonNull
  public static native GroupPowerListBinding inflate(@NonNull LayoutInflater inflater);

  @NonNull
  public static native GroupPowerListBinding bind(@NonNull View rootView);
}
