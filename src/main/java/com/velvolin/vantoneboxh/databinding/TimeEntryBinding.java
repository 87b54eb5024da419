/*
 * Wraps a layout rooted in a LinearLayout and exposes four children found by id: a nested
 * LinearLayout, a TimePicker, a Button and a TextView. inflate builds the tree and passes it to
 * bind. bind resolves the children in that order and builds the holder only if none is missing.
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

public final class TimeEntryBinding implements ViewBinding {
  /**
   * Outer root returned by getRoot. It is distinct from header, which is a LinearLayout found
   * inside it.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout header;

  @NonNull
  public final TimePicker timePicker;

  @NonNull
  public final Button button;

  @NonNull
  public final TextView label;

  private TimeEntryBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout header,
      @NonNull TimePicker timePicker, @NonNull Button button, @NonNull TextView label) {
    this.rootView = rootView;
    this.header = header;
    this.timePicker = timePicker;
    this.button = button;
    this.label = label;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TimeEntryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TimeEntryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.vantoneboxhgnwzofeuqpwfhpqpbjsftgxac, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TimeEntryBinding bind(@NonNull View rootView) {
    // Track the id being looked up so a missing view can be reported by name.
    int id;
    // Each id is assigned before its lookup, so a break leaves it naming the view that failed. For
    // example, if the Button is absent, header and timePicker were found and id is the Button's.
    missingId: {
      id = R.id.nzokebviaqjwwbol;
      LinearLayout header = rootView.findViewById(id);
      if (header == null) {
        break missingId;
      }

      id = R.id.pfzwzpeifukkqzwa;
      TimePicker timePicker = rootView.findViewById(id);
      if (timePicker == null) {
        break missingId;
      }

      id = R.id.uyjqgfxbqrivxpzw;
      Button button = rootView.findViewById(id);
      if (button == null) {
        break missingId;
      }

      id = R.id.xvkgbmcehdazegdd;
      TextView label = rootView.findViewById(id);
      if (label == null) {
        break missingId;
      }

      // All four views were found, so only the root cast can still fail here.
      return new TimeEntryBinding((LinearLayout) rootView, header, timePicker, button, label);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message joins a fixed prefix with the resource name of the missing id.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
