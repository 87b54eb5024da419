/*
 * Binds the dialog_noisy_reference_chart layout, exposing a RecyclerView list, a title and cancel
 * and confirm buttons under a ShapeConstraintLayout root. inflate creates the tree, optionally
 * adds it to a parent, then calls bind. bind either returns a holder with all four children or
 * throws. It sets no adapter or layout manager on the list.
 */
package com.renlano.toolbox.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.hjq.shape.layout.ShapeConstraintLayout;
import com.hjq.shape.view.ShapeTextView;
import com.renlano.toolbox.R;

public final class DialogNoisyReferenceChartBinding implements ViewBinding {
  @NonNull
  private final ShapeConstraintLayout rootView;

  @NonNull
  public final RecyclerView rvList;

  @NonNull
  public final ShapeTextView stvCancel;

  @NonNull
  public final ShapeTextView stvConfirm;

  @NonNull
  public final AppCompatTextView tvTitle;

  private DialogNoisyReferenceChartBinding(@NonNull ShapeConstraintLayout rootView,
      @NonNull RecyclerView rvList, @NonNull ShapeTextView stvCancel,
      @NonNull ShapeTextView stvConfirm, @NonNull AppCompatTextView tvTitle) {
    this.rootView = rootView;
    this.rvList = rvList;
    this.stvCancel = stvCancel;
    this.stvConfirm = stvConfirm;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ShapeConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogNoisyReferenceChartBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogNoisyReferenceChartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is applied after inflation rather than passed to the inflater, because the
    // inflater would otherwise return the parent instead of the inflated root that bind needs.
    View root = inflater.inflate(R.layout.dialog_noisy_reference_chart, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogNoisyReferenceChartBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each required child is looked up in declaration order. A null result records its id and
    // breaks out, so only the first missing view is reported.
    missingId: {
      RecyclerView rvList = rootView.findViewById(R.id.rv_list);
      if (rvList == null) {
        id = R.id.rv_list;
        break missingId;
      }

      ShapeTextView stvCancel = rootView.findViewById(R.id.stv_cancel);
      if (stvCancel == null) {
        id = R.id.stv_cancel;
        break missingId;
      }

      ShapeTextView stvConfirm = rootView.findViewById(R.id.stv_confirm);
      if (stvConfirm == null) {
        id = R.id.stv_confirm;
        break missingId;
      }

      AppCompatTextView tvTitle = rootView.findViewById(R.id.tv_title);
      if (tvTitle == null) {
        id = R.id.tv_title;
        break missingId;
      }

      return new DialogNoisyReferenceChartBinding((ShapeConstraintLayout) rootView, rvList,
          stvCancel, stvConfirm, tvTitle);
    }
    // Reached only after a break, so id always holds the id of a missing view. The
    // NullPointerException names it, for example ending in id/rv_list when the list is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
