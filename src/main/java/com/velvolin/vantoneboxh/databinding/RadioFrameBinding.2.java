/*
 * Binds a layout with a LinearLayout root that contains a RadioButton and a FrameLayout, held as
 * final fields. inflate turns the layout into a view tree and hands its root to bind. bind finds
 * both children by id, RadioButton first, and returns a binding only when both exist. Otherwise it
 * throws, naming the first missing id. getRoot returns the root for display.
 */
package com.velvolin.vantoneboxh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RadioButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.velvolin.vantoneboxh.R;

public final class RadioFrameBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RadioButton radioButton;

  @NonNull
  public final FrameLayout frameLayout;

  private RadioFrameBinding(@NonNull LinearLayout rootView, @NonNull RadioButton radioButton,
      @NonNull FrameLayout frameLayout) {
    this.rootView = rootView;
    this.radioButton = radioButton;
    this.frameLayout = frameLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RadioFrameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RadioFrameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the result is the inflated root, not parent. Adding to parent
    // happens below, only when attachToParent is true, and that case requires a non-null parent.
    View root = inflater.inflate(R.layout.vantoneboxhdvwhkcbfzjadblgrfyrhbbabz, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RadioFrameBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the error.
    int id;
    missingId: {
      id = R.id.hawccnnnpmhkdyur;
      // If this lookup fails, the FrameLayout is never searched and the error names the
      // RadioButton id.
      RadioButton radioButton = rootView.findViewById(id);
      if (radioButton == null) {
        break missingId;
      }

      id = R.id.ineruvfwjgsabskj;
      FrameLayout frameLayout = rootView.findViewById(id);
      if (frameLayout == null) {
        break missingId;
      }

      // Both children were found. The cast needs the root element to be a LinearLayout, else
      // ClassCastException is thrown.
      return new RadioFrameBinding((LinearLayout) rootView, radioButton, frameLayout);
    }
    // id still holds whichever lookup broke out of the block, and its resource name is built into
    // the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
