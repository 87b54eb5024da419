/*
 * Binds a ConstraintLayout root to three children: a FrameLayout, a Button and a ConstraintLayout
 * held in its own field. The private constructor sets the fields once, while getRoot, inflate and
 * bind are declared native, so Java fixes only their signatures.
 */
package peq.fg.wxsc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import io.github.milk.ProtobufUtils;

public final class ActivityDebugMidasBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout adContainer;

  @NonNull
  public final Button debugBtn;

  @NonNull
  public final ConstraintLayout fragmentSplashType;

  static {
    // Native initialisation for this class's methods.
    ProtobufUtils.classes10Init1(468);
  }

  /**
   * Stores the root and the three children unchanged; nothing is checked here.
   */
  private ActivityDebugMidasBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout adContainer, @NonNull Button debugBtn,
      @NonNull ConstraintLayout fragmentSplashType) {
    this.rootView = rootView;
    this.adContainer = adContainer;
    this.debugBtn = debugBtn;
    this.fragmentSplashType = fragmentSplashType;
  }

  @Override
  @NonNull
  public native ConstraintLayout getRoot();

  @NonNull
  public static native ActivityDebugMidasBinding inflate(@NonNull LayoutInflater inflater);

  @NonNull
  public static native ActivityDebugMidasBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent);

  /**
   * Declared native; typed to take an inflated root and return a non-null binding.
   */
  @NonNull
  public static native ActivityDebugMidasBinding bind(@NonNull View rootView);
}
