/*
 * Wraps one inflated layout whose root is a LinearLayout and exposes its button, text field and
 * two seek bars as final fields, so callers reach them without their own findViewById calls. Both
 * inflate overloads build the view tree and pass it to bind, which looks up each child by ID and
 * creates an instance only when all four are found. bind can also be called directly on a tree
 * that was inflated elsewhere.
 */
package com.velvolin.vantoneboxh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.SeekBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.velvolin.vantoneboxh.R;

public final class ControlPanelBinding implements ViewBinding {
  /**
   * Kept private and handed out through getRoot, which narrows the ViewBinding return type to
   * LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button button;

  @NonNull
  public final EditText editText;

  @NonNull
  public final SeekBar seekBarOne;

  @NonNull
  public final SeekBar seekBarTwo;

  private ControlPanelBinding(@NonNull LinearLayout rootView, @NonNull Button button,
      @NonNull EditText editText, @NonNull SeekBar seekBarOne, @NonNull SeekBar seekBarTwo) {
    this.rootView = rootView;
    this.button = button;
    this.editText = editText;
    this.seekBarOne = seekBarOne;
    this.seekBarTwo = seekBarTwo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ControlPanelBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater has no parent to build LayoutParams from, so the root's XML
    // layout attributes are dropped and the caller must add the root to a parent itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ControlPanelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so parent is used only to build fitting
    // LayoutParams and the attach is done just below; attachToParent true with a null parent fails
    // at addView with a NullPointerException.
    View root = inflater.inflate(R.layout.vantoneboxhfcxypvanaprkvqogncohdnohg, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ControlPanelBinding bind(@NonNull View rootView) {
    // Holds the ID of the lookup in progress, so after a break it still names the view that was
    // not found.
    int id;
    // Lookups run in the order button, first seek bar, second seek bar, text field, and the first
    // absent one breaks out, so only that one is reported even if later ones are absent too.
    missingId: {
      id = R.id.dimkcwmhlyqynumf;
      Button button = rootView.findViewById(id);
      if (button == null) {
        break missingId;
      }

      id = R.id.fewhofrlkkfsulcf;
      SeekBar seekBarOne = rootView.findViewById(id);
      if (seekBarOne == null) {
        break missingId;
      }

      id = R.id.iqblpfdpsjcbuyee;
      SeekBar seekBarTwo = rootView.findViewById(id);
      if (seekBarTwo == null) {
        break missingId;
      }

      id = R.id.ullaknfrbiukfspg;
      EditText editText = rootView.findViewById(id);
      if (editText == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout root is not a LinearLayout; arguments
      // follow constructor order, not lookup order.
      return new ControlPanelBinding((LinearLayout) rootView, button, editText, seekBarOne,
          seekBarTwo);
    }
    // Reached only through a break; getResourceName turns the numeric ID into its full resource
    // name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
