package com.velvolin.vantoneboxh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.velvolin.vantoneboxh.R;

/**
 * A view binding class for the 'R.layout.vantoneboxhocgegybgnopdwufazotbgvjju' layout file(s).
 */
public final class SingleButtonBinding implements ViewBinding {
  /**
   * The root view of this binding that matches the root tag in the layout.
   */
  @NonNull
  private final android.widget.LinearLayout rootView;

  /**
   * The view that matches the 'R.id.pdmgciurelbmcrul' id in the layout.
   */
  @NonNull
  public final Button button;

  /**
   * Private so that instances come only from bind, which has already checked that every required
   * child exists.
   */
  private SingleButtonBinding(@NonNull android.widget.LinearLayout rootView,
      @NonNull Button button) {
    this.rootView = rootView;
    this.button = button;
  }

  @Override
  @NonNull
  public android.widget.LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates, binds the new created SingleButtonBinding instance to the layout, and returns it.
   * 
   * @param inflater The LayoutInflater to be used to inflate the layout.
   */
  @NonNull
  public static SingleButtonBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout params from the XML are not applied, since the inflater
    // has nothing to generate them from.
    return inflate(inflater, /* parent */ null, /* attachToParent */ false);
  }

  /**
   * Inflates, binds the new created SingleButtonBinding instance to the layout, and returns it.
   * 
   * @param inflater The LayoutInflater to be used to inflate the layout.
   * @param parent   Optional parent view for this layout.
   * @param attachToParent If is true, the inflated layout will be attached to the parent view.
   */
  @NonNull
  public static SingleButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here, so bind still runs on the new root before it joins any
    // parent.
    View view = inflater.inflate(R.layout.vantoneboxhocgegybgnopdwufazotbgvjju, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null or this throws a
      // NullPointerException.
      parent.addView(view);
    }
    return bind(view);
  }

  /**
   * Binds the view to this class.
   *
   * @param view view for binding.
   */
  @NonNull
  public static SingleButtonBinding bind(@NonNull View view) {
    int id;
    // The labelled block lets each missing child exit to one shared error path, with id still
    // holding the id that failed.
    missingId: {
      id = R.id.pdmgciurelbmcrul;
      Button button = (Button) view.findViewById(id);
      if (button == null) {
        break missingId;
      }

      // The cast assumes the layout root is a LinearLayout; any other root fails with
      // ClassCastException.
      return new SingleButtonBinding((LinearLayout) view, button);
    }
    // Failures report the resource name rather than the raw integer, so the error names the
    // missing id.
    String missingId = view.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
