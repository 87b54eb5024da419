/*
 * Binds a LinearLayout-rooted layout with one required TimePicker. inflate builds the view tree
 * from its layout resource and calls bind, which finds the TimePicker by ID. When the TimePicker
 * is absent, bind throws a NullPointerException naming that ID, so a returned binding always
 * carries both views.
 */
package com.velvolin.vantoneboxh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.velvolin.vantoneboxh.R;

public final class TimePickerBinding5 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TimePicker timePicker;

  /**
   * Only bind calls this, after the TimePicker lookup has succeeded.
   */
  private TimePickerBinding5(@NonNull LinearLayout rootView, @NonNull TimePicker timePicker) {
    this.rootView = rootView;
    this.timePicker = timePicker;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TimePickerBinding5 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TimePickerBinding5 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while attachToRoot is false lets the inflater build layout params for the
    // root from parent. If attachToParent is set, the explicit addView below attaches it.
    View root = inflater.inflate(R.layout.vantoneboxhkmhvqknbxpfdofcxytrjbuwtx, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TimePickerBinding5 bind(@NonNull View rootView) {
    // Looks up each required view; on a miss, leaves the block with that view's ID.
    int id;
    missingId: {
      TimePicker timePicker = rootView.findViewById(R.id.uutcevitfgarrule);
      if (timePicker == null) {
        id = R.id.uutcevitfgarrule;
        break missingId;
      }
      return new TimePickerBinding5((LinearLayout) rootView, timePicker);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
