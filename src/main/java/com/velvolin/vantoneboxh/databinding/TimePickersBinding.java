/*
 * Binds a layout with a TextView, two TimePicker widgets and a Button under a LinearLayout root.
 * inflate builds the tree, attaches it to a parent only on request and forwards it to bind. bind
 * looks up the four views in the order text, start picker, end picker, button, and constructs the
 * binding only when all are present. Otherwise it throws a NullPointerException carrying the
 * resource name of the first id that findViewById could not resolve.
 */
package com.velvolin.vantoneboxh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.velvolin.vantoneboxh.R;

public final class TimePickersBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  @NonNull
  public final TimePicker startTimePicker;

  @NonNull
  public final TimePicker endTimePicker;

  @NonNull
  public final Button button;

  private TimePickersBinding(@NonNull LinearLayout rootView,
      @NonNull TextView textView, @NonNull TimePicker startTimePicker,
      @NonNull TimePicker endTimePicker, @NonNull Button button) {
    this.rootView = rootView;
    this.textView = textView;
    this.startTimePicker = startTimePicker;
    this.endTimePicker = endTimePicker;
    this.button = button;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TimePickersBinding inflate(
      @NonNull LayoutInflater inflater) {
    // The single-argument form yields a detached root with no parent layout params; the caller
    // adds getRoot() to a hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TimePickersBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.vantoneboxhniksnyscgclhyxmezquotcxra, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TimePickersBinding bind(@NonNull View rootView) {
    // The id of the first view not found is kept for the error message.
    int id;
    missingId: {
      id = R.id.ajvzngkqmnoyvoga;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.srfgfayrqjtolyco;
      TimePicker startTimePicker = rootView.findViewById(id);
      if (startTimePicker == null) {
        break missingId;
      }

      id = R.id.ttihgbnzuxxpnbkf;
      // For example, if only the end picker is absent, the text view and start picker are found
      // first and id holds this value when the block is left, so the message names the end picker.
      TimePicker endTimePicker = rootView.findViewById(id);
      if (endTimePicker == null) {
        break missingId;
      }

      id = R.id.uadwhwxgmfdjroxa;
      Button button = rootView.findViewById(id);
      if (button == null) {
        break missingId;
      }

      return new TimePickersBinding((LinearLayout) rootView, textView,
          startTimePicker, endTimePicker, button);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
