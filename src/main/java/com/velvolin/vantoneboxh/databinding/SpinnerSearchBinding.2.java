/*
 * Binds a LinearLayout-rooted layout holding a Spinner, a TextView and a SearchView, and exposes
 * each as a final field. Inflation through either overload feeds the root into bind, so bind is
 * the single place where the ids are resolved and checked. Any id that does not resolve stops
 * construction with a NullPointerException.
 */
package com.velvolin.vantoneboxh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.SearchView;
import android.widget.Spinner;
import android.widget.TextView;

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
  public final TextView textView;

  @NonNull
  public final SearchView searchView;

  private SpinnerSearchBinding(@NonNull LinearLayout rootView, @NonNull Spinner spinner,
      @NonNull TextView textView, @NonNull SearchView searchView) {
    this.rootView = rootView;
    this.spinner = spinner;
    this.textView = textView;
    this.searchView = searchView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SpinnerSearchBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing a null parent means the root gets no layout parameters from a parent and is never
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SpinnerSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.vantoneboxhjxhqymxewucfkgmmayitmozrq, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SpinnerSearchBinding bind(@NonNull View rootView) {
    // On a missing view, id still holds the id that was not found.
    int id;
    // The three lookups stop at the first miss. If the spinner is absent, id stays at
    // R.id.himoizhlhpahmbtv and the text and search views are not searched at all.
    missingId: {
      id = R.id.himoizhlhpahmbtv;
      Spinner spinner = (Spinner) rootView.findViewById(id);
      if (spinner == null) {
        break missingId;
      }

      id = R.id.kplfxinvkmoqmgze;
      TextView textView = (TextView) rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.yjrvodhgtbnjbvjy;
      SearchView searchView = (SearchView) rootView.findViewById(id);
      if (searchView == null) {
        break missingId;
      }

      return new SpinnerSearchBinding((LinearLayout) rootView, spinner, textView, searchView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
