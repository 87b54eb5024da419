/*
 * Binds a LinearLayout-rooted panel layout to its SearchView, Button, TextView and CheckBox. The
 * inflate overloads create the tree and delegate to bind, which resolves the four views one after
 * another and builds the binding only when every lookup succeeds. Otherwise it throws a
 * NullPointerException naming the first id not found.
 */
package com.velvolin.vantoneboxh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.SearchView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.velvolin.vantoneboxh.R;

public final class SearchPanelBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SearchView searchView;

  @NonNull
  public final Button button;

  @NonNull
  public final TextView textView;

  @NonNull
  public final CheckBox checkBox;

  private SearchPanelBinding(@NonNull LinearLayout rootView, @NonNull SearchView searchView,
      @NonNull Button button, @NonNull TextView textView, @NonNull CheckBox checkBox) {
    this.rootView = rootView;
    this.searchView = searchView;
    this.button = button;
    this.textView = textView;
    this.checkBox = checkBox;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SearchPanelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SearchPanelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while inflating unattached lets the root take its layout params from parent;
    // the explicit addView means parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.vantoneboxhyprvctqdpurknzmhosxqbreqv, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SearchPanelBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // Lookups run in field order and stop at the first null, so a layout lacking several views
      // reports only the earliest of them.
      id = R.id.hltbgetbzimfyukn;
      SearchView searchView = rootView.findViewById(id);
      if (searchView == null) {
        break missingId;
      }

      id = R.id.mutjzfcicaukkxik;
      Button button = rootView.findViewById(id);
      if (button == null) {
        break missingId;
      }

      id = R.id.thwcatldnzpsoimg;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.uegyzbclestrwtbn;
      CheckBox checkBox = rootView.findViewById(id);
      if (checkBox == null) {
        break missingId;
      }

      return new SearchPanelBinding((LinearLayout) rootView, searchView, button, textView,
          checkBox);
    }
    // Example: with the SearchView and Button present but the TextView absent, id is left at the
    // TextView id, the CheckBox lookup is skipped, and this line resolves that id to its name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
