/*
 * Binds a LinearLayout-rooted layout that must contain a TimePicker, a ProgressBar, a
 * RelativeLayout and a CheckBox, exposing each as a public final field. The inflate overloads
 * build the hierarchy and pass its root to bind. bind looks up the four ids in sequence and either
 * returns a complete binding or throws naming the first id not found, so it never returns a partly
 * filled binding.
 */
package com.velvolin.vantoneboxh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.velvolin.vantoneboxh.R;

public final class TimePickerProgressBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Held as a RelativeLayout, so the view with this id must be that type or a subclass, or the
   * assignment in bind fails.
   */
  @NonNull
  public final RelativeLayout container;

  @NonNull
  public final CheckBox flagCheckBox;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TimePicker timePicker;

  private TimePickerProgressBinding(@NonNull LinearLayout rootView,
      @NonNull TimePicker timePicker, @NonNull ProgressBar progressBar,
      @NonNull RelativeLayout container, @NonNull CheckBox flagCheckBox) {
    this.rootView = rootView;
    this.container = container;
    this.flagCheckBox = flagCheckBox;
    this.progressBar = progressBar;
    this.timePicker = timePicker;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TimePickerProgressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TimePickerProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used only for layout params here, and the root joins it only through addView
    // below.
    View root = inflater.inflate(R.layout.vantoneboxhsjqjfmmjnyxdfritajbtgxkcc, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TimePickerProgressBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id set for the error message.
    int id;
    missingId: {
      id = R.id.niavvyxteohlrohm;
      TimePicker timePicker = rootView.findViewById(id);
      if (timePicker == null) {
        break missingId;
      }

      id = R.id.nuetscpssmuheyoj;
      ProgressBar progressBar = rootView.findViewById(id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.xoekmtzbkewiqhha;
      // Each failure leaves id on the view just tried: a missing container gives a message with
      // the container id even though the TimePicker and ProgressBar were found.
      RelativeLayout container = rootView.findViewById(id);
      if (container == null) {
        break missingId;
      }

      id = R.id.zcnuqpzxuwgsimac;
      CheckBox flagCheckBox = rootView.findViewById(id);
      if (flagCheckBox == null) {
        break missingId;
      }

      return new TimePickerProgressBinding((LinearLayout) rootView, timePicker, progressBar,
          container, flagCheckBox);
    }
    // The message uses the resource name rather than the number, so the missing view can be
    // matched to its layout entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
