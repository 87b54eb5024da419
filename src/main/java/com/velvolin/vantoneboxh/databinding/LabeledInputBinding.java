/*
 * Binds a LinearLayout root to a text view and an edit text so callers can reach both as fields.
 * The two inflate methods inflate the layout, attach it to the parent only on request, and pass it
 * to bind. bind finds the text view first and then the edit text, throwing for the first one that
 * is missing.
 */
package com.velvolin.vantoneboxh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.velvolin.vantoneboxh.R;

public final class LabeledInputBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  @NonNull
  public final EditText editText;

  private LabeledInputBinding(@NonNull LinearLayout rootView,
      @NonNull TextView textView, @NonNull EditText editText) {
    this.rootView = rootView;
    this.textView = textView;
    this.editText = editText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LabeledInputBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LabeledInputBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.vantoneboxhgbxyldadnhvxhrbthrxrkukev, parent, false);
    // A true attachToParent with a null parent makes this addView call throw.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LabeledInputBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so that the first missing view can be named.
    int id;
    missingId: {
      id = R.id.igkjsflyqxfqigte;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.mpymbtwtpzbripob;
      EditText editText = rootView.findViewById(id);
      if (editText == null) {
        break missingId;
      }

      // The cast assumes the inflated root is a LinearLayout.
      return new LabeledInputBinding((LinearLayout) rootView, textView,
          editText);
    }
    // For example, a found text view with a missing edit text leaves id at the edit text's id, so
    // only that name reaches the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
