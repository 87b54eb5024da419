/*
 * Binds an ImageView and a RecyclerView of a LinearLayout-rooted layout as final fields. Because
 * the constructor is private, the static native inflate and bind methods are the route by which
 * outside code gets an instance.
 */
package peq.fg.wxsc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import io.github.milk.ProtobufUtils;

public final class ActivityWhiteListInstallPackageBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final RecyclerView recycleView;

  static {
    ProtobufUtils.classes10Init1(581);
  }

  private ActivityWhiteListInstallPackageBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView imgBack, @NonNull RecyclerView recycleView) {
    this.rootView = rootView;
    this.imgBack = imgBack;
    this.recycleView = recycleView;
  }

  /**
   * Covariantly returns the LinearLayout root instead of the plain View that ViewBinding declares.
   */
  @Override
  @NonNull
  public native LinearLayout getRoot();

  @NonNull
  public static native ActivityWhiteListInstallPackageBinding inflate(@NonNull LayoutInflater inflater);

  @NonNull
  public static native ActivityWhiteListInstallPackageBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent);

  /**
   * Works from a view hierarchy that already exists, as the counterpart to the inflate overloads.
   */
  @NonNull
  public static native ActivityWhiteListInstallPackageBinding bind(@NonNull View rootView);
}
