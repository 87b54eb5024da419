/*
 * Binds search_time_picker: a SearchView, a TimePicker, a Button and an inner LinearLayout under a
 * root LinearLayout. inflate builds the tree and calls bind. bind looks up the four views by id in
 * field order and returns a binding holding all of them, or throws, naming the first missing id.
 */
package com.velvolin.vantoneboxh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.SearchView;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.velvolin.vantoneboxh.R;

public final class SearchTimePickerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SearchView timeSearch;

  @NonNull
  public final TimePicker searchTimePicker;

  @NonNull
  public final Button timeButton;

  @NonNull
  public final LinearLayout timeContainer;

  private SearchTimePickerBinding(@NonNull LinearLayout rootView,
      @NonNull SearchView timeSearch, @NonNull TimePicker searchTimePicker,
      @NonNull Button timeButton, @NonNull LinearLayout timeContainer) {
    this.rootView = rootView;
    this.timeSearch = timeSearch;
    this.searchTimePicker = searchTimePicker;
    this.timeButton = timeButton;
    this.timeContainer = timeContainer;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SearchTimePickerBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SearchTimePickerBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches by itself. parent only shapes the layout params, and the following
    // addView attaches when asked, so a null parent requires attachToParent false.
    View root = inflater.inflate(R.layout.search_time_picker, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SearchTimePickerBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which names it in the error below.
    int id;
    // Example: if time_search and search_time_picker are found but time_button is not, id equals
    // time_button at the break, and time_container is never looked up.
    missingId: {
      id = R.id.time_search;
      SearchView timeSearch = rootView.findViewById(id);
      if (timeSearch == null) {
        break missingId;
      }

      id = R.id.search_time_picker;
      TimePicker searchTimePicker = rootView.findViewById(id);
      if (searchTimePicker == null) {
        break missingId;
      }

      id = R.id.time_button;
      Button timeButton = rootView.findViewById(id);
      if (timeButton == null) {
        break missingId;
      }

      id = R.id.time_container;
      LinearLayout timeContainer = rootView.findViewById(id);
      if (timeContainer == null) {
        break missingId;
      }

      // The root is cast, not looked up by id; a root that is not a LinearLayout throws
      // ClassCastException.
      return new SearchTimePickerBinding((LinearLayout) rootView,
          timeSearch, searchTimePicker, timeButton, timeContainer);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
