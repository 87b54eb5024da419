/*
 * Wraps a layout rooted in a LinearLayout that holds a Button, a RelativeLayout and a SearchView,
 * and exposes each of them as a final field. Either inflate overload creates the view tree and
 * hands its root to bind, which looks up the three children and builds the instance. bind can also
 * be called directly on a tree inflated elsewhere. The references never change after construction,
 * so callers read the fields and add getRoot() to the screen.
 */
package com.velvolin.vantoneboxh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.SearchView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.velvolin.vantoneboxh.R;

public final class ButtonRelativeSearchBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button button;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final SearchView searchView;

  private ButtonRelativeSearchBinding(@NonNull LinearLayout rootView, @NonNull Button button,
      @NonNull RelativeLayout relativeLayout, @NonNull SearchView searchView) {
    this.rootView = rootView;
    this.button = button;
    this.relativeLayout = relativeLayout;
    this.searchView = searchView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ButtonRelativeSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ButtonRelativeSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root gets layout parameters suited to it, and attaching is
    // left to the next step. When attachToParent is true and parent is null, the addView call
    // fails with a NullPointerException.
    View root = inflater.inflate(R.layout.vantoneboxhupqknvshqwkwxlogmijfcxfkw, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ButtonRelativeSearchBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so the error can name the missing view.
    int id;
    // Lookups run in a fixed order, and the first null exits the block with id still holding that
    // view's id. So if both the button and the search view are absent, the error names the button.
    missingId: {
      id = R.id.jbpdfkiqatxvyjqy;
      Button button = (Button) rootView.findViewById(id);
      if (button == null) {
        break missingId;
      }

      id = R.id.uniiknqgvizdiwvp;
      RelativeLayout relativeLayout = (RelativeLayout) rootView.findViewById(id);
      if (relativeLayout == null) {
        break missingId;
      }

      id = R.id.wfhydpaasjfwuoeq;
      SearchView searchView = (SearchView) rootView.findViewById(id);
      if (searchView == null) {
        break missingId;
      }

      // The cast assumes the layout's top element is a LinearLayout; any other root type throws
      // ClassCastException here.
      return new ButtonRelativeSearchBinding((LinearLayout) rootView, button, relativeLayout,
          searchView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
