/*
 * Wraps a layout whose root is a LinearLayout and exposes its Button, TimePicker, Spinner and
 * SeekBar as final fields. Both inflate overloads funnel into bind, which looks each child up by
 * id. An instance is built only when all four are found, so none of its fields is ever null.
 */
package com.velvolin.vantoneboxh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.velvolin.vantoneboxh.R;

public final class AlarmSettingsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button button;

  @NonNull
  public final TimePicker timePicker;

  @NonNull
  public final Spinner spinner;

  @NonNull
  public final SeekBar seekBar;

  private AlarmSettingsBinding(@NonNull LinearLayout rootView, @NonNull Button button,
      @NonNull TimePicker timePicker, @NonNull Spinner spinner, @NonNull SeekBar seekBar) {
    this.rootView = rootView;
    this.button = button;
    this.timePicker = timePicker;
    this.spinner = spinner;
    this.seekBar = seekBar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AlarmSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AlarmSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false lets the inflater take layout params from the parent
    // without adding the view. Adding is done by hand below, and only if asked, so a true
    // attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.vantoneboxhgkwrfdrfpsjbkvcnednzsghae, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AlarmSettingsBinding bind(@NonNull View rootView) {
    // Track the id being looked up so a missing view can be reported by name.
    int id;
    // The labeled block is left at the first lookup that returns null, with id still holding that
    // view's id. Lookups run in field order, so the first missing view is the one reported.
    missingId: {
      id = R.id.kpqokeqblsdzryll;
      Button button = rootView.findViewById(id);
      if (button == null) {
        break missingId;
      }

      id = R.id.kywsaicyzxmlsqlr;
      TimePicker timePicker = rootView.findViewById(id);
      if (timePicker == null) {
        break missingId;
      }

      id = R.id.ntcaokypwajldnbl;
      Spinner spinner = rootView.findViewById(id);
      if (spinner == null) {
        break missingId;
      }

      id = R.id.xdxtgmcbnptatfpl;
      SeekBar seekBar = rootView.findViewById(id);
      if (seekBar == null) {
        break missingId;
      }

      return new AlarmSettingsBinding((LinearLayout) rootView, button, timePicker, spinner,
          seekBar);
    }
    // The resource name of the failed id lets the exception say which view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
