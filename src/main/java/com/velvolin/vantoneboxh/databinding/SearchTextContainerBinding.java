/*
 * Binds a LinearLayout-rooted layout holding a SearchView, a TextView and a nested LinearLayout,
 * and exposes each as a final field. Both inflate overloads inflate the layout and pass its root
 * to bind, which looks up the three children in a fixed order. The first id not found aborts the
 * lookup with a NullPointerException naming it, so no instance is built with a null field.
 */
package com.velvolin.vantoneboxh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.SearchView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.velvolin.vantoneboxh.R;

public final class SearchTextContainerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SearchView searchView;

  @NonNull
  public final TextView textView;

  @NonNull
  public final LinearLayout container;

  private SearchTextContainerBinding(@NonNull LinearLayout rootView,
      @NonNull SearchView searchView, @NonNull TextView textView,
      @NonNull LinearLayout container) {
    this.rootView = rootView;
    this.searchView = searchView;
    this.textView = textView;
    this.container = container;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SearchTextContainerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SearchTextContainerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while asking not to attach gives the root layout parameters from parent.
    // addView below then attaches it, and the root returned is still the inflated view.
    View root = inflater.inflate(R.layout.vantoneboxhjvorryhnedovixqblxliisnsg, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SearchTextContainerBinding bind(@NonNull View rootView) {
    // On a missing view, id still holds the id that was not found.
    int id;
    // Lookups run in the order searchView, textView, container. For example, if searchView and
    // textView resolve but container does not, the break leaves id at R.id.ynguezxuighpjvit and
    // the message names that resource.
    missingId: {
      id = R.id.pgyjctjethlqkaux;
      SearchView searchView = (SearchView) rootView.findViewById(id);
      if (searchView == null) {
        break missingId;
      }

      id = R.id.unaflofrwvqwblis;
      TextView textView = (TextView) rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.ynguezxuighpjvit;
      LinearLayout container = (LinearLayout) rootView.findViewById(id);
      if (container == null) {
        break missingId;
      }

      return new SearchTextContainerBinding((LinearLayout) rootView, searchView, textView,
          container);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
