/*
 * Holds typed references for a LinearLayout root with two ImageViews (ivPic1, ivPic2) and three
 * TextViews (tvDate, tvSource, tvTitle). It has the same shape as the one- and three-picture
 * bindings, with two images. The constructor only stores the views. inflate, bind and getRoot are
 * native and reached through JNI, and callers use the public final fields afterwards.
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

public final class ItemNewsTwoPicBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivPic1;

  @NonNull
  public final ImageView ivPic2;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvSource;

  @NonNull
  public final TextView tvTitle;

  static {
    // Runs a single time at class initialization, before any static factory here can execute.
    ProtobufUtils.classes10Init1(536);
  }

  private ItemNewsTwoPicBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivPic1,
      @NonNull ImageView ivPic2, @NonNull TextView tvDate, @NonNull TextView tvSource,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.ivPic1 = ivPic1;
    this.ivPic2 = ivPic2;
    this.tvDate = tvDate;
    this.tvSource = tvSource;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public native LinearLayout getRoot();

  @NonNull
  public static native ItemNewsTwoPicBinding inflate(LayoutInflater inflater);

  @NonNull
  public static native ItemNewsTwoPicBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent);

  @NonNull
  public static native ItemNewsTwoPicBinding bind(View rootView);
}
