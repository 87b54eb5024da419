/*
 * Binds a layout with a LinearLayout root to three required children: a Spinner, a SearchView and
 * an EditText. The inflate overloads produce the root view, attach it to a parent only on request,
 * and delegate to bind, which resolves the children in a fixed order and either returns a fully
 * populated binding or throws a NullPointerException carrying the resource name of the first child
 * it could not find.
 */
package com.velvolin.vantoneboxh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.SearchView;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.velvolin.vantoneboxh.R;

public final class SpinnerSearchBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Spinner spinner;

  @NonNull
  public final SearchView searchView;

  @NonNull
  public final EditText editText;

  private SpinnerSearchBinding(@NonNull LinearLayout rootView, @NonNull Spinner spinner,
      @NonNull SearchView searchView, @NonNull EditText editText) {
    this.rootView = rootView;
    this.spinner = spinner;
    this.searchView = searchView;
    this.editText = editText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SpinnerSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SpinnerSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false and calling addView afterwards means the layout root is
    // returned either way, so bind receives that root rather than the parent.
    View root = inflater.inflate(R.layout.vantoneboxhrecvgiipksoufconqygzqiyur, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SpinnerSearchBinding bind(@NonNull View rootView) {
    // On a missing child view, id holds the resource that was not found
    int id;
    // With the Spinner found but the SearchView missing, id is left at the SearchView's ID and the
    // EditText is never looked up.
    missingId: {
      id = R.id.fdsubxkhqgbsfcif;
      Spinner spinner = rootView.findViewById(id);
      if (spinner == null) {
        break missingId;
      }

      id = R.id.vscmqhgzchqiuvio;
      SearchView searchView = rootView.findViewById(id);
      if (searchView == null) {
        break missingId;
      }

      id = R.id.wjozltnthalmabyv;
      EditText editText = rootView.findViewById(id);
      if (editText == null) {
        break missingId;
      }

      return new SpinnerSearchBinding((LinearLayout) rootView, spinner, searchView, editText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
