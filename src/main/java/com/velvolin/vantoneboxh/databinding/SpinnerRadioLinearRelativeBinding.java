/*
 * Collects a spinner, a radio button, a LinearLayout and a RelativeLayout from a layout whose root
 * is a LinearLayout. Both inflate overloads funnel into the three-argument one, which inflates
 * without attaching and then passes the root to bind. Bind performs four lookups in a fixed order
 * and fails at the first missing view. The private constructor only stores the found references,
 * so every holder comes out of a successful bind.
 */
package com.velvolin.vantoneboxh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.velvolin.vantoneboxh.R;

public final class SpinnerRadioLinearRelativeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Spinner spinner;

  @NonNull
  public final RadioButton radioButton;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final RelativeLayout relativeLayout;

  private SpinnerRadioLinearRelativeBinding(@NonNull LinearLayout rootView,
      @NonNull Spinner spinner, @NonNull RadioButton radioButton,
      @NonNull LinearLayout linearLayout, @NonNull RelativeLayout relativeLayout) {
    this.rootView = rootView;
    this.spinner = spinner;
    this.radioButton = radioButton;
    this.linearLayout = linearLayout;
    this.relativeLayout = relativeLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Shortcut for inflating without a parent, which also means no attaching is attempted.
   */
  @NonNull
  public static SpinnerRadioLinearRelativeBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SpinnerRadioLinearRelativeBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against the parent without attaching keeps the parent's layout params on the root;
    // attachToParent then triggers a separate addView, which needs a non-null parent.
    View root = inflater.inflate(R.layout.vantoneboxhmricncnuxcwocjstvuggvwetf, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SpinnerRadioLinearRelativeBinding bind(@NonNull View rootView) {
    int id;
    // Order of lookups is spinner, radio button, linear layout, relative layout. Whichever is
    // first to come back null decides the reported id. For example, with the spinner present and
    // the radio button absent, id ends as the radio button's id and the last two lookups are
    // skipped.
    missingId: {
      id = R.id.vbzkuykfsmndddjm;
      Spinner spinner = rootView.findViewById(id);
      if (spinner == null) {
        break missingId;
      }

      id = R.id.vigqftkpduvpgjpd;
      RadioButton radioButton = rootView.findViewById(id);
      if (radioButton == null) {
        break missingId;
      }

      id = R.id.wtpgcpvwvpjxgnih;
      LinearLayout linearLayout = rootView.findViewById(id);
      if (linearLayout == null) {
        break missingId;
      }

      id = R.id.zwsydaaiyuoclibk;
      RelativeLayout relativeLayout = rootView.findViewById(id);
      if (relativeLayout == null) {
        break missingId;
      }

      // All four children were found; the root itself has to be a LinearLayout for the cast.
      return new SpinnerRadioLinearRelativeBinding((LinearLayout) rootView, spinner,
          radioButton, linearLayout, relativeLayout);
    }
    // The resource name of the id left by the failed lookup is what appears in the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
