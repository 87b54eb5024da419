/*
 * Binds one tool tile: a ConstraintLayout root with an icon, a title and a content text. Both
 * inflate overloads funnel into the three-argument one, which inflates without attaching,
 * optionally adds the root to the parent itself, and then calls bind. bind finds the three
 * children by id and throws on the first one missing. The static block runs once at class
 * initialization, before any of these methods can run.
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

public final class ItemHomeToolTableItemLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imageIcon;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvTitle;

  static {
    ProtobufUtils.classes10Init1(576);
  }

  private ItemHomeToolTableItemLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView imageIcon, @NonNull TextView tvContent, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.imageIcon = imageIcon;
    this.tvContent = tvContent;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHomeToolTableItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing null as the parent means the root's XML layout params are not resolved against any
    // container, and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHomeToolTableItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here. parent is used only so LayoutInflater can build matching
    // layout params for the root, and attaching is left to the next step.
    View root = inflater.inflate(R.layout.item_home_tool_table_item_layout, parent, false);
    // Attaching with addView after inflation, instead of letting the inflater attach, keeps root
    // pointing at the inflated view rather than the parent. If attachToParent is true and parent
    // is null, addView throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks up image_icon, tv_content and tv_title in that order. The first null lookup ends the
   * search, with id still holding that view's id.
   */
  @NonNull
  public static ItemHomeToolTableItemLayoutBinding bind(@NonNull View rootView) {
    // The body a view binding generator writes: find each view by its id, fail on a missing one.
    int id;
    missingId: {
      id = R.id.image_icon;
      ImageView imageIcon = rootView.findViewById(id);
      if (imageIcon == null) {
        break missingId;
      }
      id = R.id.tv_content;
      TextView tvContent = rootView.findViewById(id);
      if (tvContent == null) {
        break missingId;
      }
      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }
      // The cast assumes the layout's top view is a ConstraintLayout. Binding any other view that
      // happens to contain these ids throws ClassCastException here.
      return new ItemHomeToolTableItemLayoutBinding((ConstraintLayout) rootView, imageIcon, tvContent, tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Reports the missing view by resource name, for example an id named tv_title appears as its
    // full package:id/tv_title name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
