/*
 * Binds a LinearLayout-rooted form holding two EditText fields, a TimePicker and a Spinner, each
 * exposed as a final field. The inflate overloads create the tree and delegate to bind, which
 * looks up the four children in a fixed order and builds the binding only once all are present.
 * The two text fields share a type and differ only in the resource id that bind uses for each.
 */
package com.velvolin.vantoneboxh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.velvolin.vantoneboxh.R;

public final class TextTimePickerSpinnerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Found by the first id that bind checks; secondaryText is a separate view with its own id.
   */
  @NonNull
  public final EditText primaryText;

  @NonNull
  public final EditText secondaryText;

  @NonNull
  public final TimePicker timePicker;

  @NonNull
  public final Spinner spinner;

  private TextTimePickerSpinnerBinding(@NonNull LinearLayout rootView,
      @NonNull EditText primaryText, @NonNull EditText secondaryText,
      @NonNull TimePicker timePicker, @NonNull Spinner spinner) {
    this.rootView = rootView;
    this.primaryText = primaryText;
    this.secondaryText = secondaryText;
    this.timePicker = timePicker;
    this.spinner = spinner;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextTimePickerSpinnerBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextTimePickerSpinnerBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.vantoneboxhddxeldaauvegotkvklpgseiql, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextTimePickerSpinnerBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run text, text, time picker, spinner. The first null leaves the block with id naming
    // that view, so if both edit texts are present but the time picker is not, the message names
    // the time picker's id.
    missingId: {
      id = R.id.bvagprumnczgajgy;
      EditText primaryText = rootView.findViewById(id);
      if (primaryText == null) {
        break missingId;
      }

      id = R.id.gagwbnwifvouldfx;
      EditText secondaryText = rootView.findViewById(id);
      if (secondaryText == null) {
        break missingId;
      }

      id = R.id.ijwpfigfywpkgsvu;
      TimePicker timePicker = rootView.findViewById(id);
      if (timePicker == null) {
        break missingId;
      }

      id = R.id.lypzqysgiturfjun;
      Spinner spinner = rootView.findViewById(id);
      if (spinner == null) {
        break missingId;
      }

      // The cast requires the root itself to be a LinearLayout; any other root type fails here
      // even after all four lookups succeed.
      return new TextTimePickerSpinnerBinding((LinearLayout) rootView, primaryText,
          secondaryText, timePicker, spinner);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
