/*
 * Keeps typed references to the views of a screen rooted at a ConstraintLayout. It mixes plain
 * Android widgets with ShapeEditText, ShapeButton and ShapeFrameLayout from the com.hjq.shape
 * library. The fields include two ShapeEditText inputs, a send button, a back image, several
 * LinearLayout groups and a loading image with its layout, alongside title, version and status
 * texts. Because the constructor is private and all factories plus getRoot are native, callers get
 * an instance only through inflate or bind and then read the public final fields.
 */
package izr.opvr.kjcvq.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.hjq.shape.layout.ShapeFrameLayout;
import com.hjq.shape.view.ShapeButton;
import com.hjq.shape.view.ShapeEditText;

import io.github.milk.ProtobufUtils;

public final class ActivityFeedbackBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout aboutUsLayout;

  @NonNull
  public final TextView appRecordId;

  @NonNull
  public final ImageView back;

  @NonNull
  public final TextView detectionState;

  /**
   * One of two ShapeEditText fields; rounded is the other, so code that reads typed input must
   * pick the intended one.
   */
  @NonNull
  public final ShapeEditText feedFieldCotent;

  @NonNull
  public final TextView feedLableContent;

  @NonNull
  public final TextView feedTitle;

  @NonNull
  public final LinearLayout feedbackLayout;

  @NonNull
  public final LinearLayout feedbackResult;

  @NonNull
  public final ImageView loadingIconImg;

  @NonNull
  public final LinearLayout loadingLayout;

  /**
   * A second ConstraintLayout field kept separately from rootView; nothing here requires the two
   * to be different views.
   */
  @NonNull
  public final ConstraintLayout main;

  @NonNull
  public final ShapeEditText rounded;

  @NonNull
  public final ShapeButton sendBt;

  @NonNull
  public final ShapeFrameLayout shapeFrameLayout;

  @NonNull
  public final TextView titleTv;

  @NonNull
  public final TextView versionName;

  static {
    // Runs once on class initialization, and the static native factories cannot run until it has
    // finished.
    ProtobufUtils.classes9Init1(1215);
  }

  /**
   * Stores all eighteen views in parameter order. Every parameter is marked non-null, but that is
   * not checked at runtime.
   */
  private ActivityFeedbackBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout aboutUsLayout, @NonNull TextView appRecordId, @NonNull ImageView back,
      @NonNull TextView detectionState, @NonNull ShapeEditText feedFieldCotent,
      @NonNull TextView feedLableContent, @NonNull TextView feedTitle,
      @NonNull LinearLayout feedbackLayout, @NonNull LinearLayout feedbackResult,
      @NonNull ImageView loadingIconImg, @NonNull LinearLayout loadingLayout,
      @NonNull ConstraintLayout main, @NonNull ShapeEditText rounded, @NonNull ShapeButton sendBt,
      @NonNull ShapeFrameLayout shapeFrameLayout, @NonNull TextView titleTv,
      @NonNull TextView versionName) {
    this.rootView = rootView;
    this.aboutUsLayout = aboutUsLayout;
    this.appRecordId = appRecordId;
    this.back = back;
    this.detectionState = detectionState;
    this.feedFieldCotent = feedFieldCotent;
    this.feedLableContent = feedLableContent;
    this.feedTitle = feedTitle;
    this.feedbackLayout = feedbackLayout;
    this.feedbackResult = feedbackResult;
    this.loadingIconImg = loadingIconImg;
    this.loadingLayout = loadingLayout;
    this.main = main;
    this.rounded = rounded;
    this.sendBt = sendBt;
    this.shapeFrameLayout = shapeFrameLayout;
    this.titleTv = titleTv;
    this.versionName = versionName;
  }

  @Override
  @NonNull
  public native ConstraintLayout getRoot();

  @NonNull
  public static native ActivityFeedbackBinding inflate(@NonNull LayoutInflater inflater);

  @NonNull
  public static native ActivityFeedbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent);

  @NonNull
  public static native ActivityFeedbackBinding bind(@NonNull View rootView);
}
