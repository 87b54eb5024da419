/*
 * Holds typed references to the views of the activity_clean_finish layout, so callers can use them
 * without looking them up again. Either inflate overload builds the view tree and hands its root
 * to bind. bind looks up the eleven required child ids in turn, then either builds the binding
 * through the private constructor or throws on the first absent id. The fields are final and set
 * once, so a binding always refers to the tree it was built from, and getRoot returns that tree's
 * ConstraintLayout root.
 */
package peq.fg.wxsc.databinding;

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

import peq.fg.wxsc.R;

import io.github.milk.ProtobufUtils;

public final class ActivityCleanFinishBinding implements ViewBinding {
  /**
   * Root of the inflated tree; it is private, so callers reach it only through getRoot, which
   * types it as ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivDun;

  @NonNull
  public final LinearLayout layoutRightContent;

  @NonNull
  public final LinearLayout layoutRightCooling;

  @NonNull
  public final TextView textTitle;

  @NonNull
  public final TextView tvGb;

  @NonNull
  public final TextView tvNumberCool;

  @NonNull
  public final TextView tvQl;

  @NonNull
  public final TextView tvSize;

  @NonNull
  public final View viewTop;

  @NonNull
  public final View viewt;

  static {
    // Native initialisation for this class's methods.
    ProtobufUtils.classes10Init1(139);
  }

  private ActivityCleanFinishBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivBack,
      @NonNull ImageView ivDun, @NonNull LinearLayout layoutRightContent,
      @NonNull LinearLayout layoutRightCooling, @NonNull TextView textTitle, @NonNull TextView tvGb,
      @NonNull TextView tvNumberCool, @NonNull TextView tvQl, @NonNull TextView tvSize,
      @NonNull View viewTop, @NonNull View viewt) {
    this.rootView = rootView;
    this.ivBack = ivBack;
    this.ivDun = ivDun;
    this.layoutRightContent = layoutRightContent;
    this.layoutRightCooling = layoutRightCooling;
    this.textTitle = textTitle;
    this.tvGb = tvGb;
    this.tvNumberCool = tvNumberCool;
    this.tvQl = tvQl;
    this.tvSize = tvSize;
    this.viewTop = viewTop;
    this.viewt = viewt;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCleanFinishBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a parent and is not
    // attached, as when the root becomes an activity's content view.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCleanFinishBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is forced false so the inflater returns this layout's own root rather than the
    // parent; bind needs that root to find the ids and to cast it.
    View root = inflater.inflate(R.layout.activity_clean_finish, parent, false);
    // With attachToParent true and a null parent, addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCleanFinishBinding bind(@NonNull View rootView) {
    // The body a view binding generator writes: find each view by its id, fail on a missing one.
    int id;
    // Each failed lookup breaks out of this labelled block and skips the return, with id still
    // holding the id that failed; the code after the block runs only in that case.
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
      id = R.id.layout_right_content;
      LinearLayout layoutRightContent = rootView.findViewById(id);
      if (layoutRightContent == null) {
        break missingId;
      }
      id = R.id.layout_right_cooling;
      LinearLayout layoutRightCooling = rootView.findViewById(id);
      if (layoutRightCooling == null) {
        break missingId;
      }
      id = R.id.text_title;
      TextView textTitle = rootView.findViewById(id);
      if (textTitle == null) {
        break missingId;
      }
      // If tv_gb is absent, the five earlier lookups succeed, id becomes R.id.tv_gb, the check
      // breaks out, and the message reads "Missing required view with ID: " followed by a name of
      // the form package:id/tv_gb.
      id = R.id.tv_gb;
      TextView tvGb = rootView.findViewById(id);
      if (tvGb == null) {
        break missingId;
      }
      id = R.id.tv_number_cool;
      TextView tvNumberCool = rootView.findViewById(id);
      if (tvNumberCool == null) {
        break missingId;
      }
      id = R.id.tv_ql;
      TextView tvQl = rootView.findViewById(id);
      if (tvQl == null) {
        break missingId;
      }
      id = R.id.tv_size;
      TextView tvSize = rootView.findViewById(id);
      if (tvSize == null) {
        break missingId;
      }
      id = R.id.view_top;
      View viewTop = rootView.findViewById(id);
      if (viewTop == null) {
        break missingId;
      }
      id = R.id.viewt;
      View viewt = rootView.findViewById(id);
      if (viewt == null) {
        break missingId;
      }
      // The cast throws ClassCastException if the layout's root is not a ConstraintLayout, even
      // when all eleven children were found.
      return new ActivityCleanFinishBinding((ConstraintLayout) rootView, ivBack, ivDun, layoutRightContent, layoutRightCooling, textTitle, tvGb, tvNumberCool, tvQl, tvSize, viewTop, viewt);
    }
    // getResourceName gives the package:type/entry name, which is clearer in the message than the
    // raw int; it throws Resources.NotFoundException for an id these resources do not know.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
