/*
 * Wraps a layout whose root is a LinearLayout and exposes its EditText and SearchView as public
 * final fields, so callers reach them without their own lookups. Callers go through inflate, which
 * builds the view tree and hands it to bind, or call bind directly on a tree inflated elsewhere.
 * Because bind checks both children before it calls the private constructor, a returned binding
 * never holds a null field.
 */
package com.velvolin.vantoneboxh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.SearchView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.velvolin.vantoneboxh.R;

public final class EditSearchBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText editText;

  @NonNull
  public final SearchView searchView;

  private EditSearchBinding(@NonNull LinearLayout rootView, @NonNull EditText editText,
      @NonNull SearchView searchView) {
    this.rootView = rootView;
    this.editText = editText;
    this.searchView = searchView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EditSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EditSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent goes to the inflater with attach set to false, so here it only supplies layout
    // parameters for the root; attaching is left to the addView call below. With attachToParent
    // true and a null parent, that addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.vantoneboxhlflojlyyzkctkfuamxmtivtwv, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EditSearchBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so the first missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.fcynjoxlvgeczmfp;
      EditText editText = rootView.findViewById(id);
      if (editText == null) {
        break missingId;
      }

      id = R.id.pqnowondbxaqxiih;
      SearchView searchView = rootView.findViewById(id);
      if (searchView == null) {
        break missingId;
      }

      return new EditSearchBinding((LinearLayout) rootView, editText, searchView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
