/*
 * Binds the image list screen: a ConstraintLayout root and eleven child views. These include a
 * RecyclerView, a loading layout with its icon, an empty-state LinearLayout, and delete and select
 * TextViews. Unlike most bindings here, the methods are plain Java. The one-argument inflate
 * delegates to the three-argument one, which inflates R.layout.activity_image_list and passes the
 * root to bind. bind finds every child by id and builds the instance through the private
 * constructor.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import peq.fg.wxsc.R;

import io.github.milk.ProtobufUtils;

public final class ActivityImageListBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Declared as TextView, so the lookup in bind accepts any TextView subclass with this id, and
     * callers see only TextView methods.
     */
    @NonNull
    public final TextView cbCheckall;

    @NonNull
    public final ImageView ivBack;

    @NonNull
    public final LinearLayout lineNone;

    @NonNull
    public final ImageView loadingIconImg;

    @NonNull
    public final LinearLayout loadingLayout;

    @NonNull
    public final RecyclerView recycleView;

    @NonNull
    public final TextView textView;

    @NonNull
    public final TextView tvDelete;

    @NonNull
    public final TextView tvQx;

    /**
     * Typed as plain View, so any view type carrying the view_bottom id satisfies the lookup.
     */
    @NonNull
    public final View viewBottom;

    @NonNull
    public final LinearLayout viewTop;

    // Native setup for this class's native methods.
    static {
      ProtobufUtils.classes10Init1(308);
    }

    private ActivityImageListBinding(@NonNull ConstraintLayout rootView,
        @NonNull TextView cbCheckall, @NonNull ImageView ivBack, @NonNull LinearLayout lineNone,
        @NonNull ImageView loadingIconImg, @NonNull LinearLayout loadingLayout,
        @NonNull RecyclerView recycleView, @NonNull TextView textView, @NonNull TextView tvDelete,
        @NonNull TextView tvQx, @NonNull View viewBottom, @NonNull LinearLayout viewTop) {
      this.rootView = rootView;
      this.cbCheckall = cbCheckall;
      this.ivBack = ivBack;
      this.lineNone = lineNone;
      this.loadingIconImg = loadingIconImg;
      this.loadingLayout = loadingLayout;
      this.recycleView = recycleView;
      this.textView = textView;
      this.tvDelete = tvDelete;
      this.tvQx = tvQx;
      this.viewBottom = viewBottom;
      this.viewTop = viewTop;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
    return rootView;
  }

    @NonNull
    public static ActivityImageListBinding inflate(@NonNull LayoutInflater inflater) {
    // Null parent and no attach, so the root's layout attributes from XML are not resolved against
    // any parent.
    return inflate(inflater, null, false);
  }

    @NonNull
    public static ActivityImageListBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates without attaching, so the root returned is the layout's own
    // ConstraintLayout, which bind casts. Passing parent still gives the root layout params built
    // for that parent.
    View root = inflater.inflate(R.layout.activity_image_list, parent, false);
    // When attachToParent is true, parent must not be null, or addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

    @NonNull
    public static ActivityImageListBinding bind(@NonNull View rootView) {
    // The body a view binding generator writes: find each view by its id, fail on a missing one.
    int id;
    // Any failed lookup breaks out to the throw after this block, with id still naming that view.
    // When several are missing, the first in this order is the one reported.
    missingId: {
      id = R.id.cb_checkall;
      TextView cbCheckall = rootView.findViewById(id);
      if (cbCheckall == null) {
        break missingId;
      }
      id = R.id.iv_back;
      ImageView ivBack = rootView.findViewById(id);
      if (ivBack == null) {
        break missingId;
      }
      id = R.id.line_none;
      LinearLayout lineNone = rootView.findViewById(id);
      if (lineNone == null) {
        break missingId;
      }
      id = R.id.loading_icon_img;
      ImageView loadingIconImg = rootView.findViewById(id);
      if (loadingIconImg == null) {
        break missingId;
      }
      id = R.id.loading_layout;
      LinearLayout loadingLayout = rootView.findViewById(id);
      if (loadingLayout == null) {
        break missingId;
      }
      id = R.id.recycle_view;
      RecyclerView recycleView = rootView.findViewById(id);
      if (recycleView == null) {
        break missingId;
      }
      id = R.id.text_view;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }
      id = R.id.tv_delete;
      TextView tvDelete = rootView.findViewById(id);
      if (tvDelete == null) {
        break missingId;
      }
      id = R.id.tv_qx;
      TextView tvQx = rootView.findViewById(id);
      if (tvQx == null) {
        break missingId;
      }
      id = R.id.view_bottom;
      View viewBottom = rootView.findViewById(id);
      if (viewBottom == null) {
        break missingId;
      }
      id = R.id.view_top;
      LinearLayout viewTop = rootView.findViewById(id);
      if (viewTop == null) {
        break missingId;
      }
      // All eleven lookups passed. The cast requires the bound root to be a ConstraintLayout, or
      // it throws ClassCastException.
      return new ActivityImageListBinding((ConstraintLayout) rootView, cbCheckall, ivBack, lineNone, loadingIconImg, loadingLayout, recycleView, textView, tvDelete, tvQx, viewBottom, viewTop);
    }
    // Example: if tv_delete is missing, the first seven lookups succeed and id is R.id.tv_delete.
    // getResourceName yields a package:id/tv_delete style name, which is appended to the message.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view always ends in this exception, never in a null binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
