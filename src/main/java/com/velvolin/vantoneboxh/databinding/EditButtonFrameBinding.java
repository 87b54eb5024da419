/*
 * Inflates or binds one layout and keeps typed references to its LinearLayout root plus an
 * EditText, a Button and a FrameLayout found beneath it. Both inflate overloads pass the new root
 * to bind, which looks the children up by ID in a fixed order and either builds the binding or
 * throws naming the first ID not found.
 */
package com.velvolin.vantoneboxh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.velvolin.vantoneboxh.R;

public final class EditButtonFrameBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText editText;

  @NonNull
  public final Button button;

  @NonNull
  public final FrameLayout frameLayout;

  private EditButtonFrameBinding(@NonNull LinearLayout rootView,
      @NonNull EditText editText, @NonNull Button button,
      @NonNull FrameLayout frameLayout) {
    this.rootView = rootView;
    this.editText = editText;
    this.button = button;
    this.frameLayout = frameLayout;
  }

  @NonNull
  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EditButtonFrameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EditButtonFrameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach so that its return value is the layout root itself;
    // attaching is done below only on request, which then needs a non-null parent.
    View root = inflater.inflate(R.layout.vantoneboxhwcnrpbjtzligwcwnndlxcxhsi, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EditButtonFrameBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its ID.
    int id;
    missingId: {
      // id is reassigned before each lookup, so after a break it still holds the ID that failed;
      // for example, if the Button is absent, the message names the resource of
      // R.id.pwjmhtmtgmzshvqo.
      id = R.id.lcxriyrcqphxbxub;
      EditText editText = rootView.findViewById(id);
      if (editText == null) {
        break missingId;
      }

      id = R.id.pwjmhtmtgmzshvqo;
      Button button = rootView.findViewById(id);
      if (button == null) {
        break missingId;
      }

      id = R.id.widfgdgxepoxqfmc;
      FrameLayout frameLayout = rootView.findViewById(id);
      if (frameLayout == null) {
        break missingId;
      }

      // Reached only when all three lookups returned a view; the cast requires the root to be a
      // LinearLayout and throws ClassCastException otherwise.
      return new EditButtonFrameBinding((LinearLayout) rootView, editText, button,
          frameLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
