/*
 * Ties a LinearLayout root to its progress bar and text view, which are exposed as final fields.
 * Inflation goes through the three-argument inflate, which builds the view detached, adds it to
 * parent when attachToParent is true, and then calls bind. bind looks up the progress bar before
 * the text view and throws a NullPointerException naming the first one it cannot find.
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

public final class ProgressLabelBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView textView;

  private ProgressLabelBinding(@NonNull LinearLayout rootView, @NonNull ProgressBar progressBar,
      @NonNull TextView textView) {
    this.rootView = rootView;
    this.progressBar = progressBar;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ProgressLabelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ProgressLabelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only; attachToRoot is false so that attaching stays under
    // attachToParent.
    View root = inflater.inflate(R.layout.vantoneboxhfzlmcyfuhezlyyxiuurhboenh, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ProgressLabelBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so that the first missing view can be named.
    int id;
    missingId: {
      id = R.id.lrhbatthgbjcijsh;
      ProgressBar progressBar = rootView.findViewById(id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.thfopisrcjznluvg;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      return new ProgressLabelBinding((LinearLayout) rootView, progressBar, textView);
    }
    // This is reached only by a break, and getResourceName gives the resource name of the id that
    // failed for use in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
