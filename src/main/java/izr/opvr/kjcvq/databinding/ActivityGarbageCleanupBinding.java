/*
 * Keeps typed references to the views of a screen rooted at a ConstraintLayout. It has a Lottie
 * animation view, a title bar with a back image, two RelativeLayout groups, separate number and
 * suffix texts, a clean-up text and a divider view. The private constructor only stores what it
 * receives, so each instance comes from the native inflate or bind factories. Callers then update
 * the screen through the public final fields.
 */
package izr.opvr.kjcvq.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.airbnb.lottie.LottieAnimationView;

import io.github.milk.ProtobufUtils;

public final class ActivityGarbageCleanupBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LottieAnimationView acceleration;

  @NonNull
  public final ImageView backImg;

  @NonNull
  public final TextView cleanUpNow;

  /**
   * One of two RelativeLayout fields; relative is the other, so layout changes must target the
   * intended group.
   */
  @NonNull
  public final RelativeLayout dataLayout;

  @NonNull
  public final ConstraintLayout myTitle;

  /**
   * Held apart from suffix, so the two texts are set independently of each other.
   */
  @NonNull
  public final TextView num;

  @NonNull
  public final RelativeLayout relative;

  @NonNull
  public final TextView suffix;

  @NonNull
  public final TextView text;

  @NonNull
  public final TextView title;

  @NonNull
  public final View view;

  static {
    // Runs once when the class is initialized, before any native factory or getRoot call can
    // execute.
    ProtobufUtils.classes9Init1(604);
  }

  /**
   * Only stores the twelve views; every parameter is marked non-null but none is checked here.
   */
  private ActivityGarbageCleanupBinding(@NonNull ConstraintLayout rootView,
      @NonNull LottieAnimationView acceleration, @NonNull ImageView backImg,
      @NonNull TextView cleanUpNow, @NonNull RelativeLayout dataLayout,
      @NonNull ConstraintLayout myTitle, @NonNull TextView num,
      @NonNull RelativeLayout relative, @NonNull TextView suffix, @NonNull TextView text,
      @NonNull TextView title, @NonNull View view) {
    this.rootView = rootView;
    this.acceleration = acceleration;
    this.backImg = backImg;
    this.cleanUpNow = cleanUpNow;
    this.dataLayout = dataLayout;
    this.myTitle = myTitle;
    this.num = num;
    this.relative = relative;
    this.suffix = suffix;
    this.text = text;
    this.title = title;
    this.view = view;
  }

  @Override
  @NonNull
  public native ConstraintLayout getRoot();

  @NonNull
  public static native ActivityGarbageCleanupBinding inflate(@NonNull LayoutInflater inflater);

  @NonNull
  public static native ActivityGarbageCleanupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent);

  @NonNull
  public static native ActivityGarbageCleanupBinding bind(@NonNull View rootView);
}
