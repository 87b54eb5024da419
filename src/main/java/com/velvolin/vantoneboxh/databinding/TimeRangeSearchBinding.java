/*
 * Binds a layout whose LinearLayout root contains a SearchView, two TimePickers and a FrameLayout,
 * published as public final fields. The two pickers are told apart only by their ids, so
 * startPicker and endPicker come from separate lookups in bind. inflate creates the tree without
 * attaching, optionally adds it to the parent, and delegates to bind. bind checks the four ids in
 * order and either returns a fully populated binding or throws.
 */
package com.velvolin.vantoneboxh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.SearchView;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.velvolin.vantoneboxh.R;

public final class TimeRangeSearchBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SearchView searchView;

  @NonNull
  public final TimePicker startPicker;

  @NonNull
  public final TimePicker endPicker;

  @NonNull
  public final FrameLayout frameLayout;

  private TimeRangeSearchBinding(@NonNull LinearLayout rootView,
      @NonNull SearchView searchView, @NonNull TimePicker startPicker, @NonNull TimePicker endPicker,
      @NonNull FrameLayout frameLayout) {
    this.rootView = rootView;
    this.searchView = searchView;
    this.startPicker = startPicker;
    this.endPicker = endPicker;
    this.frameLayout = frameLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TimeRangeSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TimeRangeSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done separately below, so the view handed to bind is always the inflated root
    // itself, never the parent.
    View root = inflater.inflate(R.layout.vantoneboxhpxkfriehxhkelmhhmoxcexnpr, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TimeRangeSearchBinding bind(@NonNull View rootView) {
    // id holds the last id looked up, so a missing view can be reported by name.
    int id;
    // If the first picker is found but the second is not, id is left at the second picker's id, so
    // the message shows which picker is absent.
    missingId: {
      id = R.id.bmykngyrvnaofcxx;
      SearchView searchView = (SearchView) rootView.findViewById(id);
      if (searchView == null) {
        break missingId;
      }

      id = R.id.gmiesdryescgjzwl;
      TimePicker startPicker = (TimePicker) rootView.findViewById(id);
      if (startPicker == null) {
        break missingId;
      }

      id = R.id.qflabznimpkuultv;
      TimePicker endPicker = (TimePicker) rootView.findViewById(id);
      if (endPicker == null) {
        break missingId;
      }

      id = R.id.yklqrgrdcioqnyyb;
      FrameLayout frameLayout = (FrameLayout) rootView.findViewById(id);
      if (frameLayout == null) {
        break missingId;
      }

      return new TimeRangeSearchBinding((LinearLayout) rootView, searchView,
          startPicker, endPicker, frameLayout);
    }
    // Reached only after a break; on success the return above exits first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
