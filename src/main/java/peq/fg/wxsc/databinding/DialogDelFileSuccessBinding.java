/*
 * Keeps typed references to a layout whose LinearLayout root holds three TextViews. Instances come
 * only from the static inflate and bind methods, since the constructor is private. They and
 * getRoot are native, with bodies supplied through JNI.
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

public final class DialogDelFileSuccessBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView txtContent;

  @NonNull
  public final TextView txtSize;

  @NonNull
  public final TextView txtTitleSize;

  private DialogDelFileSuccessBinding(@NonNull LinearLayout rootView,
      @NonNull TextView txtContent, @NonNull TextView txtSize, @NonNull TextView txtTitleSize) {
    this.rootView = rootView;
    this.txtContent = txtContent;
    this.txtSize = txtSize;
    this.txtTitleSize = txtTitleSize;
  }

  @Override
  @NonNull
  public native LinearLayout getRoot();

  @NonNull
  public static native DialogDelFileSuccessBinding inflate(@NonNull LayoutInflater inflater);

  @NonNull
  public static native DialogDelFileSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent);

  /**
   * Wraps a view tree that already exists instead of inflating one. getRoot's LinearLayout return
   * type shows the root this binding holds is a LinearLayout.
   */
  @NonNull
  public static native DialogDelFileSuccessBinding bind(@NonNull View rootView);

  static {
    ProtobufUtils.classes10Init1(686);
  }
}
