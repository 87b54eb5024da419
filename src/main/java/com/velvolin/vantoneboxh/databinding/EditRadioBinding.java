/*
 * Binds a layout whose LinearLayout root holds an EditText, a SearchView and two RadioButtons, and
 * exposes each child as a public final field. The inflate overloads build the view tree and hand
 * its root to bind. bind looks up the four children by id in a fixed order and builds the binding
 * only when all of them are found. Otherwise it throws, naming the first id that was missing.
 */
package com.velvolin.vantoneboxh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.SearchView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.velvolin.vantoneboxh.R;

public final class EditRadioBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText editText;

  @NonNull
  public final SearchView searchView;

  @NonNull
  public final RadioButton radioButton;

  @NonNull
  public final RadioButton secondRadioButton;

  private EditRadioBinding(@NonNull LinearLayout rootView, @NonNull EditText editText,
      @NonNull SearchView searchView, @NonNull RadioButton radioButton,
      @NonNull RadioButton secondRadioButton) {
    this.rootView = rootView;
    this.editText = editText;
    this.searchView = searchView;
    this.radioButton = radioButton;
    this.secondRadioButton = secondRadioButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EditRadioBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates with attachToRoot false so that the parent only lends layout parameters, then
   * attaches with addView. If parent is null and attachToParent is true, addView throws.
   */
  @NonNull
  public static EditRadioBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.vantoneboxhpufuqzfdbhzonisnokagamavg, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EditRadioBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    // Example: if the EditText and SearchView are found but R.id.hxfljghafdzhzall is not, id still
    // holds that value at the break. The message names it, and the second radio button is never
    // looked up.
    missingId: {
      id = R.id.btwrdednlxiovrhn;
      EditText editText = (EditText) rootView.findViewById(id);
      if (editText == null) {
        break missingId;
      }

      id = R.id.ccuqgysjbdclowpf;
      SearchView searchView = (SearchView) rootView.findViewById(id);
      if (searchView == null) {
        break missingId;
      }

      id = R.id.hxfljghafdzhzall;
      RadioButton radioButton = (RadioButton) rootView.findViewById(id);
      if (radioButton == null) {
        break missingId;
      }

      id = R.id.iucrbfdndwsnxhxc;
      RadioButton secondRadioButton = (RadioButton) rootView.findViewById(id);
      if (secondRadioButton == null) {
        break missingId;
      }

      return new EditRadioBinding((LinearLayout) rootView, editText, searchView, radioButton,
          secondRadioButton);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
