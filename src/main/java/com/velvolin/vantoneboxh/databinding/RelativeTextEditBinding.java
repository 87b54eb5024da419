/*
 * Inflates or wraps the relative_text_edit layout and keeps its LinearLayout root, a
 * RelativeLayout, two text labels and an edit field. bind checks the children in a fixed order:
 * container, first label, input, second label. It creates the binding only when all four exist, so
 * callers can use every public field without null checks.
 */
package com.velvolin.vantoneboxh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.velvolin.vantoneboxh.R;

public final class RelativeTextEditBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Found by ID anywhere under the root. The other fields do not depend on being nested inside
   * this container.
   */
  @NonNull
  public final RelativeLayout relativeContainer;

  @NonNull
  public final TextView firstLabel;

  @NonNull
  public final EditText inputField;

  @NonNull
  public final TextView secondLabel;

  private RelativeTextEditBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout relativeContainer, @NonNull TextView firstLabel,
      @NonNull EditText inputField, @NonNull TextView secondLabel) {
    this.rootView = rootView;
    this.relativeContainer = relativeContainer;
    this.firstLabel = firstLabel;
    this.inputField = inputField;
    this.secondLabel = secondLabel;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RelativeTextEditBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RelativeTextEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the layout root itself, which is what bind needs.
    // Attaching to the parent is done separately below.
    View root = inflater.inflate(R.layout.relative_text_edit, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RelativeTextEditBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its resource name.
    int id;
    // Each failed lookup breaks out with id still set to that view's ID. If both the first label
    // and the input are missing, only the first label is reported, because the label is checked
    // first.
    missingId: {
      id = R.id.relative_container;
      RelativeLayout relativeContainer = (RelativeLayout) rootView.findViewById(id);
      if (relativeContainer == null) {
        break missingId;
      }

      id = R.id.first_label;
      TextView firstLabel = (TextView) rootView.findViewById(id);
      if (firstLabel == null) {
        break missingId;
      }

      id = R.id.input_field;
      EditText inputField = (EditText) rootView.findViewById(id);
      if (inputField == null) {
        break missingId;
      }

      id = R.id.second_label;
      TextView secondLabel = (TextView) rootView.findViewById(id);
      if (secondLabel == null) {
        break missingId;
      }

      // Reached only after all four lookups succeed. The unchecked cast throws ClassCastException
      // if the root is not a LinearLayout.
      return new RelativeTextEditBinding((LinearLayout) rootView, relativeContainer,
          firstLabel, inputField, secondLabel);
    }
    // The thrown message embeds the full resource name, for example "<package>:id/input_field".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
