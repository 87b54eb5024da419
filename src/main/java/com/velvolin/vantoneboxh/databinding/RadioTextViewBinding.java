/*
 * Wraps a LinearLayout-rooted layout and exposes a radio button and a text view found by ID. Both
 * inflate overloads inflate unattached, optionally add the root to a parent, and then call bind.
 * bind either returns a binding with both children present or throws.
 */
package com.velvolin.vantoneboxh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.velvolin.vantoneboxh.R;

public final class RadioTextViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RadioButton radioButton;

  @NonNull
  public final TextView textView;

  private RadioTextViewBinding(@NonNull LinearLayout rootView, @NonNull RadioButton radioButton,
      @NonNull TextView textView) {
    this.rootView = rootView;
    this.radioButton = radioButton;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RadioTextViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RadioTextViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the returned view is the layout root that bind expects, not the
    // parent.
    View root = inflater.inflate(R.layout.vantoneboxhmcyvbiauoculpqwxpltzonbdq, parent, false);
    if (attachToParent) {
      // attachToParent = true with a null parent throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RadioTextViewBinding bind(@NonNull View rootView) {
    // Look up each required child; the first missing one is reported by its resource name.
    int id;
    // The radio button is looked up first; if it is missing, the text view is never searched and
    // id keeps the radio button's ID for the message.
    missingId: {
      id = R.id.iklbmhqjsgsbjvyi;
      RadioButton radioButton = rootView.findViewById(id);
      if (radioButton == null) {
        break missingId;
      }

      id = R.id.zoqandjhtfeqtxjg;
      // findViewById looks through the root and its descendants; a wrong view type here throws
      // ClassCastException.
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      // The cast needs the bound root to be a LinearLayout.
      return new RadioTextViewBinding((LinearLayout) rootView, radioButton, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
