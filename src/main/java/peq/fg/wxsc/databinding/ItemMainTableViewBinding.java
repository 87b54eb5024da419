/*
 * Holds typed references for a ConstraintLayout root and its children: the ImageViews
 * ivItemMainS2, ivLine and ivTickS2, a Space, and the TextViews tvCornerMark and tvMainTableS2.
 * The private constructor only stores these references. inflate, bind and getRoot are native, so
 * creating, finding and returning the views happens through JNI; callers then read the public
 * final fields.
 */
package peq.fg.wxsc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import io.github.milk.ProtobufUtils;

public final class ItemMainTableViewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivItemMainS2;

  @NonNull
  public final ImageView ivLine;

  @NonNull
  public final ImageView ivTickS2;

  @NonNull
  public final Space space;

  @NonNull
  public final TextView tvCornerMark;

  @NonNull
  public final TextView tvMainTableS2;

  static {
    // Executes once during class initialization, so it has finished before any of the native
    // static factories can be entered.
    ProtobufUtils.classes10Init1(526);
  }

  private ItemMainTableViewBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivItemMainS2, @NonNull ImageView ivLine, @NonNull ImageView ivTickS2,
      @NonNull Space space, @NonNull TextView tvCornerMark, @NonNull TextView tvMainTableS2) {
    this.rootView = rootView;
    this.ivItemMainS2 = ivItemMainS2;
    this.ivLine = ivLine;
    this.ivTickS2 = ivTickS2;
    this.space = space;
    this.tvCornerMark = tvCornerMark;
    this.tvMainTableS2 = tvMainTableS2;
  }

  @Override
  @NonNull
  public native ConstraintLayout getRoot();

  @NonNull
  public static native ItemMainTableViewBinding inflate(LayoutInflater inflater);

  @NonNull
  public static native ItemMainTableViewBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent);

  @NonNull
  public static native ItemMainTableViewBinding bind(View rootView);
}
