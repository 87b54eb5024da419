/*
 * Turns R.layout.activity_wxclean_aud, rooted in a RelativeLayout, into fifteen typed references:
 * inflate builds the tree and forwards its root to bind, which tries fourteen ids in a fixed order
 * and hands the results to the private constructor. Lookups stop at the first id that isn't found,
 * and bind then throws a NullPointerException naming it, so a returned instance always has every
 * field set.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import peq.fg.wxsc.R;

import io.github.milk.ProtobufUtils;

public final class ActivityWxcleanAudBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final TextView cbCheckall;

    @NonNull
    public final ConstraintLayout consTitle;

    @NonNull
    public final ImageView ivBack;

    @NonNull
    public final LinearLayout layoutNotNet;

    @NonNull
    public final LinearLayout lineTitle;

    @NonNull
    public final RecyclerView recycleView;

    @NonNull
    public final RelativeLayout relBottom;

    @NonNull
    public final RelativeLayout relNotice;

    @NonNull
    public final TextView tvDelete;

    /**
     * Typed as ImageView, unlike the TextView fields around it, so text methods can't be called
     * through it.
     */
    @NonNull
    public final ImageView tvName;

    @NonNull
    public final TextView tvQx;

    @NonNull
    public final TextView tvSelect;

    @NonNull
    public final TextView tvSize;

    @NonNull
    public final TextView tvTit;

    static {
        // Prepares the native methods below.
        ProtobufUtils.classes10Init1(501);
    }

    private ActivityWxcleanAudBinding(@NonNull RelativeLayout rootView, @NonNull TextView cbCheckall,
            @NonNull ConstraintLayout consTitle, @NonNull ImageView ivBack, @NonNull LinearLayout layoutNotNet,
            @NonNull LinearLayout lineTitle, @NonNull RecyclerView recycleView, @NonNull RelativeLayout relBottom,
            @NonNull RelativeLayout relNotice, @NonNull TextView tvDelete, @NonNull ImageView tvName,
            @NonNull TextView tvQx, @NonNull TextView tvSelect, @NonNull TextView tvSize, @NonNull TextView tvTit) {
        this.rootView = rootView;
        this.cbCheckall = cbCheckall;
        this.consTitle = consTitle;
        this.ivBack = ivBack;
        this.layoutNotNet = layoutNotNet;
        this.lineTitle = lineTitle;
        this.recycleView = recycleView;
        this.relBottom = relBottom;
        this.relNotice = relNotice;
        this.tvDelete = tvDelete;
        this.tvName = tvName;
        this.tvQx = tvQx;
        this.tvSelect = tvSelect;
        this.tvSize = tvSize;
        this.tvTit = tvTit;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
    // Returns the same RelativeLayout object that bind received as its argument.
    return rootView;
  }

    @NonNull
    public static ActivityWxcleanAudBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the root keeps no parent-derived layout
    // params.
    return inflate(inflater, null, false);
  }

    @NonNull
    public static ActivityWxcleanAudBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflater from attaching; parent, when given, only shapes the root's layout
    // params.
    View root = inflater.inflate(R.layout.activity_wxclean_aud, parent, false);
    if (attachToParent) {
      // Needs a non-null parent when attachToParent is true, or it throws NullPointerException;
      // the root is already in parent if bind then fails.
      parent.addView(root);
    }
    return bind(root);
  }

    /**
     * findViewById searches rootView and its descendants; each result is assigned to a typed
     * local, so a view with the right id but another class fails with ClassCastException at that
     * assignment.
     */
    @NonNull
    public static ActivityWxcleanAudBinding bind(@NonNull View rootView) {
    // The body a view binding generator writes: find each view by its id, fail on a missing one.
    int id;
    // The fourteen lookups run in field order and break at the first null, with id then holding
    // that view's id; if cb_checkall through rel_notice are found and tv_delete is not, the
    // message names tv_delete and the later ids are never tried.
    missingId: {
      id = R.id.cb_checkall;
      TextView cbCheckall = rootView.findViewById(id);
      if (cbCheckall == null) {
        break missingId;
      }
      id = R.id.cons_title;
      ConstraintLayout consTitle = rootView.findViewById(id);
      if (consTitle == null) {
        break missingId;
      }
      id = R.id.iv_back;
      ImageView ivBack = rootView.findViewById(id);
      if (ivBack == null) {
        break missingId;
      }
      id = R.id.layout_not_net;
      LinearLayout layoutNotNet = rootView.findViewById(id);
      if (layoutNotNet == null) {
        break missingId;
      }
      id = R.id.line_title;
      LinearLayout lineTitle = rootView.findViewById(id);
      if (lineTitle == null) {
        break missingId;
      }
      id = R.id.recycle_view;
      RecyclerView recycleView = rootView.findViewById(id);
      if (recycleView == null) {
        break missingId;
      }
      id = R.id.rel_bottom;
      RelativeLayout relBottom = rootView.findViewById(id);
      if (relBottom == null) {
        break missingId;
      }
      id = R.id.rel_notice;
      RelativeLayout relNotice = rootView.findViewById(id);
      if (relNotice == null) {
        break missingId;
      }
      id = R.id.tv_delete;
      TextView tvDelete = rootView.findViewById(id);
      if (tvDelete == null) {
        break missingId;
      }
      id = R.id.tv_name;
      // The local is an ImageView, so a view with id tv_name of a different class fails here
      // before the remaining lookups.
      ImageView tvName = rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }
      id = R.id.tv_qx;
      TextView tvQx = rootView.findViewById(id);
      if (tvQx == null) {
        break missingId;
      }
      id = R.id.tv_select;
      TextView tvSelect = rootView.findViewById(id);
      if (tvSelect == null) {
        break missingId;
      }
      id = R.id.tv_size;
      TextView tvSize = rootView.findViewById(id);
      if (tvSize == null) {
        break missingId;
      }
      id = R.id.tv_tit;
      TextView tvTit = rootView.findViewById(id);
      if (tvTit == null) {
        break missingId;
      }
      // The cast to RelativeLayout comes last and only runs once all fourteen children were found.
      return new ActivityWxcleanAudBinding((RelativeLayout) rootView, cbCheckall, consTitle, ivBack, layoutNotNet, lineTitle, recycleView, relBottom, relNotice, tvDelete, tvName, tvQx, tvSelect, tvSize, tvTit);
    }
    // id is the one that came back null, and getResourceName turns it into the package:type/entry
    // name used in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
