/*
 * Holds a LinearLayout root with a TimePicker and a CheckBox, exposed as final public fields. Both
 * inflate overloads end in bind, which resolves the two views in order, first the TimePicker and
 * then the CheckBox. A missing view stops bind with a NullPointerException that names that view's
 * resource id.
 */
package com.velvolin.vantoneboxh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.velvolin.vantoneboxh.R;

public final class VantoneboxhTimeCheckBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TimePicker timePicker;

  @NonNull
  public final CheckBox checkBox;

  /**
   * Private, so only bind can create instances, and only after both lookups returned views.
   */
  private VantoneboxhTimeCheckBinding(@NonNull LinearLayout rootView,
      @NonNull TimePicker timePicker, @NonNull CheckBox checkBox) {
    this.rootView = rootView;
    this.timePicker = timePicker;
    this.checkBox = checkBox;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VantoneboxhTimeCheckBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VantoneboxhTimeCheckBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving the parent with attach false lets it supply layout params while the root stays
    // detached until the addView below.
    View root = inflater.inflate(R.layout.vantoneboxhuyljnciumhdmieuxwhvbyayvj, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VantoneboxhTimeCheckBinding bind(@NonNull View rootView) {
    // Any missing view breaks out to the exception below with its id.
    int id;
    // With the TimePicker found and the CheckBox missing, id is overwritten with the CheckBox's id
    // before the break, so that is the id reported.
    missingId: {
      id = R.id.kairlvxmdqmxcjpx;
      TimePicker timePicker = rootView.findViewById(id);
      if (timePicker == null) {
        break missingId;
      }

      id = R.id.vlnvbhiehexpvpkc;
      CheckBox checkBox = rootView.findViewById(id);
      if (checkBox == null) {
        break missingId;
      }

      // The root passed in must be a LinearLayout, or this cast throws ClassCastException.
      return new VantoneboxhTimeCheckBinding((LinearLayout) rootView,
          timePicker, checkBox);
    }
    // Runs only after a break, so every successful bind returns before this line.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
