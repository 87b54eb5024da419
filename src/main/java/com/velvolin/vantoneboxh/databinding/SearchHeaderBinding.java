/*
 * Binds a header layout with a LinearLayout root holding a required TextView and SearchView. The
 * inflate overloads inflate the layout, attach it when asked, and pass the root to bind, which
 * looks up both children by id and returns a binding only if both are found.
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

public final class SearchHeaderBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final SearchView searchView;

  private SearchHeaderBinding(@NonNull LinearLayout rootView,
      @NonNull TextView titleText, @NonNull SearchView searchView) {
    this.rootView = rootView;
    this.titleText = titleText;
    this.searchView = searchView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SearchHeaderBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SearchHeaderBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent shapes layout params only; addView below attaches the root and throws if the
    // parent is null.
    View root = inflater.inflate(R.layout.vantoneboxhorsmkmzdnqndwjmqlveajyrbe, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SearchHeaderBinding bind(@NonNull View rootView) {
    // A failed lookup leaves the block with id still set to the missing view.
    int id;
    // The title is looked up first, so if both views are absent the exception names the title's id
    // and the SearchView is never searched.
    missingId: {
      id = R.id.adlflrqgfwoaomdt;
      TextView titleText = (TextView) rootView.findViewById(id);
      if (titleText == null) {
        break missingId;
      }

      id = R.id.zktgwjzuatoyaokv;
      SearchView searchView = (SearchView) rootView.findViewById(id);
      if (searchView == null) {
        break missingId;
      }

      return new SearchHeaderBinding((LinearLayout) rootView, titleText,
          searchView);
    }
    // Converts the failing id to its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
