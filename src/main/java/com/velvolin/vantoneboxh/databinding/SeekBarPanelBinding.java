/*
 * Binds a panel whose LinearLayout root holds a TextView, a SeekBar, a Button and a nested
 * LinearLayout, and gives each a final field. The inflate overloads produce the tree and pass it
 * to bind, which looks up the four children in that order and stops at the first one it cannot
 * find. The fields refer to the views in the inflated tree, so changes made through them act
 * directly on that layout.
 */
package com.velvolin.vantoneboxh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.velvolin.vantoneboxh.R;

public final class SeekBarPanelBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final Button button;

  /**
   * A second LinearLayout inside the root, distinct from rootView and found by its own id.
   */
  @NonNull
  public final LinearLayout container;

  private SeekBarPanelBinding(@NonNull LinearLayout rootView,
      @NonNull TextView textView, @NonNull SeekBar seekBar, @NonNull Button button,
      @NonNull LinearLayout container) {
    this.rootView = rootView;
    this.textView = textView;
    this.seekBar = seekBar;
    this.button = button;
    this.container = container;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SeekBarPanelBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SeekBarPanelBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.vantoneboxhdeizjnatrxhwijcqunimwkduf, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SeekBarPanelBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup overwrites id before testing for null. If the text view is found but the seek
    // bar is missing, id still holds the seek bar's identifier when the block is left, so the
    // message names the seek bar rather than a later view.
    missingId: {
      id = R.id.jqjdfsxjfjgcptyx;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.lbtlskjjmjtrnzuo;
      SeekBar seekBar = rootView.findViewById(id);
      if (seekBar == null) {
        break missingId;
      }

      id = R.id.oqegjmqugjjpmqqt;
      Button button = rootView.findViewById(id);
      if (button == null) {
        break missingId;
      }

      id = R.id.soozdmyewllzmhya;
      LinearLayout container = rootView.findViewById(id);
      if (container == null) {
        break missingId;
      }

      return new SeekBarPanelBinding((LinearLayout) rootView, textView,
          seekBar, button, container);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
