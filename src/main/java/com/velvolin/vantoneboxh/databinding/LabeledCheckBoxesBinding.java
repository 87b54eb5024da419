/*
 * Binds a LinearLayout-rooted layout to typed references for its label TextView, an inner
 * LinearLayout and two CheckBoxes. Both inflate overloads inflate the layout and defer to bind,
 * which finds each child by ID and either builds the binding or throws naming the first absent ID.
 * All fields are final and set once, so a binding keeps the views found when bind ran.
 */
package com.velvolin.vantoneboxh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.velvolin.vantoneboxh.R;

public final class LabeledCheckBoxesBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView label;

  @NonNull
  public final LinearLayout container;

  @NonNull
  public final CheckBox firstCheckBox;

  @NonNull
  public final CheckBox secondCheckBox;

  private LabeledCheckBoxesBinding(@NonNull LinearLayout rootView,
      @NonNull TextView label, @NonNull LinearLayout container, @NonNull CheckBox firstCheckBox,
      @NonNull CheckBox secondCheckBox) {
    this.rootView = rootView;
    this.label = label;
    this.container = container;
    this.firstCheckBox = firstCheckBox;
    this.secondCheckBox = secondCheckBox;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LabeledCheckBoxesBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LabeledCheckBoxesBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout parameters only; it is attached in the next step, so
    // attachToParent true with a null parent throws.
    View root = inflater.inflate(R.layout.vantoneboxhqsskkosifqwblkvyaugvotkoq, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LabeledCheckBoxesBinding bind(@NonNull View rootView) {
    int id;
    // id is assigned before each lookup, so when a null lookup breaks out of this block, id still
    // holds that view's ID; lookups go in field order and stop at the first miss.
    missingId: {
      id = R.id.avuxnqynyhiszxqn;
      TextView label = rootView.findViewById(id);
      if (label == null) {
        break missingId;
      }

      id = R.id.ozygykmmkrxacbgl;
      LinearLayout container = rootView.findViewById(id);
      if (container == null) {
        break missingId;
      }

      id = R.id.qofsmxhwokmazafo;
      CheckBox firstCheckBox = rootView.findViewById(id);
      if (firstCheckBox == null) {
        break missingId;
      }

      id = R.id.sqyefxqrsjsvtjqy;
      CheckBox secondCheckBox = rootView.findViewById(id);
      if (secondCheckBox == null) {
        break missingId;
      }

      return new LabeledCheckBoxesBinding((LinearLayout) rootView, label,
          container, firstCheckBox, secondCheckBox);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
