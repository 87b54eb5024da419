/*
 * Gives typed access to a layout whose root is a LinearLayout holding a progress bar, an inner
 * LinearLayout and a button. Callers either inflate the layout through one of the two inflate
 * methods or pass an existing view to bind. Both paths end in bind, which looks up each child by
 * id and builds the holder. The holder keeps nothing but the four references set once in the
 * constructor.
 */
package com.velvolin.vantoneboxh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.velvolin.vantoneboxh.R;

public final class ProgressLinearButtonBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final Button button;

  private ProgressLinearButtonBinding(@NonNull LinearLayout rootView,
      @NonNull ProgressBar progressBar, @NonNull LinearLayout linearLayout,
      @NonNull Button button) {
    this.rootView = rootView;
    this.progressBar = progressBar;
    this.linearLayout = linearLayout;
    this.button = button;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Uses no parent and does not attach, so the returned root has no layout params from a
   * container.
   */
  @NonNull
  public static ProgressLinearButtonBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ProgressLinearButtonBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build the root's layout params from it;
    // attaching happens separately through addView below, so attachToParent set to true needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.vantoneboxhmrafiabwilskjowyijuoqizdj, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ProgressLinearButtonBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out of this block with id still set to the id it was looking for.
    // For example, if the progress bar and inner layout are found but the button is not, id ends
    // as the button's id.
    missingId: {
      id = R.id.plbqelshawibchaf;
      ProgressBar progressBar = rootView.findViewById(id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.rejrbkazlsavrbrf;
      LinearLayout linearLayout = rootView.findViewById(id);
      if (linearLayout == null) {
        break missingId;
      }

      id = R.id.zrvnjljxbcglnpgj;
      Button button = rootView.findViewById(id);
      if (button == null) {
        break missingId;
      }

      // The cast requires the view passed to bind to be a LinearLayout itself, not just a
      // container of one.
      return new ProgressLinearButtonBinding((LinearLayout) rootView, progressBar,
          linearLayout, button);
    }
    // The resource name of the first missing view goes into the exception message, so the error
    // points at the exact id that could not be found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
