/*
 * Binds a layout with a LinearLayout root containing a TextView, a SearchView and a Button. bind
 * resolves the three by id in that order and constructs the binding only when all are present; the
 * first absent one aborts with a NullPointerException carrying its resource name. Both inflate
 * overloads produce a tree and route it through bind.
 */
package com.velvolin.vantoneboxh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.SearchView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.velvolin.vantoneboxh.R;

public final class TextSearchButtonLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  @NonNull
  public final SearchView searchView;

  @NonNull
  public final Button button;

  private TextSearchButtonLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull TextView textView, @NonNull SearchView searchView, @NonNull Button button) {
    this.rootView = rootView;
    this.textView = textView;
    this.searchView = searchView;
    this.button = button;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextSearchButtonLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextSearchButtonLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while keeping attach false still lets the parent generate layout parameters
    // for the root; attaching is left to the check below.
    View root = inflater.inflate(R.layout.vantoneboxhcxjawgkotphklkibrmjjxlxqp, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextSearchButtonLayoutBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; a missing one leaves the block with its id set.
    int id;
    missingId: {
      id = R.id.qnqofhuqzobdeayb;
      // The cast accepts any TextView subclass; a view of an unrelated type under this id throws
      // ClassCastException.
      TextView textView = (TextView) rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.rjpkisvrxrmbjvpt;
      SearchView searchView = (SearchView) rootView.findViewById(id);
      if (searchView == null) {
        break missingId;
      }

      id = R.id.vgxocwnydwailaom;
      Button button = (Button) rootView.findViewById(id);
      if (button == null) {
        break missingId;
      }

      return new TextSearchButtonLayoutBinding((LinearLayout) rootView, textView, searchView,
          button);
    }
    // getResourceName turns the int id back into its declared name, so the message identifies the
    // view in readable form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
