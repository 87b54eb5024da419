/*
 * Typed references for a layout with a LinearLayout root, an inner LinearLayout dialogView, a
 * LottieAnimationView img and a TextView tipTextView. getRoot, both inflate overloads and bind are
 * native. The constructor only stores the four views, and ProtobufUtils.classes10Init1 runs when
 * the class is initialised.
 */
package peq.fg.wxsc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.airbnb.lottie.LottieAnimationView;

import io.github.milk.ProtobufUtils;

public final class CommonDialogLoadingBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout dialogView;

  @NonNull
  public final LottieAnimationView img;

  @NonNull
  public final TextView tipTextView;

  // Native initialisation for this class.
  static {
    ProtobufUtils.classes10Init1(5);
  }

  /**
   * rootView and dialogView share the LinearLayout type, so swapping those two arguments compiles
   * without error, and the fields would then hold each other's views.
   */
  private CommonDialogLoadingBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout dialogView, @NonNull LottieAnimationView img,
      @NonNull TextView tipTextView) {
    this.rootView = rootView;
    this.dialogView = dialogView;
    this.img = img;
    this.tipTextView = tipTextView;
  }

  @Override
  @NonNull
  public native LinearLayout getRoot();

  @NonNull
  public static native CommonDialogLoadingBinding inflate(@NonNull LayoutInflater inflater);

  @NonNull
  public static native CommonDialogLoadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent);

  @NonNull
  public static native CommonDialogLoadingBinding bind(@NonNull View rootView);
}
