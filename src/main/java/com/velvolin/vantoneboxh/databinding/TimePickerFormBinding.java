/*
 * Binds a LinearLayout-rooted layout containing a time picker, a RelativeLayout container and a
 * search view. inflate builds the tree and hands it to bind, which resolves the children in that
 * order and constructs the binding only if all are present. The first absent child ends the
 * lookups, and its resource name goes into a NullPointerException.
 */
package com.velvolin.vantoneboxh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.SearchView;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.velvolin.vantoneboxh.R;

public final class TimePickerFormBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TimePicker timePicker;

  @NonNull
  public final RelativeLayout container;

  @NonNull
  public final SearchView searchView;

  private TimePickerFormBinding(@NonNull LinearLayout rootView, @NonNull TimePicker timePicker,
      @NonNull RelativeLayout container, @NonNull SearchView searchView) {
    this.rootView = rootView;
    this.timePicker = timePicker;
    this.container = container;
    this.searchView = searchView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TimePickerFormBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TimePickerFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent provides layout params without attaching the view; the addView below attaches it
    // only on request and then needs a non-null parent.
    View root = inflater.inflate(R.layout.vantoneboxhejzvqgqtvpdvovtkfijpbvpez, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TimePickerFormBinding bind(@NonNull View rootView) {
    int id;
    // A break leaves id set to the child that was not found; a view that exists under an ID but
    // has a different type fails instead with ClassCastException when it is assigned to its typed
    // local.
    missingId: {
      id = R.id.ldkctjvidficdhbq;
      TimePicker timePicker = rootView.findViewById(id);
      if (timePicker == null) {
        break missingId;
      }

      id = R.id.mmstfhmrthdokpmb;
      RelativeLayout container = rootView.findViewById(id);
      if (container == null) {
        break missingId;
      }

      id = R.id.qhibeaikemcogjjd;
      SearchView searchView = rootView.findViewById(id);
      if (searchView == null) {
        break missingId;
      }

      // Throws ClassCastException if the bound root is not a LinearLayout.
      return new TimePickerFormBinding((LinearLayout) rootView, timePicker, container, searchView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
