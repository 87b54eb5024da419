/*
 * Binds a LinearLayout-rooted layout whose one FrameLayout child, fragmentContainer, is kept as a
 * final field. Instances come from the static native inflate and bind methods, because the
 * constructor is private.
 */
package peq.fg.wxsc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import io.github.milk.ProtobufUtils;

public final class ActivityToolboxBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout fragmentContainer;

  static {
    // Runs once at class initialization with this class's own integer argument, before any static
    // method here is first invoked.
    ProtobufUtils.classes10Init1(445);
  }

  private ActivityToolboxBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout fragmentContainer) {
    this.rootView = rootView;
    this.fragmentContainer = fragmentContainer;
  }

  @Override
  @NonNull
  public native LinearLayout getRoot();

  @NonNull
  public static native ActivityToolboxBinding inflate(@NonNull LayoutInflater inflater);

  @NonNull
  public static native ActivityToolboxBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent);

  @NonNull
  public static native ActivityToolboxBinding bind(@NonNull View rootView);
}
