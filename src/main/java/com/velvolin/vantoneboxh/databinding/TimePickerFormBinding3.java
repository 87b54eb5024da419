/*
 * Binds a LinearLayout-rooted form that holds a TimePicker, a CheckBox and a nested LinearLayout.
 * inflate creates the tree and attaches it if asked, then bind resolves the three children by ID
 * in that order. bind either constructs the binding or throws with the name of the first ID it
 * cannot find. The root comes from casting the given view, while detailLayout comes from an ID
 * lookup.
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

public final class TimePickerFormBinding3 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TimePicker timePicker;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final LinearLayout detailLayout;

  private TimePickerFormBinding3(@NonNull LinearLayout rootView, @NonNull TimePicker timePicker,
      @NonNull CheckBox checkBox, @NonNull LinearLayout detailLayout) {
    this.rootView = rootView;
    this.timePicker = timePicker;
    this.checkBox = checkBox;
    this.detailLayout = detailLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TimePickerFormBinding3 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TimePickerFormBinding3 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent only supplies layout parameters at inflation. A true attachToParent adds the view
    // next and requires parent to be non-null.
    View root = inflater.inflate(R.layout.vantoneboxhyznzozqjwzwxuvgbabtlwfdpl, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TimePickerFormBinding3 bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.aeaombcoxwpcnffe;
      TimePicker timePicker = rootView.findViewById(id);
      if (timePicker == null) {
        break missingId;
      }

      id = R.id.gfvlymhiuymbeqze;
      CheckBox checkBox = rootView.findViewById(id);
      if (checkBox == null) {
        break missingId;
      }

      id = R.id.pjwpdxklcvyxadsn;
      // This lookup is by ID, while rootView is the cast argument itself. The two are the same
      // object only if the root carries this ID.
      LinearLayout detailLayout = rootView.findViewById(id);
      if (detailLayout == null) {
        break missingId;
      }

      return new TimePickerFormBinding3((LinearLayout) rootView, timePicker, checkBox,
          detailLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
