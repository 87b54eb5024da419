/*
 * Holds typed references to the views of the activity_wxclean_home layout: a RelativeLayout root
 * and thirteen views, each found by id. Callers get an instance from inflate, which inflates the
 * layout and passes its root to bind, or from bind on a root they inflated themselves. bind tries
 * the ids in a fixed order and throws at the first one not found, so a binding it returns has
 * every field set. ProtobufUtils.classes10Init1 is called once, when the class is initialised and
 * before any factory call.
 */
package peq.fg.wxsc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import peq.fg.wxsc.R;

import io.github.milk.ProtobufUtils;

/**
 * Binding for the cleaning home screen layout. Instances come only from the static
 * factories, because the constructor is private. Every view field is final and assigned once, so a
 * binding never changes which views it points to.
 */
public final class ActivityWxcleanHomeBinding implements ViewBinding {
  /**
   * Returned by getRoot. bind casts its argument to RelativeLayout only after all thirteen lookups
   * succeed, so a root of another type fails with ClassCastException at that point.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivDun;

  @NonNull
  public final ImageView ivScanFrame;

  @NonNull
  public final LinearLayout lineTitle;

  @NonNull
  public final RelativeLayout relBottom;

  @NonNull
  public final RelativeLayout relGasize;

  @NonNull
  public final RelativeLayout relSelects;

  @NonNull
  public final TextView tvDelete;

  @NonNull
  public final TextView tvGabsize;

  @NonNull
  public final TextView tvGb;

  @NonNull
  public final TextView tvQl;

  @NonNull
  public final TextView tvSelectSize;

  @NonNull
  public final View viewline;

  // Native initialisation for this class.
  static {
    // Class initialisation runs this before the first call to any static factory here, so it
    // finishes before a binding is built.
    ProtobufUtils.classes10Init1(589);
  }

  /**
   * bind calls this only when every lookup returned a view, so in practice no argument is null.
   */
  private ActivityWxcleanHomeBinding(@NonNull RelativeLayout rootView, @NonNull ImageView ivBack,
      @NonNull ImageView ivDun, @NonNull ImageView ivScanFrame, @NonNull LinearLayout lineTitle,
      @NonNull RelativeLayout relBottom, @NonNull RelativeLayout relGasize,
      @NonNull RelativeLayout relSelects, @NonNull TextView tvDelete, @NonNull TextView tvGabsize,
      @NonNull TextView tvGb, @NonNull TextView tvQl, @NonNull TextView tvSelectSize,
      @NonNull View viewline) {
    this.rootView = rootView;
    this.ivBack = ivBack;
    this.ivDun = ivDun;
    this.ivScanFrame = ivScanFrame;
    this.lineTitle = lineTitle;
    this.relBottom = relBottom;
    this.relGasize = relGasize;
    this.relSelects = relSelects;
    this.tvDelete = tvDelete;
    this.tvGabsize = tvGabsize;
    this.tvGb = tvGb;
    this.tvQl = tvQl;
    this.tvSelectSize = tvSelectSize;
    this.viewline = viewline;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Same as the three-argument form with no parent and no attaching. Without a parent, the
   * inflater has no container to build layout params for the root.
   */
  @NonNull
  public static ActivityWxcleanHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWxcleanHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, inflate returns the layout's own root and not parent, so bind
    // always receives the RelativeLayout. When attaching is asked for, it is done by hand just
    // below.
    View root = inflater.inflate(R.layout.activity_wxclean_home, parent, false);
    // A true flag needs a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // Runs after addView, so when a view is missing, the root is already attached to parent when
    // the exception leaves.
    return bind(root);
  }

  @NonNull
  public static ActivityWxcleanHomeBinding bind(@NonNull View rootView) {
    // The body a view binding generator writes: find each view by its id, fail on a missing one.
    int id;
    // A break from any check skips the return and lands on the error path, where id still holds
    // the last id tried. For example, if iv_back and iv_dun resolve but iv_scan_frame does not, id
    // is R.id.iv_scan_frame when the block is left.
    missingId: {
      id = R.id.iv_back;
      ImageView ivBack = rootView.findViewById(id);
      if (ivBack == null) {
        break missingId;
      }
      id = R.id.iv_dun;
      ImageView ivDun = rootView.findViewById(id);
      if (ivDun == null) {
        break missingId;
      }
      id = R.id.iv_scan_frame;
      ImageView ivScanFrame = rootView.findViewById(id);
      if (ivScanFrame == null) {
        break missingId;
      }
      id = R.id.line_title;
      LinearLayout lineTitle = rootView.findViewById(id);
      if (lineTitle == null) {
        break missingId;
      }
      id = R.id.rel_bottom;
      RelativeLayout relBottom = rootView.findViewById(id);
      if (relBottom == null) {
        break missingId;
      }
      id = R.id.rel_gasize;
      RelativeLayout relGasize = rootView.findViewById(id);
      if (relGasize == null) {
        break missingId;
      }
      id = R.id.rel_selects;
      RelativeLayout relSelects = rootView.findViewById(id);
      if (relSelects == null) {
        break missingId;
      }
      id = R.id.tv_delete;
      TextView tvDelete = rootView.findViewById(id);
      if (tvDelete == null) {
        break missingId;
      }
      id = R.id.tv_gabsize;
      TextView tvGabsize = rootView.findViewById(id);
      if (tvGabsize == null) {
        break missingId;
      }
      id = R.id.tv_gb;
      TextView tvGb = rootView.findViewById(id);
      if (tvGb == null) {
        break missingId;
      }
      id = R.id.tv_ql;
      TextView tvQl = rootView.findViewById(id);
      if (tvQl == null) {
        break missingId;
      }
      id = R.id.tv_select_size;
      TextView tvSelectSize = rootView.findViewById(id);
      if (tvSelectSize == null) {
        break missingId;
      }
      id = R.id.viewline;
      View viewline = rootView.findViewById(id);
      if (viewline == null) {
        break missingId;
      }
      return new ActivityWxcleanHomeBinding((RelativeLayout) rootView, ivBack, ivDun, ivScanFrame, lineTitle, relBottom, relGasize, relSelects, tvDelete, tvGabsize, tvGb, tvQl, tvSelectSize, viewline);
    }
    // getResourceName gives the full package:type/entry name of that id, so for a missing tv_gb
    // view the message ends in id/tv_gb.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
