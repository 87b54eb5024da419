/*
 * Binds a LinearLayout-rooted layout that holds a radio button, a button and a check box, each
 * looked up by ID. Either inflate overload inflates the layout, attaches it if asked, and hands
 * the root to bind. bind resolves each child and throws an exception naming the first ID it cannot
 * find.
 */
package com.velvolin.vantoneboxh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.RadioButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.velvolin.vantoneboxh.R;

public final class ChoiceControlsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RadioButton radioButton;

  @NonNull
  public final Button button;

  @NonNull
  public final CheckBox checkBox;

  private ChoiceControlsBinding(@NonNull LinearLayout rootView,
      @NonNull RadioButton radioButton, @NonNull Button button, @NonNull CheckBox checkBox) {
    this.rootView = rootView;
    this.radioButton = radioButton;
    this.button = button;
    this.checkBox = checkBox;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChoiceControlsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChoiceControlsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated against parent but not attached, so parent only lends layout
    // parameters. Passing true for attachToParent therefore needs a non-null parent.
    View root = inflater.inflate(R.layout.vantoneboxhzirgnneyfcfmyymrvjvizcgcs, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChoiceControlsBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id always holds the ID being searched, so when a lookup returns null the break leaves it set
    // to that missing ID for the message below. Lookups run radio button, then button, then check
    // box, so the first absent view is the one reported.
    missingId: {
      id = R.id.ayalaagznmrqewoq;
      RadioButton radioButton = rootView.findViewById(id);
      if (radioButton == null) {
        break missingId;
      }

      id = R.id.gzmekzhnyqjycnai;
      Button button = rootView.findViewById(id);
      if (button == null) {
        break missingId;
      }

      id = R.id.jkvrwoqqjspdmukw;
      CheckBox checkBox = rootView.findViewById(id);
      if (checkBox == null) {
        break missingId;
      }

      // The root must itself be a LinearLayout, or this cast throws ClassCastException.
      return new ChoiceControlsBinding((LinearLayout) rootView, radioButton, button, checkBox);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
