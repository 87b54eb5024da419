/*
 * Binds a screen whose ConstraintLayout root exposes a single FrameLayout, flContainer. Instances
 * come only from the native inflate and bind factories, because the constructor is private.
 */
package izr.opvr.kjcvq.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import io.github.milk.ProtobufUtils;

public final class ActivityCheckBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout flContainer;

  static {
    // Executes once at class initialization, ahead of any call to the native methods.
    ProtobufUtils.classes9Init1(433);
  }

  /**
   * Stores just the root and the one FrameLayout.
   */
  private ActivityCheckBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout flContainer) {
    this.rootView = rootView;
    this.flContainer = flContainer;
  }

  @Override
  @NonNull
  public native ConstraintLayout getRoot();

  @NonNull
  public static native ActivityCheckBinding inflate(@NonNull LayoutInflater inflater);

  @NonNull
  public static native ActivityCheckBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent);

  @NonNull
  public static native ActivityCheckBinding bind(@NonNull View rootView);
}
