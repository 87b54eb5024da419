/*
 * Wraps a layout whose LinearLayout root holds a Button, a TextView, a RadioButton and a CheckBox,
 * so callers get typed references instead of repeated lookups. Either inflate overload ends in
 * bind, which finds the four child views by ID in a fixed order and fails fast if any is absent.
 * The private constructor sets the root and children once as final fields.
 */
package com.velvolin.vantoneboxh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.velvolin.vantoneboxh.R;

public final class ButtonFormBinding2 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button button;

  @NonNull
  public final TextView textView;

  @NonNull
  public final RadioButton radioButton;

  @NonNull
  public final CheckBox checkBox;

  private ButtonFormBinding2(@NonNull LinearLayout rootView, @NonNull Button button,
      @NonNull TextView textView, @NonNull RadioButton radioButton, @NonNull CheckBox checkBox) {
    this.rootView = rootView;
    this.button = button;
    this.textView = textView;
    this.radioButton = radioButton;
    this.checkBox = checkBox;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ButtonFormBinding2 inflate(@NonNull LayoutInflater inflater) {
    // Inflating with no parent gives the root no layout params from a parent and leaves it
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ButtonFormBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater build layout params for it, while false stops the inflater
    // from attaching; attaching happens below only when asked, and then parent must not be null.
    View root = inflater.inflate(R.layout.vantoneboxhsorjxgrjvjerswcfozrvvvsuy, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ButtonFormBinding2 bind(@NonNull View rootView) {
    int id;
    // id always holds the last ID looked up, so a break leaves it on the first missing view; e.g.
    // if the button is found but the text view is not, the message names the text view's ID.
    missingId: {
      id = R.id.eedbizlglliesjmy;
      Button button = rootView.findViewById(id);
      if (button == null) {
        break missingId;
      }

      id = R.id.rxjqcpdhvkbdxvxi;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.ucnvazfdmrgqviqd;
      RadioButton radioButton = rootView.findViewById(id);
      if (radioButton == null) {
        break missingId;
      }

      id = R.id.wrawqkfrbpojtdup;
      CheckBox checkBox = rootView.findViewById(id);
      if (checkBox == null) {
        break missingId;
      }

      // The cast requires the inflated root to be a LinearLayout; any other root type fails with a
      // ClassCastException.
      return new ButtonFormBinding2((LinearLayout) rootView, button, textView, radioButton,
          checkBox);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
