/*
 * Gives typed access to the time picker, message text, spinner and progress bar of one layout
 * whose root is a LinearLayout. Either inflate overload builds the tree and passes it to bind.
 * Bind finds every child by id and throws on the first one missing, so a returned binding never
 * holds a null field.
 */
package com.velvolin.vantoneboxh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.velvolin.vantoneboxh.R;

public final class MessageFormBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ProgressBar loadingProgress;

  @NonNull
  public final TextView messageText;

  @NonNull
  public final Spinner modeSpinner;

  @NonNull
  public final TimePicker startTimePicker;

  private MessageFormBinding(@NonNull LinearLayout rootView,
      @NonNull ProgressBar loadingProgress, @NonNull TextView messageText,
      @NonNull Spinner modeSpinner, @NonNull TimePicker startTimePicker) {
    this.rootView = rootView;
    this.loadingProgress = loadingProgress;
    this.messageText = messageText;
    this.modeSpinner = modeSpinner;
    this.startTimePicker = startTimePicker;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MessageFormBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MessageFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against the parent without attaching gives the root layout params suited to that
    // parent; attachToParent true then relies on a non-null parent for addView.
    View root = inflater.inflate(R.layout.vantoneboxhewvsjebyhofpomiajbbsfauqg, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MessageFormBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id, so a missing view can be reported by name.
    int id;
    // Children are checked in the order time picker, message text, spinner, progress bar, but the
    // constructor call below takes them in another order. When adding a view, keep the arguments
    // matched to the constructor's parameter list.
    missingId: {
      id = R.id.cmzrxlvsrqzqwanz;
      TimePicker startTimePicker = (TimePicker) rootView.findViewById(id);
      if (startTimePicker == null) {
        break missingId;
      }

      id = R.id.onvxoqensoncykme;
      TextView messageText = (TextView) rootView.findViewById(id);
      if (messageText == null) {
        break missingId;
      }

      id = R.id.tuiedmjsyaujpctn;
      Spinner modeSpinner = (Spinner) rootView.findViewById(id);
      if (modeSpinner == null) {
        break missingId;
      }

      id = R.id.zefyhevpayrwarzu;
      ProgressBar loadingProgress = (ProgressBar) rootView.findViewById(id);
      if (loadingProgress == null) {
        break missingId;
      }

      return new MessageFormBinding((LinearLayout) rootView, loadingProgress, messageText,
          modeSpinner, startTimePicker);
    }
    // getResourceName gives the full package:type/entry name, so the message identifies which
    // required view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
