/*
 * Binds a LinearLayout-rooted layout with a TimePicker, a CheckBox, a Button and a TextView, each
 * stored in a public final field. inflate creates the views and delegates to bind, which resolves
 * the four children in a fixed order and stops at the first one missing by throwing, so every
 * field of a returned binding is set.
 */
package com.velvolin.vantoneboxh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.velvolin.vantoneboxh.R;

public final class TimePickerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TimePicker timePicker;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final Button actionButton;

  @NonNull
  public final TextView statusText;

  private TimePickerBinding(@NonNull LinearLayout rootView, @NonNull TimePicker timePicker,
      @NonNull CheckBox checkBox, @NonNull Button actionButton, @NonNull TextView statusText) {
    this.rootView = rootView;
    this.timePicker = timePicker;
    this.checkBox = checkBox;
    this.actionButton = actionButton;
    this.statusText = statusText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TimePickerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TimePickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is given only for layout params; attaching here would make the inflater return parent
    // instead of the new view, so it is done by addView afterwards, which requires a non-null
    // parent.
    View root = inflater.inflate(R.layout.vantoneboxhpnplphfokzugduqeqrpciswxa, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TimePickerBinding bind(@NonNull View rootView) {
    // id always holds the id of the latest lookup; for example, if the TimePicker and CheckBox are
    // found but the Button is not, the break leaves id at the Button's id and the message names
    // that resource.
    int id;
    missingId: {
      id = R.id.cshpchgrqcwzrhtg;
      TimePicker timePicker = rootView.findViewById(id);
      if (timePicker == null) {
        break missingId;
      }

      id = R.id.kfhselqfesomnqcf;
      CheckBox checkBox = rootView.findViewById(id);
      if (checkBox == null) {
        break missingId;
      }

      id = R.id.vtvlprkrxrdugszz;
      Button actionButton = rootView.findViewById(id);
      if (actionButton == null) {
        break missingId;
      }

      id = R.id.zlploiauavegtxmw;
      TextView statusText = rootView.findViewById(id);
      if (statusText == null) {
        break missingId;
      }

      return new TimePickerBinding((LinearLayout) rootView, timePicker, checkBox, actionButton,
          statusText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
