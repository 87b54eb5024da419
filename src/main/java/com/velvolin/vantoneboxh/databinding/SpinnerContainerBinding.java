/*
 * Binds a layout whose LinearLayout root holds a spinner and an inner LinearLayout container, both
 * found by id. The inflate overloads inflate the layout, attach it on request, and call bind,
 * which resolves both children and throws an exception that names the first one it could not find.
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

public final class SpinnerContainerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout container;

  @NonNull
  public final Spinner spinner;

  private SpinnerContainerBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout container,
      @NonNull Spinner spinner) {
    this.rootView = rootView;
    this.container = container;
    this.spinner = spinner;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SpinnerContainerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SpinnerContainerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent lends layout parameters only; with attachToParent true, addView requires a
    // non-null parent.
    View root = inflater.inflate(R.layout.vantoneboxhfldabeblloqcgwgdtezmnxdna, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SpinnerContainerBinding bind(@NonNull View rootView) {
    // The id of the current lookup is kept so a missing view can be named in the error.
    int id;
    // The spinner is looked up before the container, so if both are missing only the spinner's id
    // is reported. The break leaves id set to the failed lookup, and that id feeds the resource
    // name in the message.
    missingId: {
      id = R.id.baogqdtkpcrqzwmp;
      Spinner spinner = rootView.findViewById(id);
      if (spinner == null) {
        break missingId;
      }

      id = R.id.csnzwwdhlwhukiwh;
      LinearLayout container = rootView.findViewById(id);
      if (container == null) {
        break missingId;
      }

      // The constructor takes the container before the spinner, the reverse of the lookup order; a
      // non-LinearLayout root makes the cast throw.
      return new SpinnerContainerBinding((LinearLayout) rootView, container, spinner);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
