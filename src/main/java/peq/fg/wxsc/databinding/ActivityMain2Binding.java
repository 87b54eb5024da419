/*
 * Binds a ConstraintLayout root holding one TextView, keeping both in final fields set by a
 * private constructor. Creation goes through the native inflate and bind factories, and the static
 * initializer's ProtobufUtils call runs first, during class initialization.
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

public final class ActivityMain2Binding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView textview;

  static {
    ProtobufUtils.classes10Init1(327);
  }

  private ActivityMain2Binding(@NonNull ConstraintLayout rootView, @NonNull TextView textview) {
    this.rootView = rootView;
    this.textview = textview;
  }

  /**
   * Native, so its result comes from the linked native function; the Java signature only promises
   * a non-null ConstraintLayout.
   */
  @Override
  @NonNull
  public native ConstraintLayout getRoot();

  @NonNull
  public static native ActivityMain2Binding inflate(@NonNull LayoutInflater inflater);

  @NonNull
  public static native ActivityMain2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent);

  @NonNull
  public static native ActivityMain2Binding bind(@NonNull View rootView);
}
