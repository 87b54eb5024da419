/*
 * Holds a LinearLayout root and four required controls found by id: a CheckBox, a Spinner, a
 * SearchView and a TimePicker. Either inflate overload creates the view tree from its layout and
 * forwards to bind. Bind resolves the ids in a fixed sequence and passes all four views to the
 * private constructor. A binding is therefore never built with a control missing; the first absent
 * id aborts with an exception that names it.
 */
package com.velvolin.vantoneboxh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.SearchView;
import android.widget.Spinner;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.velvolin.vantoneboxh.R;

public final class FormBinding2 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final Spinner spinner;

  @NonNull
  public final SearchView searchView;

  @NonNull
  public final TimePicker timePicker;

  private FormBinding2(@NonNull LinearLayout rootView, @NonNull CheckBox checkBox,
      @NonNull Spinner spinner, @NonNull SearchView searchView, @NonNull TimePicker timePicker) {
    this.rootView = rootView;
    this.checkBox = checkBox;
    this.spinner = spinner;
    this.searchView = searchView;
    this.timePicker = timePicker;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FormBinding2 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FormBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach false lets the inflater use it for layout params without adding
    // the view. The explicit addView below then attaches the view when asked.
    View root = inflater.inflate(R.layout.vantoneboxhwseseskmzgtjmjwcftsvvukmo, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FormBinding2 bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    // Lookups run CheckBox, Spinner, SearchView, then TimePicker. For example, if only the Spinner
    // is absent, id still holds the Spinner id when the block exits, and the later views are not
    // searched.
    missingId: {
      id = R.id.hbmedftcvvjrigmu;
      CheckBox checkBox = rootView.findViewById(id);
      if (checkBox == null) {
        break missingId;
      }

      id = R.id.islzzfyammwgjrvx;
      Spinner spinner = rootView.findViewById(id);
      if (spinner == null) {
        break missingId;
      }

      id = R.id.upiccgmpcaiygyfc;
      SearchView searchView = rootView.findViewById(id);
      if (searchView == null) {
        break missingId;
      }

      id = R.id.zbjlyrmmxnkibubs;
      TimePicker timePicker = rootView.findViewById(id);
      if (timePicker == null) {
        break missingId;
      }

      return new FormBinding2((LinearLayout) rootView, checkBox, spinner, searchView, timePicker);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
