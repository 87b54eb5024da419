/*
 * Binds the input_spinner_search layout: a LinearLayout root holding an EditText, a Spinner and a
 * SearchView. Callers either inflate the layout through one of the two overloads or pass an
 * existing root to bind. Both paths end in bind, which finds the three children in order and
 * stores them in public final fields. A binding is only created once all three are found.
 */
package com.velvolin.vantoneboxh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.SearchView;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.velvolin.vantoneboxh.R;

public final class InputSpinnerSearchBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText textInput;

  @NonNull
  public final Spinner choiceSpinner;

  @NonNull
  public final SearchView querySearch;

  private InputSpinnerSearchBinding(@NonNull LinearLayout rootView,
      @NonNull EditText textInput, @NonNull Spinner choiceSpinner,
      @NonNull SearchView querySearch) {
    this.rootView = rootView;
    this.textInput = textInput;
    this.choiceSpinner = choiceSpinner;
    this.querySearch = querySearch;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static InputSpinnerSearchBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static InputSpinnerSearchBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // false makes inflate return the layout root rather than parent. The addView call then
    // attaches it when asked, so parent must be non-null in that case.
    View root = inflater.inflate(R.layout.input_spinner_search, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static InputSpinnerSearchBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; a missing one leaves the block with its id.
    int id;
    // For example, if text_input and choice_spinner are found but query_search is not, the block
    // is left with id set to R.id.query_search, and that name goes into the exception.
    missingId: {
      id = R.id.text_input;
      EditText textInput = rootView.findViewById(id);
      if (textInput == null) {
        break missingId;
      }

      id = R.id.choice_spinner;
      Spinner choiceSpinner = rootView.findViewById(id);
      if (choiceSpinner == null) {
        break missingId;
      }

      id = R.id.query_search;
      SearchView querySearch = rootView.findViewById(id);
      if (querySearch == null) {
        break missingId;
      }

      return new InputSpinnerSearchBinding((LinearLayout) rootView, textInput,
          choiceSpinner, querySearch);
    }
    // getResourceName turns the numeric id into a readable package:type/entry name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
