/*
 * Holds typed references to a ConstraintLayout root, three TextViews for the content, cancel and
 * exit, and a divider. The final fields are set only by the private constructor. getRoot, both
 * inflate overloads and bind are declared native, so their bodies run outside Java and this class
 * only fixes their signatures.
 */
package peq.fg.wxsc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import io.github.milk.ProtobufUtils;

public final class DialogLockExitBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView dialogContent;

  @NonNull
  public final TextView lockCancel;

  /**
   * Typed as plain View, so callers get only generic View methods such as visibility or background
   * for the divider.
   */
  @NonNull
  public final View lockDialogDivider;

  @NonNull
  public final TextView lockExit;

  /**
   * dialogContent, lockCancel and lockExit are all TextViews; their argument order must match the
   * fields or the references get swapped without a compile error.
   */
  private DialogLockExitBinding(@NonNull ConstraintLayout rootView, @NonNull TextView dialogContent,
      @NonNull TextView lockCancel, @NonNull View lockDialogDivider, @NonNull TextView lockExit) {
    this.rootView = rootView;
    this.dialogContent = dialogContent;
    this.lockCancel = lockCancel;
    this.lockDialogDivider = lockDialogDivider;
    this.lockExit = lockExit;
  }

  @Override
  @NonNull
  public native ConstraintLayout getRoot();

  @NonNull
  public static native DialogLockExitBinding inflate(@NonNull LayoutInflater inflater);

  @NonNull
  public static native DialogLockExitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent);

  @NonNull
  public static native DialogLockExitBinding bind(@NonNull View rootView);

  static {
    // Runs once at class initialization, before the first static inflate or bind call.
    ProtobufUtils.classes10Init1(298);
  }
}
