/*
 * Binds a layout with a LinearLayout root that holds a TextView and a CheckBox in final fields.
 * Both inflate overloads produce the view tree and call bind. bind looks up the TextView, then the
 * CheckBox, and constructs the binding only when both exist. If either is absent, it throws with
 * the first missing id's resource name. getRoot returns the root view.
 */
package com.velvolin.vantoneboxh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.velvolin.vantoneboxh.R;

public final class TextCheckBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  @NonNull
  public final CheckBox checkBox;

  private TextCheckBinding(@NonNull LinearLayout rootView, @NonNull TextView textView,
      @NonNull CheckBox checkBox) {
    this.rootView = rootView;
    this.textView = textView;
    this.checkBox = checkBox;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextCheckBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextCheckBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, inflate returns the new root instead of parent. The root is
    // attached below only when requested, and that path needs a non-null parent.
    View root = inflater.inflate(R.layout.vantoneboxhdyhotsurkxkowaelxrceftaoa, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextCheckBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the error.
    int id;
    missingId: {
      id = R.id.afcbujtddijtnegw;
      // A missing TextView ends the search here, and the CheckBox lookup is skipped.
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.jsrssahxmvafgwrz;
      CheckBox checkBox = rootView.findViewById(id);
      if (checkBox == null) {
        break missingId;
      }

      // Requires the layout root to be a LinearLayout; any other root type raises
      // ClassCastException.
      return new TextCheckBinding((LinearLayout) rootView, textView, checkBox);
    }
    // id is whichever lookup broke out. getResourceName turns it into the full resource name used
    // in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
