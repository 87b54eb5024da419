/*
 * Holds the views of one inflated layout with a LinearLayout root: a RelativeLayout and two
 * ProgressBars. inflate passes the inflated root to bind, which looks the three children up by id
 * in a fixed order and builds the holder only when every lookup succeeds. The first failed lookup
 * ends the search and is reported by resource name in a NullPointerException.
 */
package com.velvolin.vantoneboxh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.velvolin.vantoneboxh.R;

public final class RelativeProgressBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout progressContainer;

  @NonNull
  public final ProgressBar primaryProgress;

  @NonNull
  public final ProgressBar secondaryProgress;

  private RelativeProgressBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout progressContainer, @NonNull ProgressBar primaryProgress,
      @NonNull ProgressBar secondaryProgress) {
    this.rootView = rootView;
    this.progressContainer = progressContainer;
    this.primaryProgress = primaryProgress;
    this.secondaryProgress = secondaryProgress;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RelativeProgressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RelativeProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false here even when attachToParent is true, so a parent can set layout parameters
    // while the root, not the parent, comes back for bind.
    View root = inflater.inflate(R.layout.vantoneboxhqkkhgevevjoozhpgtpfvzbmyr, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RelativeProgressBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      id = R.id.buwogurnvrcpoxfo;
      // findViewById searches the root and its descendants; a match whose type is not
      // RelativeLayout fails the cast with ClassCastException rather than taking the missing-id
      // path.
      RelativeLayout progressContainer = (RelativeLayout) rootView.findViewById(id);
      if (progressContainer == null) {
        break missingId;
      }

      id = R.id.kclryncpfjiikrwl;
      ProgressBar primaryProgress = (ProgressBar) rootView.findViewById(id);
      if (primaryProgress == null) {
        break missingId;
      }

      id = R.id.zwxktgvxgdknrezz;
      ProgressBar secondaryProgress = (ProgressBar) rootView.findViewById(id);
      if (secondaryProgress == null) {
        break missingId;
      }

      return new RelativeProgressBinding((LinearLayout) rootView, progressContainer,
          primaryProgress, secondaryProgress);
    }
    // id holds the last id assigned before the break: if the container and primary bar are found
    // but the secondary bar is not, the message names the secondary bar's id resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
