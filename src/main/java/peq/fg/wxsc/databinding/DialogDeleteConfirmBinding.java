/*
 * Holds typed references to a FrameLayout root and four TextViews for cancel, confirm, tips and
 * title. The final fields are set only in the private constructor, so instances come from the
 * static factory methods. getRoot, both inflate overloads and bind are declared native, so their
 * bodies run outside Java and this class only fixes their signatures and return types.
 */
package peq.fg.wxsc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import io.github.milk.ProtobufUtils;

public final class DialogDeleteConfirmBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView textCancel;

  @NonNull
  public final TextView textConfirm;

  @NonNull
  public final TextView textTips;

  @NonNull
  public final TextView textTitle;

  private DialogDeleteConfirmBinding(@NonNull FrameLayout rootView, @NonNull TextView textCancel,
      @NonNull TextView textConfirm, @NonNull TextView textTips, @NonNull TextView textTitle) {
    this.rootView = rootView;
    this.textCancel = textCancel;
    this.textConfirm = textConfirm;
    this.textTips = textTips;
    this.textTitle = textTitle;
  }

  @Override
  @NonNull
  public native FrameLayout getRoot();

  @NonNull
  public static native DialogDeleteConfirmBinding inflate(@NonNull LayoutInflater inflater);

  @NonNull
  public static native DialogDeleteConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent);

  @NonNull
  public static native DialogDeleteConfirmBinding bind(@NonNull View rootView);

  static {
    // Runs once at class initialization, before the first static call such as inflate or bind
    // reaches a native method.
    ProtobufUtils.classes10Init1(635);
  }
}
