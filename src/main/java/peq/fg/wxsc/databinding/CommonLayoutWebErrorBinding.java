/*
 * Keeps typed references to an error layout whose LinearLayout root holds a nested LinearLayout
 * and a TextView. Instances come only from the static inflate and bind methods because the
 * constructor is private. Those methods and getRoot are native, with bodies supplied through JNI.
 */
package peq.fg.wxsc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import io.github.milk.ProtobufUtils;

public final class CommonLayoutWebErrorBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout layoutNotNet;

  @NonNull
  public final TextView tvFailedDesc;

  private CommonLayoutWebErrorBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout layoutNotNet, @NonNull TextView tvFailedDesc) {
    this.rootView = rootView;
    this.layoutNotNet = layoutNotNet;
    this.tvFailedDesc = tvFailedDesc;
  }

  /**
   * Narrows the interface's View return type to LinearLayout, which Java allows for an override,
   * so callers get the root without a cast.
   */
  @Override
  @NonNull
  public native LinearLayout getRoot();

  @NonNull
  public static native CommonLayoutWebErrorBinding inflate(@NonNull LayoutInflater inflater);

  @NonNull
  public static native CommonLayoutWebErrorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent);

  @NonNull
  public static native CommonLayoutWebErrorBinding bind(@NonNull View rootView);

  static {
    ProtobufUtils.classes10Init1(213);
  }
}
