/*
 * Exposes a title TextView, a subtitle TextView and a SearchView from a layout rooted at a
 * LinearLayout. Inflation goes through inflate into bind; bind checks the three children in that
 * order, so the exception raised when one is missing names only the first missing ID, even if
 * later ones are also absent.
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

public final class TitledSearchBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView titleView;

  @NonNull
  public final TextView subtitleView;

  @NonNull
  public final SearchView searchView;

  private TitledSearchBinding(@NonNull LinearLayout rootView,
      @NonNull TextView titleView, @NonNull TextView subtitleView,
      @NonNull SearchView searchView) {
    this.rootView = rootView;
    this.titleView = titleView;
    this.subtitleView = subtitleView;
    this.searchView = searchView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TitledSearchBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TitledSearchBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed for layout parameters without attaching; attaching follows only when
    // attachToParent is true and then requires a non-null parent.
    View root = inflater.inflate(R.layout.vantoneboxhqxfxvjoswktjgnlaaspworsjz, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TitledSearchBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.fypbqmmhvharwqdg;
      TextView titleView = rootView.findViewById(id);
      if (titleView == null) {
        break missingId;
      }

      id = R.id.purwiyimgbbauqff;
      TextView subtitleView = rootView.findViewById(id);
      if (subtitleView == null) {
        break missingId;
      }

      id = R.id.uupfakhnrfqgipco;
      SearchView searchView = rootView.findViewById(id);
      if (searchView == null) {
        break missingId;
      }

      // The root itself is cast rather than looked up, so a non-LinearLayout root throws
      // ClassCastException here after all children are found.
      return new TitledSearchBinding((LinearLayout) rootView, titleView,
          subtitleView, searchView);
    }
    // id still holds the last assigned ID when control arrives here through a break.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
