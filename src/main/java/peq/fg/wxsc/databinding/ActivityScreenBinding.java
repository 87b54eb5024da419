/*
 * Binds a LinearLayout-rooted layout and exposes its single child LinearLayout,
 * linearFinishScreen, as a final field. Instances come from the static native inflate and bind
 * methods, since the constructor is private.
 */
package peq.fg.wxsc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import io.github.milk.ProtobufUtils;

public final class ActivityScreenBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout linearFinishScreen;

  static {
    // Runs once on class initialization, ahead of the first static inflate or bind call.
    ProtobufUtils.classes10Init1(59);
  }

  private ActivityScreenBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout linearFinishScreen) {
    this.rootView = rootView;
    this.linearFinishScreen = linearFinishScreen;
  }

  @Override
  @NonNull
  public native LinearLayout getRoot();

  @NonNull
  public static native ActivityScreenBinding inflate(@NonNull LayoutInflater inflater);

  @NonNull
  public static native ActivityScreenBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent);

  @NonNull
  public static native ActivityScreenBinding bind(@NonNull View rootView);
}
