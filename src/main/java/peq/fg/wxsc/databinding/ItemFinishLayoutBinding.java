/*
 * Keeps direct references to the views of a result row: a ConstraintLayout root, a title, two
 * subtitles, an image with its label inside a FrameLayout, and a button. The constructor only
 * assigns fields, and getRoot, inflate and bind are native. Any caller therefore obtains an
 * instance through those native factories rather than through Java code here. The static block
 * runs once at class initialization, ahead of the first call to any static method.
 */
package peq.fg.wxsc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import io.github.milk.ProtobufUtils;

public final class ItemFinishLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatTextView button;

  @NonNull
  public final AppCompatImageView image;

  @NonNull
  public final AppCompatTextView imageLabel;

  /**
   * Typed as the FrameLayout container itself, separate from image and imageLabel, so the
   * container can be changed as one view through this field.
   */
  @NonNull
  public final FrameLayout imageLayout;

  @NonNull
  public final AppCompatTextView subTitle1;

  @NonNull
  public final AppCompatTextView subTitle2;

  @NonNull
  public final AppCompatTextView title;

  static {
    // The number passed is fixed per binding class and differs between the classes here. Keep it
    // unchanged when editing.
    ProtobufUtils.classes10Init1(533);
  }

  private ItemFinishLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatTextView button, @NonNull AppCompatImageView image,
      @NonNull AppCompatTextView imageLabel, @NonNull FrameLayout imageLayout,
      @NonNull AppCompatTextView subTitle1, @NonNull AppCompatTextView subTitle2,
      @NonNull AppCompatTextView title) {
    this.rootView = rootView;
    this.button = button;
    this.image = image;
    this.imageLabel = imageLabel;
    this.imageLayout = imageLayout;
    this.subTitle1 = subTitle1;
    this.subTitle2 = subTitle2;
    this.title = title;
  }

  @Override
  @NonNull
  public native ConstraintLayout getRoot();

  @NonNull
  public static native ItemFinishLayoutBinding inflate(@NonNull LayoutInflater inflater);

  /**
   * Only this overload takes a parent and an attach flag. The other inflate has no parent at all,
   * so a caller that needs layout params resolved against a container must use this one.
   */
  @NonNull
  public static native ItemFinishLayoutBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent);

  @NonNull
  public static native ItemFinishLayoutBinding bind(@NonNull View rootView);
}
