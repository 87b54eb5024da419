/*
 * Binds a LinearLayout-rooted layout holding a required RadioButton and a required SearchView.
 * Creation goes through inflate, which may attach the root to a parent, and then through bind.
 * bind checks the RadioButton first and the SearchView second, and throws rather than returning a
 * binding with a missing view.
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

public final class RadioSearchViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RadioButton radioButton;

  @NonNull
  public final SearchView searchView;

  private RadioSearchViewBinding(@NonNull LinearLayout rootView, @NonNull RadioButton radioButton,
      @NonNull SearchView searchView) {
    this.rootView = rootView;
    this.radioButton = radioButton;
    this.searchView = searchView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RadioSearchViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RadioSearchViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // LayoutInflater.inflate with attaching enabled would return the parent rather than the
    // inflated view, so attaching is done separately below and root stays the layout's own top
    // view.
    View root = inflater.inflate(R.layout.vantoneboxhwxxspjyqcmgsddrtnnjinisiq, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RadioSearchViewBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first required view that is missing.
    int id;
    missingId: {
      id = R.id.slwndudfpqreqrlb;
      RadioButton radioButton = rootView.findViewById(id);
      if (radioButton == null) {
        break missingId;
      }

      id = R.id.vsknvlxqrnrcnbpw;
      // Reached only once the RadioButton was found; had it been missing, the exception would name
      // its id even if the SearchView is also absent.
      SearchView searchView = rootView.findViewById(id);
      if (searchView == null) {
        break missingId;
      }

      return new RadioSearchViewBinding((LinearLayout) rootView, radioButton, searchView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
