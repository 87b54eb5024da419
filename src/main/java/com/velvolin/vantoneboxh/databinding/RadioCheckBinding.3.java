/*
 * Binds a LinearLayout-rooted layout holding a required RadioButton and CheckBox. Inflate creates
 * the tree and hands it to bind. Bind looks up the RadioButton first and then the CheckBox, and
 * returns a holder only when both exist; otherwise it throws with the missing id's resource name.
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

public final class RadioCheckBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RadioButton radioButton;

  @NonNull
  public final CheckBox checkBox;

  private RadioCheckBinding(@NonNull LinearLayout rootView, @NonNull RadioButton radioButton,
      @NonNull CheckBox checkBox) {
    this.rootView = rootView;
    this.radioButton = radioButton;
    this.checkBox = checkBox;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RadioCheckBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RadioCheckBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here. Attaching happens in the addView call below
    // when attachToParent is true.
    View root = inflater.inflate(R.layout.vantoneboxhwqgcbvrerrsedskeqxmtcrgyz, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RadioCheckBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    // If the RadioButton lookup fails, the block exits before the CheckBox is searched, so id
    // names the RadioButton even if the CheckBox is also absent.
    missingId: {
      id = R.id.nueiuuejfpxsjcgl;
      RadioButton radioButton = rootView.findViewById(id);
      if (radioButton == null) {
        break missingId;
      }

      id = R.id.zdfchobxlgyanipo;
      CheckBox checkBox = rootView.findViewById(id);
      if (checkBox == null) {
        break missingId;
      }

      return new RadioCheckBinding((LinearLayout) rootView, radioButton, checkBox);
    }
    // Resolving the name needs the view's Resources. The message then gives the resource name of
    // the first view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
