/*
 * Binds a LinearLayout-rooted layout holding two radio buttons, a search view and an edit text.
 * Callers inflate through either overload or bind an existing view; bind looks the four children
 * up under distinct ids and passes them to the private constructor in declaration order.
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

public final class RadioSearchBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Both radio button fields share the type RadioButton, so they are told apart only by the id
   * each was found under in bind.
   */
  @NonNull
  public final RadioButton firstRadioButton;

  @NonNull
  public final RadioButton secondRadioButton;

  @NonNull
  public final SearchView searchView;

  @NonNull
  public final EditText editText;

  private RadioSearchBinding(@NonNull LinearLayout rootView,
      @NonNull RadioButton firstRadioButton, @NonNull RadioButton secondRadioButton,
      @NonNull SearchView searchView, @NonNull EditText editText) {
    this.rootView = rootView;
    this.firstRadioButton = firstRadioButton;
    this.secondRadioButton = secondRadioButton;
    this.searchView = searchView;
    this.editText = editText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RadioSearchBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and attachToParent false, so no attachment is attempted.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RadioSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Because attachment is deferred to addView below, a caller passing attachToParent true must
    // supply a non-null parent or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.vantoneboxhzvtouwplcgqhkmpzdsvwqfseb, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RadioSearchBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The first radio button is looked up first; if it is missing, the remaining three are never
      // searched.
      id = R.id.cxcprwsozctpoqlm;
      RadioButton firstRadioButton = rootView.findViewById(id);
      if (firstRadioButton == null) {
        break missingId;
      }

      id = R.id.ukzcnmqowwizofiq;
      RadioButton secondRadioButton = rootView.findViewById(id);
      if (secondRadioButton == null) {
        break missingId;
      }

      id = R.id.xfdigonrhkvfimsx;
      SearchView searchView = rootView.findViewById(id);
      if (searchView == null) {
        break missingId;
      }

      id = R.id.xlpakslygixbqctx;
      EditText editText = rootView.findViewById(id);
      if (editText == null) {
        break missingId;
      }

      return new RadioSearchBinding((LinearLayout) rootView, firstRadioButton, secondRadioButton,
          searchView, editText);
    }
    // getResourceName turns the stored id, the one whose lookup failed, into a readable name for
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
