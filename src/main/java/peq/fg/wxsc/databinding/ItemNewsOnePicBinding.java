/*
 * Holds typed references for a LinearLayout root with one ImageView (ivPic1) and three TextViews
 * (tvDate, tvSource, tvTitle). Only the private constructor has a Java body, and it stores each
 * view in a final field. Callers obtain instances through inflate and bind, which are native along
 * with getRoot, so they run through JNI.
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

public final class ItemNewsOnePicBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivPic1;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvSource;

  @NonNull
  public final TextView tvTitle;

  static {
    // Executed once when the class initializes, so it runs before the first inflate or bind.
    ProtobufUtils.classes10Init1(122);
  }

  private ItemNewsOnePicBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivPic1,
      @NonNull TextView tvDate, @NonNull TextView tvSource, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.ivPic1 = ivPic1;
    this.tvDate = tvDate;
    this.tvSource = tvSource;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public native LinearLayout getRoot();

  @NonNull
  public static native ItemNewsOnePicBinding inflate(LayoutInflater inflater);

  @NonNull
  public static native ItemNewsOnePicBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent);

  @NonNull
  public static native ItemNewsOnePicBinding bind(View rootView);
}
