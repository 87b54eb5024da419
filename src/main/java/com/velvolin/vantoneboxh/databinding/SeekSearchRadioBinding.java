/*
 * Binds a layout with a LinearLayout root to a SeekBar, a SearchView and a RadioButton. inflate
 * inflates the layout and delegates to bind, which finds the three children by id in order:
 * seekBar, searchView, radioButton. The first missing child stops the search and raises a
 * NullPointerException naming its id, so a returned binding holds all three views together with
 * its root.
 */
package com.velvolin.vantoneboxh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.SearchView;
import android.widget.SeekBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.velvolin.vantoneboxh.R;

public final class SeekSearchRadioBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final SearchView searchView;

  @NonNull
  public final RadioButton radioButton;

  private SeekSearchRadioBinding(@NonNull LinearLayout rootView,
      @NonNull SeekBar seekBar, @NonNull SearchView searchView,
      @NonNull RadioButton radioButton) {
    this.rootView = rootView;
    this.seekBar = seekBar;
    this.searchView = searchView;
    this.radioButton = radioButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SeekSearchRadioBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and no attach, so the caller places the root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SeekSearchRadioBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches, so the layout root is what reaches bind.
    View root = inflater.inflate(R.layout.vantoneboxhdywplhqkyzqywubcdlmhbdpjb, parent, false);
    if (attachToParent) {
      // parent must be non-null when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SeekSearchRadioBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so a missing view can be reported by name.
    int id;
    // A break jumps past the constructor with id naming the failed view; if seekBar resolves but
    // searchView does not, the searchView id is reported.
    missingId: {
      id = R.id.rqsenvozrmahjdwm;
      SeekBar seekBar = (SeekBar) rootView.findViewById(id);
      if (seekBar == null) {
        break missingId;
      }

      id = R.id.wbvbkigbfqakuuri;
      SearchView searchView = (SearchView) rootView.findViewById(id);
      if (searchView == null) {
        break missingId;
      }

      id = R.id.xseekseniicfbett;
      RadioButton radioButton = (RadioButton) rootView.findViewById(id);
      if (radioButton == null) {
        break missingId;
      }

      // Reached only when all three views were found; the cast needs a LinearLayout root.
      return new SeekSearchRadioBinding((LinearLayout) rootView, seekBar,
          searchView, radioButton);
    }
    // Reports the missing view by resource name rather than by number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
