/*
 * Binds a layout holding two EditText fields, a TimePicker and a SeekBar under a LinearLayout
 * root. inflate builds the view tree and passes it to bind. bind looks up each child by ID in a
 * fixed order and only then constructs the binding, and the first lookup that returns null ends
 * the search with an exception naming that ID.
 */
package com.velvolin.vantoneboxh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.velvolin.vantoneboxh.R;

public final class EditTimeSeekBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText editPrimary;

  @NonNull
  public final EditText editSecondary;

  @NonNull
  public final TimePicker timePicker;

  @NonNull
  public final SeekBar seekBar;

  /**
   * Private, so bind is the only way to build an instance and every field has passed a null check.
   */
  private EditTimeSeekBinding(@NonNull LinearLayout rootView,
      @NonNull EditText editPrimary, @NonNull EditText editSecondary,
      @NonNull TimePicker timePicker, @NonNull SeekBar seekBar) {
    this.rootView = rootView;
    this.editPrimary = editPrimary;
    this.editSecondary = editSecondary;
    this.timePicker = timePicker;
    this.seekBar = seekBar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EditTimeSeekBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EditTimeSeekBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used only to build layout parameters for the root. Attaching happens below and
    // requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.vantoneboxhawgxydauflrcumggukoaqwagy, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EditTimeSeekBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view, so a missing one is reported by name.
    int id;
    // A break skips the constructor and jumps to the code after the block, while a full pass
    // returns from inside it, so the throw runs only when a view is missing.
    missingId: {
      id = R.id.hwquvliwtgrtxbuo;
      EditText editPrimary = rootView.findViewById(id);
      if (editPrimary == null) {
        break missingId;
      }

      id = R.id.ixhnelkpzolhmxfd;
      EditText editSecondary = rootView.findViewById(id);
      if (editSecondary == null) {
        break missingId;
      }

      id = R.id.vyysdneftsxixmcx;
      TimePicker timePicker = rootView.findViewById(id);
      if (timePicker == null) {
        break missingId;
      }

      id = R.id.wrbkoigsnofujpth;
      SeekBar seekBar = rootView.findViewById(id);
      if (seekBar == null) {
        break missingId;
      }

      return new EditTimeSeekBinding((LinearLayout) rootView, editPrimary,
          editSecondary, timePicker, seekBar);
    }
    // getResourceName turns the numeric ID into a package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
