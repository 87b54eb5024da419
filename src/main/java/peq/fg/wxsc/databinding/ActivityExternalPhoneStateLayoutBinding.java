/*
 * Holds a FrameLayout root and three children: a second FrameLayout and the AppCompat image and
 * text views sceneClose and sceneTitle. The private constructor sets every field once. getRoot,
 * inflate and bind are declared native, so Java fixes only their types.
 */
package peq.fg.wxsc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;

import io.github.milk.ProtobufUtils;

public final class ActivityExternalPhoneStateLayoutBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FrameLayout frameLayout;

  /**
   * Typed as AppCompatImageView, so AppCompat methods are callable without a cast;
   * ActivityExternalSceneBinding has a field of the same name and type.
   */
  @NonNull
  public final AppCompatImageView sceneClose;

  @NonNull
  public final AppCompatTextView sceneTitle;

  static {
    // Native initialisation for this class's methods.
    ProtobufUtils.classes10Init1(326);
  }

  /**
   * Stores the four references unchanged.
   */
  private ActivityExternalPhoneStateLayoutBinding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout frameLayout, @NonNull AppCompatImageView sceneClose,
      @NonNull AppCompatTextView sceneTitle) {
    this.rootView = rootView;
    this.frameLayout = frameLayout;
    this.sceneClose = sceneClose;
    this.sceneTitle = sceneTitle;
  }

  @Override
  @NonNull
  public native FrameLayout getRoot();

  @NonNull
  public static native ActivityExternalPhoneStateLayoutBinding inflate(@NonNull LayoutInflater inflater);

  @NonNull
  public static native ActivityExternalPhoneStateLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent);

  /**
   * Declared native; typed to take an inflated root and return a non-null binding.
   */
  @NonNull
  public static native ActivityExternalPhoneStateLayoutBinding bind(@NonNull View rootView);
}
