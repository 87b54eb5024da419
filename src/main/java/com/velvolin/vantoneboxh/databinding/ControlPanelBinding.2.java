/*
 * Wraps a LinearLayout root holding a radio button, a seek bar, a search view and a button, and
 * hands each out as a final field. inflate builds the view without attaching it, adds the root to
 * the given parent when asked, and then calls bind. bind looks the four children up in a fixed
 * order and stops at the first absent one, so the error names only that child even if later ones
 * are missing too.
 */
package com.velvolin.vantoneboxh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.SearchView;
import android.widget.SeekBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.velvolin.vantoneboxh.R;

public final class ControlPanelBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RadioButton radioButton;

  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final SearchView searchView;

  @NonNull
  public final Button button;

  private ControlPanelBinding(@NonNull LinearLayout rootView, @NonNull RadioButton radioButton,
      @NonNull SeekBar seekBar, @NonNull SearchView searchView, @NonNull Button button) {
    this.rootView = rootView;
    this.radioButton = radioButton;
    this.seekBar = seekBar;
    this.searchView = searchView;
    this.button = button;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ControlPanelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ControlPanelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the parent only supplies layout params; attaching happens on the
    // next lines when requested.
    View root = inflater.inflate(R.layout.vantoneboxhfybtqlflotoxuxkhkfklopxuz, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ControlPanelBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so that the first missing view can be named.
    int id;
    missingId: {
      id = R.id.bcrpthmdsfenfgex;
      RadioButton radioButton = rootView.findViewById(id);
      if (radioButton == null) {
        break missingId;
      }

      id = R.id.pzdjdvgpcellhkdw;
      SeekBar seekBar = rootView.findViewById(id);
      if (seekBar == null) {
        break missingId;
      }

      id = R.id.ticxqoyqvbvcropt;
      SearchView searchView = rootView.findViewById(id);
      if (searchView == null) {
        break missingId;
      }

      id = R.id.wtuitlfrdetdguol;
      Button button = rootView.findViewById(id);
      if (button == null) {
        break missingId;
      }

      // This line runs only after all four lookups succeed, and the cast requires the inflated
      // root to be a LinearLayout.
      return new ControlPanelBinding((LinearLayout) rootView, radioButton, seekBar, searchView,
          button);
    }
    // For example, if the radio button and seek bar are found but the search view is not, id still
    // holds the search view's id here.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
