/*
 * Gives typed access to the item_process_info layout: a ConstraintLayout root with an ImageView,
 * two TextViews and a plain View, viewDivider. Either inflate overload builds the tree and passes
 * its root to bind. bind looks up the four children by id in a fixed order and throws if any is
 * absent. getRoot then returns the very view handed to bind.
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

public final class ItemProcessInfoBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final TextView textName;

  @NonNull
  public final TextView textStop;

  @NonNull
  public final View viewDivider;

  static {
    // Runs once at class initialization, before any of the static methods below.
    ProtobufUtils.classes10Init1(644);
  }

  private ItemProcessInfoBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView icon,
      @NonNull TextView textName, @NonNull TextView textStop, @NonNull View viewDivider) {
    this.rootView = rootView;
    this.icon = icon;
    this.textName = textName;
    this.textStop = textStop;
    this.viewDivider = viewDivider;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemProcessInfoBinding inflate(LayoutInflater inflater) {
    // Inflates without a parent and without attaching, so the root carries no parent-generated
    // layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemProcessInfoBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // false makes inflate return the layout root rather than the parent; a non-null parent still
    // supplies layout params.
    View root = inflater.inflate(R.layout.item_process_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemProcessInfoBinding bind(View rootView) {
    // The body a view binding generator writes: find each view by its id, fail on a missing one.
    int id;
    missingId: {
      id = R.id.icon;
      ImageView icon = rootView.findViewById(id);
      if (icon == null) {
        break missingId;
      }
      id = R.id.text_name;
      TextView textName = rootView.findViewById(id);
      if (textName == null) {
        break missingId;
      }
      id = R.id.text_stop;
      TextView textStop = rootView.findViewById(id);
      if (textStop == null) {
        break missingId;
      }
      id = R.id.view_divider;
      // Typed as a plain View, so a view of any class with this id satisfies the lookup.
      View viewDivider = rootView.findViewById(id);
      if (viewDivider == null) {
        break missingId;
      }
      // Needs the layout root to be a ConstraintLayout; any other root type throws
      // ClassCastException.
      return new ItemProcessInfoBinding((ConstraintLayout) rootView, icon, textName, textStop, viewDivider);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
