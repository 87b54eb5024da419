/*
 * Binds a layout with a LinearLayout root to typed fields for an EditText, two Spinners and a
 * Button. The inflate overloads inflate that layout and delegate to bind, which finds each child
 * by id in order: editText, firstSpinner, button, secondSpinner. A missing child ends the search
 * at once and raises a NullPointerException naming that id, so a returned binding always has all
 * four views. getRoot returns the same LinearLayout that bind received.
 */
package com.velvolin.vantoneboxh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.velvolin.vantoneboxh.R;

public final class EditSpinnerButtonBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText editText;

  @NonNull
  public final Spinner firstSpinner;

  @NonNull
  public final Button button;

  @NonNull
  public final Spinner secondSpinner;

  private EditSpinnerButtonBinding(@NonNull LinearLayout rootView,
      @NonNull EditText editText, @NonNull Spinner firstSpinner, @NonNull Button button,
      @NonNull Spinner secondSpinner) {
    this.rootView = rootView;
    this.editText = editText;
    this.firstSpinner = firstSpinner;
    this.button = button;
    this.secondSpinner = secondSpinner;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EditSpinnerButtonBinding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent with attach false yields a detached root, so the caller must add it to a
    // hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EditSpinnerButtonBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here so the inflater returns the layout root; attaching happens
    // afterwards by hand when requested.
    View root = inflater.inflate(R.layout.vantoneboxhdzrovvvkaaauebkcgmluxccvk, parent, false);
    if (attachToParent) {
      // parent is dereferenced without a check, so attachToParent true requires a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EditSpinnerButtonBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so a missing view can be reported by name.
    int id;
    // id is reassigned before every lookup, so after a break it names exactly the view that was
    // not found; if editText and firstSpinner resolve but button does not, the message carries the
    // button id.
    missingId: {
      id = R.id.bnzutpdmuvxhnczh;
      EditText editText = (EditText) rootView.findViewById(id);
      if (editText == null) {
        break missingId;
      }

      id = R.id.hwbmlyekvsmvdcdb;
      Spinner firstSpinner = (Spinner) rootView.findViewById(id);
      if (firstSpinner == null) {
        break missingId;
      }

      id = R.id.izxoeosytroybfbp;
      Button button = (Button) rootView.findViewById(id);
      if (button == null) {
        break missingId;
      }

      id = R.id.yodoejhfrbjxvadi;
      Spinner secondSpinner = (Spinner) rootView.findViewById(id);
      if (secondSpinner == null) {
        break missingId;
      }

      // Reached only when all four lookups returned non-null; the root cast throws
      // ClassCastException if the root is not a LinearLayout.
      return new EditSpinnerButtonBinding((LinearLayout) rootView, editText,
          firstSpinner, button, secondSpinner);
    }
    // getResourceName turns the numeric id into a readable resource name for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
