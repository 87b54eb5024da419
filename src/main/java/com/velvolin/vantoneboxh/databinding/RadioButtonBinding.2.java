/*
 * Binds a LinearLayout-rooted layout that must contain a nested LinearLayout and a RadioButton.
 * Both inflate overloads end in bind, and bind may also be called alone on a tree inflated
 * elsewhere. Either way, the instance exists only when both children were found, so its fields are
 * never null.
 */
package com.velvolin.vantoneboxh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.velvolin.vantoneboxh.R;

public final class RadioButtonBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout layout;

  @NonNull
  public final RadioButton radioButton;

  /**
   * Private, so instances come only from bind, which has already checked every argument for null.
   */
  private RadioButtonBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout layout,
      @NonNull RadioButton radioButton) {
    this.rootView = rootView;
    this.layout = layout;
    this.radioButton = radioButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RadioButtonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RadioButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.vantoneboxhkryzomfvifaqbixesfrhowddk, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RadioButtonBinding bind(@NonNull View rootView) {
    // Looks up each required view; on a miss, leaves the block with that view's ID.
    int id;
    // The nested layout is searched first, so when both children are missing the message names the
    // layout's ID.
    missingId: {
      LinearLayout layout = rootView.findViewById(R.id.lxgbzeqkcpfayiki);
      if (layout == null) {
        id = R.id.lxgbzeqkcpfayiki;
        break missingId;
      }
      RadioButton radioButton = rootView.findViewById(R.id.qnmsahobbjxiznyx);
      if (radioButton == null) {
        id = R.id.qnmsahobbjxiznyx;
        break missingId;
      }
      return new RadioButtonBinding((LinearLayout) rootView, layout, radioButton);
    }
    // Reached only through break missingId, so id is always assigned here.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
