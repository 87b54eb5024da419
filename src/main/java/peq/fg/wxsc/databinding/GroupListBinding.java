/*
 * Holds a FrameLayout root and eight child views as public final fields, all set by the private
 * constructor: two ImageViews, a FrameLayout, four TextViews and a plain View. getRoot, both
 * inflate overloads and bind are native methods implemented through JNI. The static block calls
 * ProtobufUtils.classes10Init1 once, when the class is initialized.
 */
package peq.fg.wxsc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import io.github.milk.ProtobufUtils;

public final class GroupListBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView iconArrow;

  @NonNull
  public final ImageView iconCheck;

  @NonNull
  public final FrameLayout layoutCheck;

  @NonNull
  public final TextView packageName;

  @NonNull
  public final TextView packageSize;

  @NonNull
  public final TextView tvItemTop01;

  @NonNull
  public final TextView tvPopContain;

  /**
   * Declared as a plain View, so callers get only View methods unless they cast.
   */
  @NonNull
  public final View viewDivider;

  static {
    ProtobufUtils.classes10Init1(600);
  }

  /**
   * Takes the root first, then the children in field order, and stores each one as it arrives.
   */
  private GroupListBinding(@NonNull FrameLayout rootView, @NonNull ImageView iconArrow,
      @NonNull ImageView iconCheck, @NonNull FrameLayout layoutCheck,
      @NonNull TextView packageName, @NonNull TextView packageSize, @NonNull TextView tvItemTop01,
      @NonNull TextView tvPopContain, @NonNull View viewDivider) {
    this.rootView = rootView;
    this.iconArrow = iconArrow;
    this.iconCheck = iconCheck;
    this.layoutCheck = layoutCheck;
    this.packageName = packageName;
    this.packageSize = packageSize;
    this.tvItemTop01 = tvItemTop01;
    this.tvPopContain = tvPopContain;
    this.viewDivider = viewDivider;
  }

  @Override
  @NonNull
  public native FrameLayout getRoot();

  @NonNull
  public static native GroupListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent);

  @NonNull
  public static native GroupListBinding inflate(@NonNull LayoutInflater inflater);

  @NonNull
  public static native GroupListBinding bind(@NonNull View rootView);
}
