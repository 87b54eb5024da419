/*
 * Inflates the relative_seek layout and exposes its root LinearLayout together with a
 * RelativeLayout, a LinearLayout and a SeekBar found by ID. Both inflate overloads end in bind,
 * which checks the three views in order and builds the holder only when all are present.
 */
package com.velvolin.vantoneboxh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.SeekBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.velvolin.vantoneboxh.R;

public final class RelativeSeekBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout relativePanel;

  @NonNull
  public final LinearLayout linearPanel;

  @NonNull
  public final SeekBar slider;

  private RelativeSeekBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout relativePanel, @NonNull LinearLayout linearPanel,
      @NonNull SeekBar slider) {
    this.rootView = rootView;
    this.relativePanel = relativePanel;
    this.linearPanel = linearPanel;
    this.slider = slider;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RelativeSeekBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RelativeSeekBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.relative_seek, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RelativeSeekBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run relative panel, then linear panel, then slider. The first miss breaks out with
    // id still set to that view's ID, so only one missing view is reported. Example: if
    // linear_panel is absent, the slider is never searched for and the message names linear_panel.
    missingId: {
      id = R.id.relative_panel;
      RelativeLayout relativePanel = (RelativeLayout) rootView.findViewById(id);
      if (relativePanel == null) {
        break missingId;
      }

      id = R.id.linear_panel;
      LinearLayout linearPanel = (LinearLayout) rootView.findViewById(id);
      if (linearPanel == null) {
        break missingId;
      }

      id = R.id.slider;
      SeekBar slider = (SeekBar) rootView.findViewById(id);
      if (slider == null) {
        break missingId;
      }

      return new RelativeSeekBinding((LinearLayout) rootView, relativePanel, linearPanel, slider);
    }
    // getResourceName yields the full package:type/entry name, so the message identifies the view
    // rather than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
