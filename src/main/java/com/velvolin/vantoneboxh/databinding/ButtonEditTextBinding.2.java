/*
 * Wraps a layout whose root is a LinearLayout holding a Button and an EditText, and exposes both
 * as typed final fields so callers skip repeated lookups. Both inflate overloads build the view
 * tree and pass it to bind. bind finds each child by id and throws if any is absent, so a returned
 * instance never holds a null view.
 */
package com.velvolin.vantoneboxh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.velvolin.vantoneboxh.R;

public final class ButtonEditTextBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button button;

  @NonNull
  public final EditText editText;

  private ButtonEditTextBinding(@NonNull LinearLayout rootView,
      @NonNull Button button, @NonNull EditText editText) {
    this.rootView = rootView;
    this.button = button;
    this.editText = editText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ButtonEditTextBinding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent leaves the inflated root detached and without layout parameters from any
    // parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ButtonEditTextBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // The inflater is always told not to attach, so the parent only supplies layout parameters.
    // The addView below does the attaching, which needs a non-null root when attachToRoot is true.
    View root_ = inflater.inflate(R.layout.vantoneboxhelypnowhjbvrtlarnraqvfgbl, root, false);
    if (attachToRoot) {
      root.addView(root_);
    }
    return bind(root_);
  }

  @NonNull
  public static ButtonEditTextBinding bind(@NonNull View rootView) {
    // A missing view breaks out to the error below with its id.
    int id;
    missingId: {
      // Lookups run in field order, so if both views are missing the error names the button's id,
      // the first one checked.
      id = R.id.fpkuhwgoepeaxevj;
      Button button = rootView.findViewById(id);
      if (button == null) {
        break missingId;
      }

      id = R.id.lqnbgblnvhqweznn;
      EditText editText = rootView.findViewById(id);
      if (editText == null) {
        break missingId;
      }

      // The cast runs only after every lookup succeeds, so a root that is not a LinearLayout fails
      // with ClassCastException instead of the missing-view error.
      return new ButtonEditTextBinding((LinearLayout) rootView,
          button, editText);
    }
    // id still holds the id whose lookup failed, and getResourceName turns it into its readable
    // package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
