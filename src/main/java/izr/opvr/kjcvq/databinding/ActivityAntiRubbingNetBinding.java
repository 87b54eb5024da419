/*
 * Keeps typed references to the views of a screen rooted at a ConstraintLayout. The screen
 * combines a Lottie animation view, a title bar with a back image, device name and connection
 * texts, a cleanup text, a found image and a divider view. The constructor is private, so callers
 * get an instance only through the native inflate and bind factories and then read the public
 * final fields directly. getRoot supplies the root view required by the ViewBinding interface.
 */
package izr.opvr.kjcvq.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.airbnb.lottie.LottieAnimationView;

import io.github.milk.ProtobufUtils;

public final class ActivityAntiRubbingNetBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LottieAnimationView acceleration;

  @NonNull
  public final ImageView backImg;

  @NonNull
  public final TextView clickCleanup;

  @NonNull
  public final TextView connectDevice;

  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final TextView deviceName;

  @NonNull
  public final ImageView found;

  @NonNull
  public final ConstraintLayout myTitle;

  @NonNull
  public final TextView text;

  @NonNull
  public final TextView title;

  @NonNull
  public final View view;

  static {
    // Runs once on class initialization, before any of the native methods below can be called.
    ProtobufUtils.classes9Init1(734);
  }

  /**
   * Only stores the views. All twelve parameters are marked non-null, so a factory must resolve
   * every view before it constructs the binding.
   */
  private ActivityAntiRubbingNetBinding(@NonNull ConstraintLayout rootView,
      @NonNull LottieAnimationView acceleration, @NonNull ImageView backImg,
      @NonNull TextView clickCleanup, @NonNull TextView connectDevice,
      @NonNull ConstraintLayout constraintLayout, @NonNull TextView deviceName,
      @NonNull ImageView found, @NonNull ConstraintLayout myTitle, @NonNull TextView text,
      @NonNull TextView title, @NonNull View view) {
    this.rootView = rootView;
    this.acceleration = acceleration;
    this.backImg = backImg;
    this.clickCleanup = clickCleanup;
    this.connectDevice = connectDevice;
    this.constraintLayout = constraintLayout;
    this.deviceName = deviceName;
    this.found = found;
    this.myTitle = myTitle;
    this.text = text;
    this.title = title;
    this.view = view;
  }

  @Override
  @NonNull
  public native ConstraintLayout getRoot();

  @NonNull
  public static native ActivityAntiRubbingNetBinding inflate(@NonNull LayoutInflater inflater);

  /**
   * Differs from the one-argument overload by taking an optional parent and a flag, so callers
   * that embed the screen in a ViewGroup use this form.
   */
  @NonNull
  public static native ActivityAntiRubbingNetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent);

  @NonNull
  public static native ActivityAntiRubbingNetBinding bind(@NonNull View rootView);
}
