/*
 * Wraps a RelativeLayout root and its single FrameLayout child, flContainer, in a binding whose
 * two fields are set once by the private constructor. getRoot, inflate and bind are declared
 * native, so only their types are fixed in Java.
 */
package peq.fg.wxsc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import io.github.milk.ProtobufUtils;

public final class ActivityContainer2Binding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final FrameLayout flContainer;

  static {
    // Native initialisation for this class's methods.
    ProtobufUtils.classes10Init1(175);
  }

  /**
   * Takes the root first and the one child second, and keeps each in a final field.
   */
  private ActivityContainer2Binding(@NonNull RelativeLayout rootView,
      @NonNull FrameLayout flContainer) {
    this.rootView = rootView;
    this.flContainer = flContainer;
  }

  @Override
  @NonNull
  public native RelativeLayout getRoot();

  @NonNull
  public static native ActivityContainer2Binding inflate(@NonNull LayoutInflater inflater);

  @NonNull
  public static native ActivityContainer2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent);

  @NonNull
  public static native ActivityContainer2Binding bind(@NonNull View rootView);
}
