/*
 * Binds a layout with a LinearLayout root to one Spinner, found by resource id. inflate creates
 * the hierarchy and delegates to bind, which throws if the spinner is absent, so a returned
 * binding always holds a non-null spinner.
 */
package com.velvolin.vantoneboxh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.velvolin.vantoneboxh.R;

public final class SpinnerLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Spinner spinner;

  private SpinnerLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull Spinner spinner) {
    this.rootView = rootView;
    this.spinner = spinner;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SpinnerLayoutBinding bind(@NonNull View rootView) {
    // A missing spinner is reported by its resource name.
    int id;
    // There is only one lookup, so whenever the throw is reached id holds the spinner's id; the
    // labeled block keeps the same shape as the bindings that look up several views.
    missingId: {
      id = R.id.vtcxtceqjvteqszs;
      Spinner spinner = rootView.findViewById(id);
      if (spinner == null) {
        break missingId;
      }

      // The root is cast only after the spinner is found; a root of another class throws a
      // ClassCastException.
      return new SpinnerLayoutBinding((LinearLayout) rootView, spinner);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static SpinnerLayoutBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SpinnerLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching lets parent supply layout parameters while bind still receives
    // the layout's own root.
    View root = inflater.inflate(R.layout.vantoneboxhxlbhtcbrhirruqyyimfgasarv, parent, false);
    if (attachToParent) {
      // A true attachToParent needs a non-null parent, or this throws a NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }
}
