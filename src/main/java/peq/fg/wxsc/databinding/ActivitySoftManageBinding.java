/*
 * Holds the Button, ImageButton, ImageView and RecyclerView of a LinearLayout-rooted layout as
 * final fields. Outside code obtains instances from the static native inflate and bind methods,
 * because the constructor is private.
 */
package peq.fg.wxsc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import io.github.milk.ProtobufUtils;

public final class ActivitySoftManageBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnDel;

  /**
   * checkAll is an ImageButton, which does not implement Checkable, so any checked state has to be
   * tracked outside this view.
   */
  @NonNull
  public final ImageButton checkAll;

  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final RecyclerView recycler;

  static {
    ProtobufUtils.classes10Init1(378);
  }

  private ActivitySoftManageBinding(@NonNull LinearLayout rootView, @NonNull Button btnDel,
      @NonNull ImageButton checkAll, @NonNull ImageView imgBack, @NonNull RecyclerView recycler) {
    this.rootView = rootView;
    this.btnDel = btnDel;
    this.checkAll = checkAll;
    this.imgBack = imgBack;
    this.recycler = recycler;
  }

  /**
   * Returns the concrete LinearLayout root rather than the View declared by ViewBinding.
   */
  @Override
  @NonNull
  public native LinearLayout getRoot();

  @NonNull
  public static native ActivitySoftManageBinding inflate(@NonNull LayoutInflater inflater);

  @NonNull
  public static native ActivitySoftManageBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent);

  @NonNull
  public static native ActivitySoftManageBinding bind(@NonNull View rootView);
}
