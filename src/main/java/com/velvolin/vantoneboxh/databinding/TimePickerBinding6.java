/*
 * Binds a LinearLayout-rooted layout to four children: a Spinner, a ProgressBar, a Button and a
 * TimePicker. inflate creates the tree and passes it to bind, which looks the children up in that
 * order. Only when all four lookups return views does bind cast the root and build the binding.
 * Otherwise it throws a NullPointerException naming the id that failed first.
 */
package com.velvolin.vantoneboxh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.Spinner;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.velvolin.vantoneboxh.R;

public final class TimePickerBinding6 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Spinner spinner;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final Button button;

  @NonNull
  public final TimePicker timePicker;

  private TimePickerBinding6(@NonNull LinearLayout rootView, @NonNull Spinner spinner,
      @NonNull ProgressBar progressBar, @NonNull Button button, @NonNull TimePicker timePicker) {
    this.rootView = rootView;
    this.spinner = spinner;
    this.progressBar = progressBar;
    this.button = button;
    this.timePicker = timePicker;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TimePickerBinding6 inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the root gets no layout parameters from a container and is not attached
    // to any view.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TimePickerBinding6 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.vantoneboxhlfsziwrfbykfxmzufbqekbohy, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TimePickerBinding6 bind(@NonNull View rootView) {
    // Each lookup keeps its id so the first missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.bhfjopsqucmeyrit;
      Spinner spinner = rootView.findViewById(id);
      if (spinner == null) {
        break missingId;
      }

      id = R.id.boumenymfvzjdpxk;
      ProgressBar progressBar = rootView.findViewById(id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.bxovoknxxhnpzzok;
      Button button = rootView.findViewById(id);
      if (button == null) {
        break missingId;
      }

      id = R.id.jjrmvkqdeogzgypk;
      // The TimePicker is checked last, so when several views are missing, the message reports the
      // earliest one in lookup order. For example, it names the Spinner id when both the Spinner
      // and the TimePicker are absent.
      TimePicker timePicker = rootView.findViewById(id);
      if (timePicker == null) {
        break missingId;
      }

      // The cast assumes the root is a LinearLayout; a root of any other type throws a
      // ClassCastException here.
      return new TimePickerBinding6((LinearLayout) rootView, spinner, progressBar, button,
          timePicker);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
