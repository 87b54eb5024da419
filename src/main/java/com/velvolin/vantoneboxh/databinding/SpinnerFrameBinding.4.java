/*
 * Gives typed access to a layout with a LinearLayout root holding a FrameLayout, a Spinner, a
 * TextView and a Button. bind resolves the four children one after another inside a labeled block,
 * returning the holder from within it once all are found. Any miss breaks out to one shared throw,
 * which names the id that was being looked up at that moment. The inflate overloads create the
 * root and pass it to bind.
 */
package com.velvolin.vantoneboxh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.velvolin.vantoneboxh.R;

public final class SpinnerFrameBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout container;

  @NonNull
  public final Spinner spinner;

  @NonNull
  public final TextView label;

  @NonNull
  public final Button actionButton;

  private SpinnerFrameBinding(@NonNull LinearLayout rootView, @NonNull FrameLayout container,
      @NonNull Spinner spinner, @NonNull TextView label, @NonNull Button actionButton) {
    this.rootView = rootView;
    this.container = container;
    this.spinner = spinner;
    this.label = label;
    this.actionButton = actionButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SpinnerFrameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SpinnerFrameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is given parent only for layout params; a true attachToParent then adds the
    // view, which requires parent to be non-null.
    View root = inflater.inflate(R.layout.vantoneboxhpalprqknxuomrqdvqahfzjitb, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SpinnerFrameBinding bind(@NonNull View rootView) {
    // Any missing view breaks out with its id so the error can name it.
    int id;
    // Lookup order is container, spinner, label, button. For example, if the spinner is missing,
    // the block exits with id set to the spinner's id, and label and button are never searched.
    missingId: {
      id = R.id.lcntdujnfvwuzgpx;
      FrameLayout container = rootView.findViewById(id);
      if (container == null) {
        break missingId;
      }

      id = R.id.nrgkpxslddptjhlz;
      // Searches the whole tree below the root, not only the container found above.
      Spinner spinner = rootView.findViewById(id);
      if (spinner == null) {
        break missingId;
      }

      id = R.id.sujoximtdtzezhey;
      TextView label = rootView.findViewById(id);
      if (label == null) {
        break missingId;
      }

      id = R.id.zupdfhqqllizlqgc;
      Button actionButton = rootView.findViewById(id);
      if (actionButton == null) {
        break missingId;
      }

      // The holder keeps direct references, so later access to these fields needs no further
      // searching.
      return new SpinnerFrameBinding((LinearLayout) rootView, container, spinner, label,
          actionButton);
    }
    // getResourceName gives the full package:id/entry form, so the message pins down exactly which
    // child is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
