/*
 * Holds typed references for a LinearLayout root with a RoundedImageView, img, and an ImageView,
 * imgClose. The private constructor only stores them. inflate, bind and getRoot are native, so
 * instances and root access run through JNI.
 */
package peq.fg.wxsc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import io.github.milk.ProtobufUtils;

import mtcu.hwpe.ej.oxrzo.widget.roundedimageview.RoundedImageView;

public final class ItemQuestionReportImgBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RoundedImageView img;

  @NonNull
  public final ImageView imgClose;

  static {
    // Runs once at class initialization, so it finishes before the first inflate or bind.
    ProtobufUtils.classes10Init1(372);
  }

  /**
   * Private, so only this class or native code can construct a binding.
   */
  private ItemQuestionReportImgBinding(@NonNull LinearLayout rootView,
      @NonNull RoundedImageView img, @NonNull ImageView imgClose) {
    this.rootView = rootView;
    this.img = img;
    this.imgClose = imgClose;
  }

  @Override
  @NonNull
  public native LinearLayout getRoot();

  @NonNull
  public static native ItemQuestionReportImgBinding inflate(LayoutInflater inflater);

  @NonNull
  public static native ItemQuestionReportImgBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent);

  @NonNull
  public static native ItemQuestionReportImgBinding bind(View rootView);
}
