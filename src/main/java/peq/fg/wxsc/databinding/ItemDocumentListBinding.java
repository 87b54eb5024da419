/*
 * Gives typed access to the five child views of a document list row with a ConstraintLayout root.
 * inflate builds R.layout.item_document_list unattached, adds it to the parent only when asked,
 * and passes it to bind. bind resolves the ids in a fixed order, throws with the name of the first
 * one absent, and otherwise fills the private constructor.
 */
package peq.fg.wxsc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import peq.fg.wxsc.R;

import io.github.milk.ProtobufUtils;

public final class ItemDocumentListBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ImageView ivDocumentIcon;

    @NonNull
    public final ImageView ivIsSelect;

    @NonNull
    public final ImageView ivMore;

    @NonNull
    public final TextView tvDocumentName;

    @NonNull
    public final TextView tvDocumentTime;

    static {
        ProtobufUtils.classes10Init1(191);
    }

    private ItemDocumentListBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivDocumentIcon, @NonNull ImageView ivIsSelect, @NonNull ImageView ivMore, @NonNull TextView tvDocumentName, @NonNull TextView tvDocumentTime) {
        this.rootView = rootView;
        this.ivDocumentIcon = ivDocumentIcon;
        this.ivIsSelect = ivIsSelect;
        this.ivMore = ivMore;
        this.tvDocumentName = tvDocumentName;
        this.tvDocumentTime = tvDocumentTime;
    }

    @NonNull
    public static ItemDocumentListBinding inflate(LayoutInflater inflater) {
    // Passes no parent and false, so addView is never reached and the root's XML layout params are
    // ignored.
    return inflate(inflater, null, false);
  }

    @NonNull
    public static ItemDocumentListBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    // false keeps the returned view as the row root that bind needs, while parent still supplies
    // its layout params.
    View root = inflater.inflate(R.layout.item_document_list, parent, false);
    if (attachToParent) {
      // NullPointerException if attachToParent is true and parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

    @NonNull
    public static ItemDocumentListBinding bind(View rootView) {
    // The body a view binding generator writes: find each view by its id, fail on a missing one.
    int id;
    // A null lookup breaks out of this block, skipping the rest and leaving id set to the view
    // that was not found.
    missingId: {
      id = R.id.iv_document_icon;
      ImageView ivDocumentIcon = rootView.findViewById(id);
      if (ivDocumentIcon == null) {
        break missingId;
      }
      id = R.id.iv_is_select;
      ImageView ivIsSelect = rootView.findViewById(id);
      if (ivIsSelect == null) {
        break missingId;
      }
      id = R.id.iv_more;
      ImageView ivMore = rootView.findViewById(id);
      if (ivMore == null) {
        break missingId;
      }
      id = R.id.tv_document_name;
      TextView tvDocumentName = rootView.findViewById(id);
      if (tvDocumentName == null) {
        break missingId;
      }
      id = R.id.tv_document_time;
      TextView tvDocumentTime = rootView.findViewById(id);
      if (tvDocumentTime == null) {
        break missingId;
      }
      // The cast requires the layout root to be a ConstraintLayout, matching the rootView field.
      return new ItemDocumentListBinding((ConstraintLayout) rootView, ivDocumentIcon, ivIsSelect, ivMore, tvDocumentName, tvDocumentTime);
    }
    // Example: a row layout lacking iv_more passes the first two lookups, breaks on the third, and
    // reports a name like package:id/iv_more.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
    return rootView;
  }
}
