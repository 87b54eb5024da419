/*
 * Holds a FrameLayout root with two AppCompat text views, an AppCompat image view and a ViewStub.
 * The private constructor sets the fields once, while getRoot, inflate and bind are declared
 * native.
 */
package peq.fg.wxsc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;

import io.github.milk.ProtobufUtils;

public final class ActivityExternalSceneBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final AppCompatTextView sceneButton;

  @NonNull
  public final AppCompatImageView sceneClose;

  @NonNull
  public final AppCompatTextView sceneTitle;

  /**
   * A ViewStub is a placeholder: ViewStub.inflate replaces it in its parent with its layout and
   * returns the new view, after which this field still points at the detached stub.
   */
  @NonNull
  public final ViewStub wifiStub;

  static {
    // Native initialisation for this class's methods.
    ProtobufUtils.classes10Init1(126);
  }

  /**
   * Stores the five references unchanged.
   */
  private ActivityExternalSceneBinding(@NonNull FrameLayout rootView,
      @NonNull AppCompatTextView sceneButton, @NonNull AppCompatImageView sceneClose,
      @NonNull AppCompatTextView sceneTitle, @NonNull ViewStub wifiStub) {
    this.rootView = rootView;
    this.sceneButton = sceneButton;
    this.sceneClose = sceneClose;
    this.sceneTitle = sceneTitle;
    this.wifiStub = wifiStub;
  }

  @Override
  @NonNull
  public native FrameLayout getRoot();

  @NonNull
  public static native ActivityExternalSceneBinding inflate(@NonNull LayoutInflater inflater);

  @NonNull
  public static native ActivityExternalSceneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent);

  @NonNull
  public static native ActivityExternalSceneBinding bind(@NonNull View rootView);
}
