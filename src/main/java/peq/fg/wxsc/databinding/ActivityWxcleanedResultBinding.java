/*
 * Binds a layout whose RelativeLayout root holds one CleanedAnimView, kept in acceview. Only the
 * constructor has a Java body; getRoot, both inflate overloads and bind are native. Class
 * initialisation calls ProtobufUtils.classes10Init1 before any of them can be reached.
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

import module.clean.core.home.ui.main.widget.CleanedAnimView;

public final class ActivityWxcleanedResultBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CleanedAnimView acceview;

  // Native initialisation for this class.
  static {
    ProtobufUtils.classes10Init1(215);
  }

  /**
   * Stores both references as given. Because it is private, the static factories are the only
   * route by which other classes get an instance.
   */
  private ActivityWxcleanedResultBinding(@NonNull RelativeLayout rootView,
      @NonNull CleanedAnimView acceview) {
    this.rootView = rootView;
    this.acceview = acceview;
  }

  @Override
  @NonNull
  public native RelativeLayout getRoot();

  @NonNull
  public static native ActivityWxcleanedResultBinding inflate(@NonNull LayoutInflater inflater);

  @NonNull
  public static native ActivityWxcleanedResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent);

  @NonNull
  public static native ActivityWxcleanedResultBinding bind(@NonNull View rootView);
}
