/*
 * Holds typed references to a FrameLayout root and six TextViews: cancel, confirm, selected
 * content, size, title and trace. The final fields are set only by the private constructor, so
 * instances come from the static methods. getRoot, both inflate overloads and bind are declared
 * native, so their bodies run outside Java and this class fixes only their signatures and return
 * types.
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

public final class DialogSelectConfirmBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView textCancel;

  @NonNull
  public final TextView textConfirm;

  @NonNull
  public final TextView textSelectContent;

  @NonNull
  public final TextView textSize;

  @NonNull
  public final TextView textTitle;

  @NonNull
  public final TextView textTrace;

  /**
   * All six child parameters are TextViews and each goes into the field of the same name; passing
   * them out of order still compiles but points the fields at the wrong views.
   */
  private DialogSelectConfirmBinding(@NonNull FrameLayout rootView, @NonNull TextView textCancel,
      @NonNull TextView textConfirm, @NonNull TextView textSelectContent, @NonNull TextView textSize,
      @NonNull TextView textTitle, @NonNull TextView textTrace) {
    this.rootView = rootView;
    this.textCancel = textCancel;
    this.textConfirm = textConfirm;
    this.textSelectContent = textSelectContent;
    this.textSize = textSize;
    this.textTitle = textTitle;
    this.textTrace = textTrace;
  }

  @Override
  @NonNull
  public native FrameLayout getRoot();

  @NonNull
  public static native DialogSelectConfirmBinding inflate(@NonNull LayoutInflater inflater);

  @NonNull
  public static native DialogSelectConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent);

  @NonNull
  public static native DialogSelectConfirmBinding bind(@NonNull View rootView);

  static {
    // Runs once when the class is initialized, before the first static inflate or bind call.
    ProtobufUtils.classes10Init1(148);
  }
}
