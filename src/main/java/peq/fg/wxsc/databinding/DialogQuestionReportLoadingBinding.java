/*
 * Holds typed references to a LinearLayout root, an ImageView for a successful upload, a
 * ProgressBar and a content TextView. Each of the three child views has a different type, so the
 * constructor cannot receive them in the wrong order without a compile error. The final fields are
 * set only by the private constructor. getRoot, both inflate overloads and bind are declared
 * native, so their bodies run outside Java.
 */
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

public final class DialogQuestionReportLoadingBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imgUploadSuccessful;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView txtContent;

  private DialogQuestionReportLoadingBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView imgUploadSuccessful, @NonNull ProgressBar progressBar,
      @NonNull TextView txtContent) {
    this.rootView = rootView;
    this.imgUploadSuccessful = imgUploadSuccessful;
    this.progressBar = progressBar;
    this.txtContent = txtContent;
  }

  /**
   * Declared native, so the root returned here comes from outside Java; the Java code only
   * requires it to be a LinearLayout.
   */
  @Override
  @NonNull
  public native LinearLayout getRoot();

  @NonNull
  public static native DialogQuestionReportLoadingBinding inflate(@NonNull LayoutInflater inflater);

  @NonNull
  public static native DialogQuestionReportLoadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent);

  @NonNull
  public static native DialogQuestionReportLoadingBinding bind(@NonNull View rootView);

  static {
    // Runs once when the class is initialized, before the first static call such as inflate or
    // bind.
    ProtobufUtils.classes10Init1(87);
  }
}
