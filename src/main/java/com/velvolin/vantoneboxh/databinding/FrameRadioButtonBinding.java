/*
 * Binds a layout rooted at a LinearLayout that must hold a FrameLayout and a RadioButton, both
 * exposed as final fields. The inflate overloads build the tree and pass its root to bind. bind
 * looks the children up in order and constructs the holder only if both exist, otherwise throwing
 * with the first missing id.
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

public final class FrameRadioButtonBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout frameContainer;

  @NonNull
  public final RadioButton radioButton;

  private FrameRadioButtonBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout frameContainer, @NonNull RadioButton radioButton) {
    this.rootView = rootView;
    this.frameContainer = frameContainer;
    this.radioButton = radioButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FrameRadioButtonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FrameRadioButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false makes the call return the inflated root for bind. Parent still provides layout params,
    // and must be non-null if attachToParent is true.
    @NonNull View root = inflater.inflate(R.layout.vantoneboxhstqqqyykgiqtxbkshgrmxaqiy, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FrameRadioButtonBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the exception below can name the missing view.
    int id;
    missingId: {
      id = R.id.tdnhgpdjlxserjcr;
      FrameLayout frameContainer = rootView.findViewById(id);
      if (frameContainer == null) {
        break missingId;
      }

      // Checked only after frameContainer was found; a missing FrameLayout breaks out before this
      // id is assigned.
      id = R.id.ylfprlprgtavqqyx;
      RadioButton radioButton = rootView.findViewById(id);
      if (radioButton == null) {
        break missingId;
      }

      return new FrameRadioButtonBinding((LinearLayout) rootView, frameContainer, radioButton);
    }
    // id names whichever lookup failed first: R.id.tdnhgpdjlxserjcr if the FrameLayout is missing,
    // otherwise R.id.ylfprlprgtavqqyx.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
