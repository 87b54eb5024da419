/*
 * Gives typed access to a status layout with a LinearLayout root holding a ProgressBar, a
 * TextView, an inner LinearLayout and a RelativeLayout. bind resolves these in that order inside a
 * labeled block and builds the holder only when all four exist; otherwise it breaks out with id
 * set to the failed lookup and throws one NullPointerException naming it. Both inflate overloads
 * end in bind, and the root is cast to LinearLayout last.
 */
package com.velvolin.vantoneboxh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.velvolin.vantoneboxh.R;

public final class StatusOverlayBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView statusText;

  /**
   * Typed as a LinearLayout like the root, but found by its own id rather than taken from
   * rootView.
   */
  @NonNull
  public final LinearLayout innerLayout;

  @NonNull
  public final RelativeLayout overlayLayout;

  private StatusOverlayBinding(@NonNull LinearLayout rootView, @NonNull ProgressBar progressBar,
      @NonNull TextView statusText, @NonNull LinearLayout innerLayout,
      @NonNull RelativeLayout overlayLayout) {
    this.rootView = rootView;
    this.progressBar = progressBar;
    this.statusText = statusText;
    this.innerLayout = innerLayout;
    this.overlayLayout = overlayLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static StatusOverlayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StatusOverlayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The one-argument overload passes a null parent and false, so the root is returned
    // unattached.
    View root = inflater.inflate(R.layout.vantoneboxhpfheqojkmpqprbqewgfmthmly, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StatusOverlayBinding bind(@NonNull View rootView) {
    // Any missing view breaks out with its id so the error can name it.
    int id;
    missingId: {
      id = R.id.lasavvkzmuciieza;
      // A view of the wrong class under this id throws ClassCastException at the assignment; only
      // a missing view takes the break path.
      ProgressBar progressBar = rootView.findViewById(id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.lfdwrefvrwpgtoye;
      TextView statusText = rootView.findViewById(id);
      if (statusText == null) {
        break missingId;
      }

      id = R.id.ocgwllhhncdvfjuk;
      LinearLayout innerLayout = rootView.findViewById(id);
      if (innerLayout == null) {
        break missingId;
      }

      // If only this last lookup fails, the three views already found are dropped and the error
      // names this id alone.
      id = R.id.xlllfoyhvmxtupfw;
      RelativeLayout overlayLayout = rootView.findViewById(id);
      if (overlayLayout == null) {
        break missingId;
      }

      // Runs only after all four lookups succeed, so each @NonNull field really holds a view.
      return new StatusOverlayBinding((LinearLayout) rootView, progressBar, statusText, innerLayout,
          overlayLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The same message format as the other bindings lets a missing view be found by its resource
    // name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
