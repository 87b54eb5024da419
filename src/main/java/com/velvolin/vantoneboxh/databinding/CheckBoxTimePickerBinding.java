/*
 * Binds a LinearLayout-rooted layout that holds a CheckBox, a TimePicker and a SurfaceView, and
 * keeps all three plus the root in final fields. Both inflate overloads funnel into bind, which
 * resolves the children in a fixed order. The instance is built only when every lookup succeeds,
 * so a constructed binding never holds a null view.
 */
package com.velvolin.vantoneboxh.databinding;

import android.view.LayoutInflater;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.velvolin.vantoneboxh.R;

public final class CheckBoxTimePickerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final TimePicker timePicker;

  @NonNull
  public final SurfaceView surfaceView;

  private CheckBoxTimePickerBinding(@NonNull LinearLayout rootView, @NonNull CheckBox checkBox,
      @NonNull TimePicker timePicker, @NonNull SurfaceView surfaceView) {
    this.rootView = rootView;
    this.checkBox = checkBox;
    this.timePicker = timePicker;
    this.surfaceView = surfaceView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent, so the root gets no layout params from a parent and is not attached
   * anywhere.
   */
  @NonNull
  public static CheckBoxTimePickerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CheckBoxTimePickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.vantoneboxhkqaqclwsdviocaivdepkuktxk, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CheckBoxTimePickerBinding bind(@NonNull View rootView) {
    // Looks up each required view; on a miss, leaves the block with that view's ID.
    int id;
    // Lookups run checkbox, time picker, then surface view. If both the time picker and the
    // surface view are absent, only the time picker's ID is reported, because the block is left at
    // the first miss.
    missingId: {
      CheckBox checkBox = rootView.findViewById(R.id.exrehlfyydvrjmuj);
      if (checkBox == null) {
        id = R.id.exrehlfyydvrjmuj;
        break missingId;
      }
      TimePicker timePicker = rootView.findViewById(R.id.jrlatoqzpoyzoaar);
      if (timePicker == null) {
        id = R.id.jrlatoqzpoyzoaar;
        break missingId;
      }
      SurfaceView surfaceView = rootView.findViewById(R.id.whegbxpmamsfygkr);
      if (surfaceView == null) {
        id = R.id.whegbxpmamsfygkr;
        break missingId;
      }
      return new CheckBoxTimePickerBinding((LinearLayout) rootView, checkBox, timePicker,
          surfaceView);
    }
    // getResourceName turns the numeric ID into its package:type/entry name for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
