/*
 * Wraps a layout whose LinearLayout root contains a CheckBox, a Spinner and a TimePicker, each
 * required and exposed as a public field. Both inflate methods end in bind, which looks the three
 * views up by ID in that order inside a labeled block. The first lookup that returns null ends the
 * block and leads to a NullPointerException naming that ID, so a binding is only built when all
 * three views are present.
 */
package com.velvolin.vantoneboxh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.velvolin.vantoneboxh.R;

public final class TimeSettingsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final Spinner spinner;

  @NonNull
  public final TimePicker timePicker;

  private TimeSettingsBinding(@NonNull LinearLayout rootView,
      @NonNull CheckBox checkBox, @NonNull Spinner spinner, @NonNull TimePicker timePicker) {
    this.rootView = rootView;
    this.checkBox = checkBox;
    this.spinner = spinner;
    this.timePicker = timePicker;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TimeSettingsBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TimeSettingsBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout params; with attachToParent true it must be non-null
    // for the addView call below.
    View root = inflater.inflate(R.layout.vantoneboxhiveomkdsvlhazqjihbsrckjgz, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TimeSettingsBinding bind(@NonNull View rootView) {
    int id;
    // Because id is reassigned before each lookup, a break leaves it set to the first missing
    // view's ID; for example, a missing Spinner is reported and the TimePicker is not searched
    // for.
    missingId: {
      id = R.id.htrjftaqqnbickrc;
      CheckBox checkBox = rootView.findViewById(id);
      if (checkBox == null) {
        break missingId;
      }

      id = R.id.rjlkgpiuupsxuxzt;
      Spinner spinner = rootView.findViewById(id);
      if (spinner == null) {
        break missingId;
      }

      id = R.id.utmkqlzoeuxjmxre;
      TimePicker timePicker = rootView.findViewById(id);
      if (timePicker == null) {
        break missingId;
      }

      return new TimeSettingsBinding((LinearLayout) rootView, checkBox,
          spinner, timePicker);
    }
    // Reached only through a break; the int ID is turned into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
