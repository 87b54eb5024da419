/*
 * Binds one inflated layout with a LinearLayout root, holding an EditText, a RelativeLayout and
 * two Spinners. Either inflate overload reaches bind, which checks each child in the declared
 * order. It stops at the first missing child with a NullPointerException naming it, so a binding
 * exists only when all four were found. The fields are final and point at the live views, not
 * copies.
 */
package com.velvolin.vantoneboxh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.velvolin.vantoneboxh.R;

public final class EditSpinnerBinding2 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText editText;

  @NonNull
  public final RelativeLayout layout;

  @NonNull
  public final Spinner firstSpinner;

  @NonNull
  public final Spinner secondSpinner;

  private EditSpinnerBinding2(@NonNull LinearLayout rootView, @NonNull EditText editText,
      @NonNull RelativeLayout layout, @NonNull Spinner firstSpinner,
      @NonNull Spinner secondSpinner) {
    this.rootView = rootView;
    this.editText = editText;
    this.layout = layout;
    this.firstSpinner = firstSpinner;
    this.secondSpinner = secondSpinner;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the view handed to bind, so it is the same object that holds the four children.
    return rootView;
  }

  @NonNull
  public static EditSpinnerBinding2 inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root gets no layout params and stays detached until the
    // caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EditSpinnerBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater size the root for that parent
    // without adding it. The add happens below only when asked.
    View root = inflater.inflate(R.layout.vantoneboxhtymzlmvzezkzteyusnigmtghv, parent, false);
    // A true attachToParent with a null parent fails at addView, so callers must pass a parent
    // whenever they ask to attach.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EditSpinnerBinding2 bind(@NonNull View rootView) {
    // On the first missing view, break out and report its resource name.
    int id;
    missingId: {
      id = R.id.innflwiytqpytnpv;
      // findViewById searches rootView and all its descendants, so each child may sit at any depth
      // below the root.
      EditText editText = rootView.findViewById(id);
      if (editText == null) {
        break missingId;
      }

      id = R.id.mpfkkyenoavwmpww;
      RelativeLayout layout = rootView.findViewById(id);
      if (layout == null) {
        break missingId;
      }

      id = R.id.nhhdcxwcrcqtrvng;
      Spinner firstSpinner = rootView.findViewById(id);
      if (firstSpinner == null) {
        break missingId;
      }

      id = R.id.pjxfdxaqsdrbpulw;
      Spinner secondSpinner = rootView.findViewById(id);
      if (secondSpinner == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast to succeed.
      return new EditSpinnerBinding2((LinearLayout) rootView, editText, layout, firstSpinner,
          secondSpinner);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
