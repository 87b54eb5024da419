/*
 * Binds a LinearLayout root to a Spinner, a CheckBox and a TextView. Both inflate overloads route
 * through bind, which searches the tree for each child in turn and returns the binding only when
 * all are present; a missing one ends in a NullPointerException naming its id. The fields then let
 * callers use the children directly.
 */
package com.velvolin.vantoneboxh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.velvolin.vantoneboxh.R;

public final class SpinnerCheckBoxLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Spinner spinner;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final TextView textView;

  private SpinnerCheckBoxLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull Spinner spinner, @NonNull CheckBox checkBox,
      @NonNull TextView textView) {
    this.rootView = rootView;
    this.spinner = spinner;
    this.checkBox = checkBox;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SpinnerCheckBoxLayoutBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SpinnerCheckBoxLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with parent but without attaching gives layout params suited to that parent;
    // attachToParent true requires parent to be non-null.
    View root = inflater.inflate(R.layout.vantoneboxhoxovabitmsniblqpodcujfbyz, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SpinnerCheckBoxLayoutBinding bind(@NonNull View rootView) {
    // Any missing view breaks out and is reported by its resource name.
    int id;
    // The first failed lookup breaks out, so later children are not searched: a missing Spinner is
    // reported even if the CheckBox is also absent.
    missingId: {
      id = R.id.bhyxvavkiudgvyvp;
      Spinner spinner = rootView.findViewById(id);
      if (spinner == null) {
        break missingId;
      }

      id = R.id.mdepekqxaoflowhu;
      CheckBox checkBox = rootView.findViewById(id);
      if (checkBox == null) {
        break missingId;
      }

      id = R.id.xyafoxlvfnhjfmmw;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      return new SpinnerCheckBoxLayoutBinding((LinearLayout) rootView, spinner,
          checkBox, textView);
    }
    // The root's Resources resolve the id to its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
