/*
 * Binds a FrameLayout root and four TextViews, stored in public final fields by a private
 * constructor that checks nothing. Instances come from the native inflate and bind methods, and
 * getRoot is native too. The static initializer's ProtobufUtils.classes10Init1 call happens once,
 * during class initialization, so it precedes the first factory call.
 */
package peq.fg.wxsc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import io.github.milk.ProtobufUtils;

public final class ActivityNavigationItemViewlastBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView cbCheckall;

  @NonNull
  public final TextView tvDelete;

  @NonNull
  public final TextView tvQx;

  @NonNull
  public final TextView tvXy;

  static {
    ProtobufUtils.classes10Init1(548);
  }

  /**
   * The four TextViews are assigned in the order cbCheckall, tvDelete, tvQx, tvXy. All share one
   * type, so passing them in another order compiles and silently binds the wrong views to the
   * fields.
   */
  private ActivityNavigationItemViewlastBinding(@NonNull FrameLayout rootView,
      @NonNull TextView cbCheckall, @NonNull TextView tvDelete, @NonNull TextView tvQx,
      @NonNull TextView tvXy) {
    this.rootView = rootView;
    this.cbCheckall = cbCheckall;
    this.tvDelete = tvDelete;
    this.tvQx = tvQx;
    this.tvXy = tvXy;
  }

  @Override
  @NonNull
  public native FrameLayout getRoot();

  @NonNull
  public static native ActivityNavigationItemViewlastBinding inflate(
      @NonNull LayoutInflater inflater);

  @NonNull
  public static native ActivityNavigationItemViewlastBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent);

  @NonNull
  public static native ActivityNavigationItemViewlastBinding bind(@NonNull View rootView);
}
