/*
 * Exposes the ShapeTextView of the item_noisy_reference_chart layout together with its
 * ConstraintLayout root. Both inflate overloads build the tree and delegate to bind. Bind makes
 * the one stv_name lookup and either returns a new instance or throws with that id's name.
 */
package com.renlano.toolbox.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.hjq.shape.view.ShapeTextView;
import com.renlano.toolbox.R;

public final class ItemNoisyReferenceChartBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ShapeTextView stvName;

  private ItemNoisyReferenceChartBinding(@NonNull ConstraintLayout rootView,
      @NonNull ShapeTextView stvName) {
    this.rootView = rootView;
    this.stvName = stvName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemNoisyReferenceChartBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemNoisyReferenceChartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here, and the flag below adds the root by hand. A true flag
    // therefore needs a non-null parent.
    View root = inflater.inflate(R.layout.item_noisy_reference_chart, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemNoisyReferenceChartBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first, so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.stv_name;
      ShapeTextView stvName = rootView.findViewById(id);
      if (stvName == null) {
        break missingId;
      }

      // A root that is not a ConstraintLayout raises ClassCastException at this cast.
      return new ItemNoisyReferenceChartBinding((ConstraintLayout) rootView, stvName);
    }
    // Reached only when stv_name was not found. getResourceName turns the integer id into its
    // package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
