/*
 * Holds typed references to two radio buttons, a SearchView and a nested LinearLayout, all found
 * by ID under a LinearLayout root. inflate creates the view and passes it to bind. bind looks up
 * the four views in a fixed order and returns a binding only when all four are present, so none of
 * the public fields is null. The fields are final, so a binding keeps pointing at the views it was
 * built with.
 */
package com.velvolin.vantoneboxh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.SearchView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.velvolin.vantoneboxh.R;

public final class RadioSearchBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RadioButton firstRadio;

  @NonNull
  public final RadioButton secondRadio;

  @NonNull
  public final SearchView searchView;

  @NonNull
  public final LinearLayout container;

  /**
   * Private so that instances come only from bind, after every view has passed its null check.
   */
  private RadioSearchBinding(@NonNull LinearLayout rootView,
      @NonNull RadioButton firstRadio, @NonNull RadioButton secondRadio,
      @NonNull SearchView searchView, @NonNull LinearLayout container) {
    this.rootView = rootView;
    this.firstRadio = firstRadio;
    this.secondRadio = secondRadio;
    this.searchView = searchView;
    this.container = container;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RadioSearchBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RadioSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent false, the parent only lends layout parameters. The explicit addView
    // then does the attaching, which needs parent to be non-null when the flag is true.
    View root = inflater.inflate(R.layout.vantoneboxhhgitbyusgngoymuklvxfmgayx, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RadioSearchBinding bind(@NonNull View rootView) {
    // Look up each required view; the first one missing is reported by its ID.
    int id;
    // Lookups stop at the first miss. For example, if the second radio button is absent, id still
    // holds its ID, the SearchView and container lookups never run, and the message names the
    // second radio button.
    missingId: {
      id = R.id.hhzsambdckgkbhau;
      RadioButton firstRadio = rootView.findViewById(id);
      if (firstRadio == null) {
        break missingId;
      }

      id = R.id.hystukdcmthzfmlf;
      RadioButton secondRadio = rootView.findViewById(id);
      if (secondRadio == null) {
        break missingId;
      }

      id = R.id.oiyfhrybmjagpnna;
      SearchView searchView = rootView.findViewById(id);
      if (searchView == null) {
        break missingId;
      }

      id = R.id.woemkfqeafqanuek;
      LinearLayout container = rootView.findViewById(id);
      if (container == null) {
        break missingId;
      }

      // The four children were already checked above. Only the root cast remains, and it requires
      // rootView itself to be a LinearLayout.
      return new RadioSearchBinding((LinearLayout) rootView, firstRadio,
          secondRadio, searchView, container);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
