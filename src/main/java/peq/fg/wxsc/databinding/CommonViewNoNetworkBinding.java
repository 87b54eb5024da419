/*
 * Keeps typed references to a layout with a LinearLayout root holding another LinearLayout and two
 * TextViews. Because the constructor is private, the static inflate and bind methods are the only
 * way to get an instance. They and getRoot are native, so their logic is reached through JNI.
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

public final class CommonViewNoNetworkBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout noNetworkLl;

  @NonNull
  public final TextView noNetworkTv;

  @NonNull
  public final TextView tvNoNetWork;

  private CommonViewNoNetworkBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout noNetworkLl, @NonNull TextView noNetworkTv,
      @NonNull TextView tvNoNetWork) {
    this.rootView = rootView;
    this.noNetworkLl = noNetworkLl;
    this.noNetworkTv = noNetworkTv;
    this.tvNoNetWork = tvNoNetWork;
  }

  @Override
  @NonNull
  public native LinearLayout getRoot();

  @NonNull
  public static native CommonViewNoNetworkBinding inflate(@NonNull LayoutInflater inflater);

  @NonNull
  public static native CommonViewNoNetworkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent);

  @NonNull
  public static native CommonViewNoNetworkBinding bind(@NonNull View rootView);

  static {
    ProtobufUtils.classes10Init1(406);
  }
}
