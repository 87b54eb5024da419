package peq.fg.wxsc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import io.github.milk.ProtobufUtils;

/**
 * Binding rooted at a LinearLayout with an image, a progress bar and a text view, each set once
 * and non-null.
 */
public final class DialogCleanFileLoadingBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imgUploadSuccessful;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView txtContent;

  /**
   * Private, so only the native inflate and bind create instances.
   */
  private DialogCleanFileLoadingBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView imgUploadSuccessful, @NonNull ProgressBar progressBar,
      @NonNull TextView txtContent) {
    this.rootView = rootView;
    this.imgUploadSuccessful = imgUploadSuccessful;
    this.progressBar = progressBar;
    this.txtContent = txtContent;
  }

  /**
   * Native; it returns the LinearLayout root.
   */
  @Override
  @NonNull
  public native LinearLayout getRoot();

  @NonNull
  public static native DialogCleanFileLoadingBinding inflate(@NonNull LayoutInflater inflater);

  /**
   * attachToParent has effect only when parent is non-null.
   */
  @NonNull
  public static native DialogCleanFileLoadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent);

  @NonNull
  public static native DialogCleanFileLoadingBinding bind(@NonNull View rootView);

  static {
    // One-time class-load call that runs before any native method.
    ProtobufUtils.classes10Init1(647);
  }
}
