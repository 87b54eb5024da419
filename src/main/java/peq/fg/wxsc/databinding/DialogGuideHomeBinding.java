/*
 * Holds typed references to a RelativeLayout root, four LinearLayouts, and eleven ImageViews,
 * among them a close image and a next image. All fields are final and set only by the private
 * constructor, so a binding keeps the same views for its whole life. getRoot, both inflate
 * overloads and bind are declared native, so their bodies run outside Java and this class only
 * fixes their signatures.
 */
package peq.fg.wxsc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import io.github.milk.ProtobufUtils;

public final class DialogGuideHomeBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout guideLl01;

  @NonNull
  public final LinearLayout guideLl02;

  @NonNull
  public final LinearLayout guideLl03;

  @NonNull
  public final LinearLayout guideLl04;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView ivGuide11;

  @NonNull
  public final ImageView ivGuide12;

  @NonNull
  public final ImageView ivGuide21;

  @NonNull
  public final ImageView ivGuide22;

  @NonNull
  public final ImageView ivGuide31;

  @NonNull
  public final ImageView ivGuide32;

  @NonNull
  public final ImageView ivGuide41;

  @NonNull
  public final ImageView ivGuide42;

  @NonNull
  public final ImageView ivGuide43;

  @NonNull
  public final ImageView ivGuideNext;

  /**
   * Each argument is stored unchanged in the field of the same name; since eleven of the
   * parameters are ImageViews, swapping two of them would still compile but bind each field to the
   * wrong view.
   */
  private DialogGuideHomeBinding(@NonNull RelativeLayout rootView, @NonNull LinearLayout guideLl01,
      @NonNull LinearLayout guideLl02, @NonNull LinearLayout guideLl03,
      @NonNull LinearLayout guideLl04, @NonNull ImageView ivClose, @NonNull ImageView ivGuide11,
      @NonNull ImageView ivGuide12, @NonNull ImageView ivGuide21, @NonNull ImageView ivGuide22,
      @NonNull ImageView ivGuide31, @NonNull ImageView ivGuide32, @NonNull ImageView ivGuide41,
      @NonNull ImageView ivGuide42, @NonNull ImageView ivGuide43, @NonNull ImageView ivGuideNext) {
    this.rootView = rootView;
    this.guideLl01 = guideLl01;
    this.guideLl02 = guideLl02;
    this.guideLl03 = guideLl03;
    this.guideLl04 = guideLl04;
    this.ivClose = ivClose;
    this.ivGuide11 = ivGuide11;
    this.ivGuide12 = ivGuide12;
    this.ivGuide21 = ivGuide21;
    this.ivGuide22 = ivGuide22;
    this.ivGuide31 = ivGuide31;
    this.ivGuide32 = ivGuide32;
    this.ivGuide41 = ivGuide41;
    this.ivGuide42 = ivGuide42;
    this.ivGuide43 = ivGuide43;
    this.ivGuideNext = ivGuideNext;
  }

  @Override
  @NonNull
  public native RelativeLayout getRoot();

  @NonNull
  public static native DialogGuideHomeBinding inflate(@NonNull LayoutInflater inflater);

  @NonNull
  public static native DialogGuideHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent);

  @NonNull
  public static native DialogGuideHomeBinding bind(@NonNull View rootView);

  static {
    // Runs once when the class is initialized, which the JVM does before the first static call
    // such as inflate or bind.
    ProtobufUtils.classes10Init1(118);
  }
}
