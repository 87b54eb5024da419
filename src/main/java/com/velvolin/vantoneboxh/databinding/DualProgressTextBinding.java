/*
 * Gives typed access to a layout with a LinearLayout root holding two ProgressBars and a TextView.
 * Both inflate overloads inflate the layout, optionally attach it to a parent, and pass the root
 * to bind. bind resolves the three children in a fixed order and returns a binding only when all
 * are present. Otherwise it throws a NullPointerException carrying the resource name of the first
 * view it could not find.
 */
package com.velvolin.vantoneboxh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.velvolin.vantoneboxh.R;

public final class DualProgressTextBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ProgressBar firstProgress;

  @NonNull
  public final ProgressBar secondProgress;

  @NonNull
  public final TextView textView;

  private DualProgressTextBinding(@NonNull LinearLayout rootView,
      @NonNull ProgressBar firstProgress, @NonNull ProgressBar secondProgress,
      @NonNull TextView textView) {
    this.rootView = rootView;
    this.firstProgress = firstProgress;
    this.secondProgress = secondProgress;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DualProgressTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DualProgressTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving the parent but false for attaching lets the inflater apply the parent's layout params
    // without adding the view, so addView below is the single attach step.
    View root = inflater.inflate(R.layout.vantoneboxhiehwhhfcgeuplvvizcjcbjfck, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DualProgressTextBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be reported by name.
    int id;
    // Lookups run in field order. If firstProgress is found but secondProgress is not, the break
    // leaves id at the second view's id and the message names that view, while the TextView is
    // never looked up.
    missingId: {
      id = R.id.jxlsbpjomhhgvbfb;
      ProgressBar firstProgress = rootView.findViewById(id);
      if (firstProgress == null) {
        break missingId;
      }

      id = R.id.nzrqwiimyopfgfis;
      ProgressBar secondProgress = rootView.findViewById(id);
      if (secondProgress == null) {
        break missingId;
      }

      id = R.id.yjjewhdqxximdhvz;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      // The root is cast rather than looked up, so a layout whose root is not a LinearLayout fails
      // here with a ClassCastException.
      return new DualProgressTextBinding((LinearLayout) rootView, firstProgress,
          secondProgress, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
