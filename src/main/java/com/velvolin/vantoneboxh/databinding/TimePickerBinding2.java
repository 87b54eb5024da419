/*
 * Binds a layout whose LinearLayout root contains a TimePicker, a FrameLayout and an EditText,
 * exposed as final fields. inflate creates the view tree and passes the root to bind. bind
 * searches for the three children in that order and stops at the first one missing. If all are
 * present, bind builds the binding; otherwise it throws a NullPointerException naming the missing
 * id. The root stays private and is read through getRoot.
 */
package com.velvolin.vantoneboxh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.velvolin.vantoneboxh.R;

public final class TimePickerBinding2 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TimePicker timePicker;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final EditText editText;

  private TimePickerBinding2(@NonNull LinearLayout rootView, @NonNull TimePicker timePicker,
      @NonNull FrameLayout frameLayout, @NonNull EditText editText) {
    this.rootView = rootView;
    this.timePicker = timePicker;
    this.frameLayout = frameLayout;
    this.editText = editText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TimePickerBinding2 inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, leaving the caller to place the returned
    // root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TimePickerBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the returned view is the layout root, which bind expects. The root
    // is added to parent below only on request, and then parent must be non-null.
    View root = inflater.inflate(R.layout.vantoneboxhdwnatdnldugthkfcwoiwgwjyh, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TimePickerBinding2 bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the error.
    int id;
    missingId: {
      id = R.id.bjajdedjcngzgbdy;
      // Checked first, so when the TimePicker is missing, neither the FrameLayout nor the EditText
      // is searched.
      TimePicker timePicker = rootView.findViewById(id);
      if (timePicker == null) {
        break missingId;
      }

      id = R.id.lzvsxgizgbejjlxj;
      FrameLayout frameLayout = rootView.findViewById(id);
      if (frameLayout == null) {
        break missingId;
      }

      id = R.id.vewygsesdggryydf;
      EditText editText = rootView.findViewById(id);
      if (editText == null) {
        break missingId;
      }

      // Reached only if all three children exist. The cast fails with ClassCastException when the
      // root is not a LinearLayout.
      return new TimePickerBinding2((LinearLayout) rootView, timePicker, frameLayout, editText);
    }
    // The failing id is turned into its resource name; for example, a missing EditText with the
    // other two present reports the EditText's id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
