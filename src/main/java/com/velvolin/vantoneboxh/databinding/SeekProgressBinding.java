/*
 * Binds a layout with a LinearLayout root to four required children: a RadioButton, a SeekBar, a
 * ProgressBar and a RelativeLayout container. bind resolves them by id in that order inside a
 * labeled block and constructs the binding only after all four are found. The first miss ends the
 * search and throws a NullPointerException carrying that id's resource name. Both inflate
 * overloads build the layout and feed its root to bind.
 */
package com.velvolin.vantoneboxh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.SeekBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.velvolin.vantoneboxh.R;

/**
 * A generated view binding for the vantoneboxhqzsdomdjfdfcxeyxnspulcdua.xml layout file.
 */
public final class SeekProgressBinding implements ViewBinding {
  /**
   * The root view of this binding. You could also access this via {@link #getRoot()}.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * A child view for R.id.fsmykvywyymrevhx.
   */
  @NonNull
  public final RadioButton radioButton;

  /**
   * A child view for R.id.gbttyblgxapwvufk.
   */
  @NonNull
  public final SeekBar seekBar;

  /**
   * A child view for R.id.ikvnmhoovfgvelzs.
   */
  @NonNull
  public final ProgressBar progressBar;

  /**
   * A child view for R.id.yvlhwupyrdavwugq.
   */
  @NonNull
  public final RelativeLayout container;

  private SeekProgressBinding(@NonNull LinearLayout rootView,
      @NonNull RadioButton radioButton, @NonNull SeekBar seekBar, @NonNull ProgressBar progressBar,
      @NonNull RelativeLayout container) {
    this.rootView = rootView;
    this.radioButton = radioButton;
    this.seekBar = seekBar;
    this.progressBar = progressBar;
    this.container = container;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SeekProgressBinding bind(@NonNull View view) {
    // Updated before each lookup, so it always names the child being searched when a break occurs.
    int id;
    missingId: {
      id = R.id.fsmykvywyymrevhx;
      RadioButton radioButton = (RadioButton) view.findViewById(id);
      if (radioButton == null) {
        break missingId;
      }

      id = R.id.gbttyblgxapwvufk;
      SeekBar seekBar = (SeekBar) view.findViewById(id);
      if (seekBar == null) {
        break missingId;
      }

      // If the ProgressBar is absent, id holds its id here and the container lookup is skipped, so
      // only the ProgressBar is reported even if the container is also missing.
      id = R.id.ikvnmhoovfgvelzs;
      ProgressBar progressBar = (ProgressBar) view.findViewById(id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.yvlhwupyrdavwugq;
      RelativeLayout container = (RelativeLayout) view.findViewById(id);
      if (container == null) {
        break missingId;
      }

      // The root cast throws ClassCastException if view is not a LinearLayout, so bind accepts
      // only this layout's root type.
      return new SeekProgressBinding((LinearLayout) view, radioButton,
          seekBar, progressBar, container);
    }
    String missingId = view.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static SeekProgressBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SeekProgressBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attach false makes inflate return the layout root rather than parent; attachToParent true
    // then requires a non-null parent.
    View root = inflater.inflate(R.layout.vantoneboxhqzsdomdjfdfcxeyxnspulcdua, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
