/*
 * Gives typed references to a TimePicker, a SearchView and a ProgressBar inside a LinearLayout
 * root. inflate creates the layout from its resource, attaches it to the parent only when asked,
 * and forwards the root to bind. bind finds the three children by id in field order and returns
 * the holder once all of them are found. A missing child stops the search and surfaces as a
 * NullPointerException whose message ends with that id's resource name.
 */
package com.velvolin.vantoneboxh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.SearchView;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.velvolin.vantoneboxh.R;

public final class TimeSearchProgressBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TimePicker timePicker;

  @NonNull
  public final SearchView searchView;

  @NonNull
  public final ProgressBar progressBar;

  private TimeSearchProgressBinding(@NonNull LinearLayout rootView,
      @NonNull TimePicker timePicker, @NonNull SearchView searchView,
      @NonNull ProgressBar progressBar) {
    this.rootView = rootView;
    this.timePicker = timePicker;
    this.searchView = searchView;
    this.progressBar = progressBar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TimeSearchProgressBinding inflate(@NonNull LayoutInflater inflater) {
    // Leaves the new root without a parent, so its XML layout attributes are not turned into
    // layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TimeSearchProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.vantoneboxhzplmiqwqbkoyaarlfzxcwptwf, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TimeSearchProgressBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so the first missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.ddigditmldylwgzc;
      TimePicker timePicker = rootView.findViewById(id);
      if (timePicker == null) {
        break missingId;
      }

      id = R.id.ovgamfetlugkgfqd;
      SearchView searchView = rootView.findViewById(id);
      if (searchView == null) {
        break missingId;
      }

      id = R.id.uneodhmdbabpakta;
      ProgressBar progressBar = rootView.findViewById(id);
      if (progressBar == null) {
        break missingId;
      }

      // Every field is final and non-null, so the holder's references stay fixed to these views
      // for its lifetime.
      return new TimeSearchProgressBinding((LinearLayout) rootView, timePicker, searchView,
          progressBar);
    }
    // Example: if timePicker and searchView are found but the progress bar id is absent, id still
    // holds that third id here, and only it appears in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
