/*
 * Holds typed references to the views of an unlock prompt under a RelativeLayout root: an inner
 * container, an icon, a RippleBackground and a tips TextView. The constructor only stores the
 * references. getRoot and the inflate and bind factories are native methods, implemented outside
 * Java. The static block runs during class initialisation, before any of them can be reached.
 */
package peq.fg.wxsc.databinding;

import ui.views.common.widget.lockview.RippleBackground;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import io.github.milk.ProtobufUtils;

public final class TouchToUnlockViewBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout framUnLockContainer;

  @NonNull
  public final ImageView imgvLockIcon;

  @NonNull
  public final RippleBackground rbLockRipple;

  @NonNull
  public final TextView txtvUnlockTips;

  // Native class initialisation.
  static {
    // Runs once when the class is initialised, ahead of the native methods below.
    ProtobufUtils.classes10Init1(594);
  }

  /**
   * The constructor is private and the fields are final, so each binding is fixed once built and
   * can only come from this class's own factories.
   */
  private TouchToUnlockViewBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout framUnLockContainer, @NonNull ImageView imgvLockIcon,
      @NonNull RippleBackground rbLockRipple, @NonNull TextView txtvUnlockTips) {
    this.rootView = rootView;
    this.framUnLockContainer = framUnLockContainer;
    this.imgvLockIcon = imgvLockIcon;
    this.rbLockRipple = rbLockRipple;
    this.txtvUnlockTips = txtvUnlockTips;
  }

  @Override
  @NonNull
  public native RelativeLayout getRoot();

  @NonNull
  public static native TouchToUnlockViewBinding inflate(@NonNull LayoutInflater inflater);

  @NonNull
  public static native TouchToUnlockViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent);

  @NonNull
  public static native TouchToUnlockViewBinding bind(@NonNull View rootView);
}
