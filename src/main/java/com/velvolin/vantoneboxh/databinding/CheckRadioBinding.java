/*
 * Binds a layout whose LinearLayout root contains a nested LinearLayout, a CheckBox and a
 * RadioButton. The inflate overloads produce a view and pass it to bind, which looks up the three
 * children in order and either builds the binding or throws, naming the first absent ID.
 */
package com.velvolin.vantoneboxh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.RadioButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.velvolin.vantoneboxh.R;

public final class CheckRadioBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout layout;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final RadioButton radioButton;

  private CheckRadioBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout layout,
      @NonNull CheckBox checkBox, @NonNull RadioButton radioButton) {
    this.rootView = rootView;
    this.layout = layout;
    this.checkBox = checkBox;
    this.radioButton = radioButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CheckRadioBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating detached, with no parent to supply layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CheckRadioBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.vantoneboxhspncdnmwupkkrnycsdygdmcbe, parent, false);
    // Adding the view here after inflating with false ends the same way as letting the inflater
    // attach; a true flag with a null parent fails at this call.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CheckRadioBinding bind(@NonNull View rootView) {
    int id;
    // The checks run nested layout, then check box, then radio button; the first null jumps past
    // the return with id still set to that view's ID.
    missingId: {
      id = R.id.srebcfxmbfjgrpoz;
      LinearLayout layout = rootView.findViewById(id);
      if (layout == null) {
        break missingId;
      }

      id = R.id.uqyoelewyxxtbizv;
      CheckBox checkBox = rootView.findViewById(id);
      if (checkBox == null) {
        break missingId;
      }

      id = R.id.valurzbfsgfagotj;
      RadioButton radioButton = rootView.findViewById(id);
      if (radioButton == null) {
        break missingId;
      }

      return new CheckRadioBinding((LinearLayout) rootView, layout, checkBox, radioButton);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
