/*
 * Binds a layout whose RelativeLayout root carries one CleanAnimView, held in acceview. getRoot
 * and the three factories are native methods, so the Java side fixes only their signatures and
 * stores the two views in the private constructor. The static block runs
 * ProtobufUtils.classes10Init1 at class initialisation.
 */
package peq.fg.wxsc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import io.github.milk.ProtobufUtils;

import module.clean.core.home.ui.main.widget.CleanAnimView;

public final class ActivityWxcleanResultBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CleanAnimView acceview;

  // Native initialisation for this class.
  static {
    ProtobufUtils.classes10Init1(123);
  }

  private ActivityWxcleanResultBinding(@NonNull RelativeLayout rootView,
      @NonNull CleanAnimView acceview) {
    this.rootView = rootView;
    this.acceview = acceview;
  }

  /**
   * Under the ViewBinding contract this returns the outermost view, typed here as RelativeLayout.
   */
  @Override
  @NonNull
  public native RelativeLayout getRoot();

  @NonNull
  public static native ActivityWxcleanResultBinding inflate(@NonNull LayoutInflater inflater);

  @NonNull
  public static native ActivityWxcleanResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent);

  @NonNull
  public static native ActivityWxcleanResultBinding bind(@NonNull View rootView);
}
