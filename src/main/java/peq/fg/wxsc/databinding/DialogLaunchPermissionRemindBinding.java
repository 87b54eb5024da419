/*
 * Holds typed references to a RelativeLayout root and two TextViews, one for next and one for the
 * use agreement. The final fields are set only by the private constructor. getRoot, both inflate
 * overloads and bind are declared native, so their bodies run outside Java and only their
 * signatures are fixed here.
 */
package peq.fg.wxsc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import io.github.milk.ProtobufUtils;

public final class DialogLaunchPermissionRemindBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView tvNext;

  @NonNull
  public final TextView tvUseAgreement;

  /**
   * Both TextView parameters share a type, so their order must match the field order or the fields
   * point at each other's views.
   */
  private DialogLaunchPermissionRemindBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView tvNext, @NonNull TextView tvUseAgreement) {
    this.rootView = rootView;
    this.tvNext = tvNext;
    this.tvUseAgreement = tvUseAgreement;
  }

  @Override
  @NonNull
  public native RelativeLayout getRoot();

  @NonNull
  public static native DialogLaunchPermissionRemindBinding inflate(@NonNull LayoutInflater inflater);

  @NonNull
  public static native DialogLaunchPermissionRemindBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent);

  @NonNull
  public static native DialogLaunchPermissionRemindBinding bind(@NonNull View rootView);

  static {
    // Runs once at class initialization, before the first static inflate or bind call.
    ProtobufUtils.classes10Init1(485);
  }
}
