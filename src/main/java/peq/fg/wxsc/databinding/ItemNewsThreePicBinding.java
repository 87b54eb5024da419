/*
 * Holds typed references for a LinearLayout root with three ImageViews (ivPic1 to ivPic3) and
 * three TextViews (tvDate, tvSource, tvTitle). It matches ItemNewsOnePicBinding except for the two
 * extra ImageViews. The private constructor only assigns final fields. inflate, bind and getRoot
 * are native, so instance creation goes through JNI.
 */
package peq.fg.wxsc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import io.github.milk.ProtobufUtils;

public final class ItemNewsThreePicBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivPic1;

  @NonNull
  public final ImageView ivPic2;

  @NonNull
  public final ImageView ivPic3;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvSource;

  @NonNull
  public final TextView tvTitle;

  static {
    // Runs once during class initialization; the JVM ensures it finishes before any static method
    // of this class is invoked.
    ProtobufUtils.classes10Init1(78);
  }

  /**
   * Private, so it can be reached only from this class or from native code.
   */
  private ItemNewsThreePicBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivPic1,
      @NonNull ImageView ivPic2, @NonNull ImageView ivPic3, @NonNull TextView tvDate,
      @NonNull TextView tvSource, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.ivPic1 = ivPic1;
    this.ivPic2 = ivPic2;
    this.ivPic3 = ivPic3;
    this.tvDate = tvDate;
    this.tvSource = tvSource;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public native LinearLayout getRoot();

  @NonNull
  public static native ItemNewsThreePicBinding inflate(LayoutInflater inflater);

  @NonNull
  public static native ItemNewsThreePicBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent);

  @NonNull
  public static native ItemNewsThreePicBinding bind(View rootView);
}
