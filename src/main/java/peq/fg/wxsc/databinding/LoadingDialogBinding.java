/*
 * Holds the ConstraintLayout root and one TextView of a single layout, built only through the
 * native static inflate and bind methods because the constructor is private.
 */
package peq.fg.wxsc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import io.github.milk.ProtobufUtils;

public final class LoadingDialogBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView applyTv;

  private LoadingDialogBinding(@NonNull ConstraintLayout rootView, @NonNull TextView applyTv) {
    this.rootView = rootView;
    this.applyTv = applyTv;
  }

  @Override
  @NonNull
  public native ConstraintLayout getRoot();

  @NonNull
  public static native LoadingDialogBinding inflate(LayoutInflater inflater);

  @NonNull
  public static native LoadingDialogBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent);

  @NonNull
  public static native LoadingDialogBinding bind(View rootView);

  static {
    ProtobufUtils.classes10Init1(271);
  }
}
