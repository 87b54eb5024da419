/*
 * Keeps typed references to a layout whose LinearLayout root holds three TextViews. Instances come
 * only from the static inflate and bind methods, as the constructor is private. Those methods and
 * getRoot are native, supplied through JNI.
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

public final class DialogCommonStyle01Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * A plain TextView field, so it reacts to taps only through a listener that a caller sets. The
   * constructor attaches none.
   */
  @NonNull
  public final TextView btnCancle;

  @NonNull
  public final TextView btnOk;

  @NonNull
  public final TextView content;

  private DialogCommonStyle01Binding(@NonNull LinearLayout rootView, @NonNull TextView btnCancle,
      @NonNull TextView btnOk, @NonNull TextView content) {
    this.rootView = rootView;
    this.btnCancle = btnCancle;
    this.btnOk = btnOk;
    this.content = content;
  }

  @Override
  @NonNull
  public native LinearLayout getRoot();

  @NonNull
  public static native DialogCommonStyle01Binding inflate(@NonNull LayoutInflater inflater);

  @NonNull
  public static native DialogCommonStyle01Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent);

  @NonNull
  public static native DialogCommonStyle01Binding bind(@NonNull View rootView);

  static {
    ProtobufUtils.classes10Init1(47);
  }
}
