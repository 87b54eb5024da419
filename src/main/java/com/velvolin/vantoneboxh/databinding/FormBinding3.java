/*
 * Binds a form layout with a LinearLayout root to four views: a RelativeLayout container, a
 * button, a label and an input field. bind looks them up in a fixed order and either returns a
 * binding holding all four or throws, naming the first id that is absent. inflate builds the
 * hierarchy, adds it to a parent if asked, then calls bind.
 */
package com.velvolin.vantoneboxh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.velvolin.vantoneboxh.R;

public final class FormBinding3 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout container;

  @NonNull
  public final Button button;

  @NonNull
  public final TextView label;

  @NonNull
  public final EditText input;

  private FormBinding3(@NonNull LinearLayout rootView, @NonNull RelativeLayout container,
      @NonNull Button button, @NonNull TextView label, @NonNull EditText input) {
    this.rootView = rootView;
    this.container = container;
    this.button = button;
    this.label = label;
    this.input = input;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FormBinding3 bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one is reported by resource name.
    int id;
    // The lookups run container, button, label, input; if both label and input are missing, only
    // the label's resource name is reported, because the break happens at the first null.
    missingId: {
      id = R.id.buysdqwklhbvqtbf;
      RelativeLayout container = rootView.findViewById(id);
      if (container == null) {
        break missingId;
      }

      id = R.id.fhnjzznrxvozoupv;
      Button button = rootView.findViewById(id);
      if (button == null) {
        break missingId;
      }

      id = R.id.pjssmvbhojoihhxi;
      TextView label = rootView.findViewById(id);
      if (label == null) {
        break missingId;
      }

      id = R.id.uovhtboykgdvtpxv;
      EditText input = rootView.findViewById(id);
      if (input == null) {
        break missingId;
      }

      // The root itself is cast, so a root that is not a LinearLayout throws a ClassCastException
      // even when all four children were found.
      return new FormBinding3((LinearLayout) rootView, container, button, label, input);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static FormBinding3 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FormBinding3 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.vantoneboxhxinqxlcxjlpjakpyhbrjsrmxn, parent, false);
    if (attachToParent) {
      // Reached only when attachToParent is true, and it needs a non-null parent, or it throws a
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }
}
