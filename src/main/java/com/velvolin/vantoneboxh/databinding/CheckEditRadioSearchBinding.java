/*
 * Binds a layout whose LinearLayout root holds a CheckBox, an EditText, a RadioButton and a
 * SearchView, each exposed as a final field. inflate creates the view tree and passes it to bind.
 * bind resolves the four children by id, in field order, and returns a binding only when every one
 * is present. Otherwise it throws a NullPointerException naming the first id that could not be
 * found. The root is kept private and reached only through getRoot.
 */
package com.velvolin.vantoneboxh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.SearchView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.velvolin.vantoneboxh.R;

public final class CheckEditRadioSearchBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final EditText editText;

  @NonNull
  public final RadioButton radioButton;

  @NonNull
  public final SearchView searchView;

  private CheckEditRadioSearchBinding(@NonNull LinearLayout rootView,
      @NonNull CheckBox checkBox, @NonNull EditText editText, @NonNull RadioButton radioButton,
      @NonNull SearchView searchView) {
    this.rootView = rootView;
    this.checkBox = checkBox;
    this.editText = editText;
    this.radioButton = radioButton;
    this.searchView = searchView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CheckEditRadioSearchBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attaching, so the returned root stands alone until the
    // caller places it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CheckEditRadioSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false keeps the returned view the layout root, which bind needs.
    // Attaching is done separately below, and it needs a non-null parent when attachToParent is
    // true.
    View root = inflater.inflate(R.layout.vantoneboxhdsybxvvyqecupirownyzvrouk, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CheckEditRadioSearchBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the error.
    int id;
    missingId: {
      id = R.id.echplwkxwiyirjws;
      // findViewById searches rootView and its descendants. A null result for any of the four ids
      // stops the remaining lookups.
      CheckBox checkBox = rootView.findViewById(id);
      if (checkBox == null) {
        break missingId;
      }

      id = R.id.iemxttjbpzekxiuc;
      EditText editText = rootView.findViewById(id);
      if (editText == null) {
        break missingId;
      }

      id = R.id.lpcrbcuyprdwfxya;
      RadioButton radioButton = rootView.findViewById(id);
      if (radioButton == null) {
        break missingId;
      }

      id = R.id.vyyviawtzpwnqtku;
      SearchView searchView = rootView.findViewById(id);
      if (searchView == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast fails with ClassCastException even though
      // all children were found.
      return new CheckEditRadioSearchBinding((LinearLayout) rootView, checkBox, editText,
          radioButton, searchView);
    }
    // Lookups run in field order, so when both the RadioButton and the SearchView are absent, only
    // the RadioButton's id is named.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
