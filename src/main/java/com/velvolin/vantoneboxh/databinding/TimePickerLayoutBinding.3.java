/*
 * Binds a LinearLayout root with four required children found by id: an EditText, a TimePicker, a
 * ProgressBar and a FrameLayout. Inflate builds the tree detached, attaches it to the parent only
 * when asked, and passes the root to bind. Bind checks the children one after another and returns
 * a binding holding all four only when every one was found; otherwise it throws a
 * NullPointerException naming the first absent id.
 */
package com.velvolin.vantoneboxh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.velvolin.vantoneboxh.R;

public final class TimePickerLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText nameField;

  @NonNull
  public final TimePicker timePicker;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final FrameLayout frameContainer;

  private TimePickerLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull EditText nameField, @NonNull TimePicker timePicker,
      @NonNull ProgressBar progressBar, @NonNull FrameLayout frameContainer) {
    this.rootView = rootView;
    this.nameField = nameField;
    this.timePicker = timePicker;
    this.progressBar = progressBar;
    this.frameContainer = frameContainer;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TimePickerLayoutBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TimePickerLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent provides only LayoutParams at inflation; the explicit addView below does the
    // attaching and needs parent to be non-null.
    View root = inflater.inflate(R.layout.vantoneboxhxfoarcaqjnxbkigtmtfrfunmd, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TimePickerLayoutBinding bind(@NonNull View rootView) {
    // On a missing view, id holds the id that was not found.
    int id;
    // Lookup order is text field, time picker, progress bar, frame container; if the text field
    // and time picker exist but the progress bar does not, the break leaves id at the progress
    // bar's id, the frame container is never searched, and that id is the one named in the
    // exception.
    missingId: {
      id = R.id.fbktzxuqiufzlqfp;
      EditText nameField = rootView.findViewById(id);
      if (nameField == null) {
        break missingId;
      }

      id = R.id.ratoescgkkeewzit;
      TimePicker timePicker = rootView.findViewById(id);
      if (timePicker == null) {
        break missingId;
      }

      id = R.id.zeouvmrwynmvmsfr;
      ProgressBar progressBar = rootView.findViewById(id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.zrmznpatxwbmelrc;
      FrameLayout frameContainer = rootView.findViewById(id);
      if (frameContainer == null) {
        break missingId;
      }

      // Every child was found by this point; the cast additionally requires the root to be a
      // LinearLayout.
      return new TimePickerLayoutBinding((LinearLayout) rootView, nameField,
          timePicker, progressBar, frameContainer);
    }
    // getResourceName maps the numeric id that failed to its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
