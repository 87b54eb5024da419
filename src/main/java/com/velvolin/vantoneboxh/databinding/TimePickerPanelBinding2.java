/*
 * Binds a LinearLayout-rooted layout to a TimePicker, a RelativeLayout, a RadioButton and a
 * SearchView inside it. Both inflate overloads finish in bind, which can also wrap an already
 * inflated root. bind resolves the four ids in that fixed order and either returns a binding
 * holding all of them or throws a NullPointerException naming the first id it could not find.
 */
package com.velvolin.vantoneboxh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.SearchView;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.velvolin.vantoneboxh.R;

public final class TimePickerPanelBinding2 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TimePicker timePicker;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final RadioButton radioButton;

  @NonNull
  public final SearchView searchView;

  private TimePickerPanelBinding2(@NonNull LinearLayout rootView, @NonNull TimePicker timePicker,
      @NonNull RelativeLayout relativeLayout, @NonNull RadioButton radioButton,
      @NonNull SearchView searchView) {
    this.rootView = rootView;
    this.timePicker = timePicker;
    this.relativeLayout = relativeLayout;
    this.radioButton = radioButton;
    this.searchView = searchView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TimePickerPanelBinding2 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TimePickerPanelBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated unattached so bind sees its own root; when attachToParent is true the
    // root is added to parent, which must then be non-null.
    View root = inflater.inflate(R.layout.vantoneboxhypnwzvjhhyszfttkxhlitgegp, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TimePickerPanelBinding2 bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // findViewById searches the whole subtree under rootView, not only its direct children.
      id = R.id.dqvryrbxphlaxzae;
      TimePicker timePicker = rootView.findViewById(id);
      if (timePicker == null) {
        break missingId;
      }

      id = R.id.plzvytlorktkbtwo;
      RelativeLayout relativeLayout = rootView.findViewById(id);
      if (relativeLayout == null) {
        break missingId;
      }

      id = R.id.uydirggrlfwufzjt;
      RadioButton radioButton = rootView.findViewById(id);
      if (radioButton == null) {
        break missingId;
      }

      id = R.id.wfajckndhclfhhnw;
      SearchView searchView = rootView.findViewById(id);
      if (searchView == null) {
        break missingId;
      }

      return new TimePickerPanelBinding2((LinearLayout) rootView, timePicker, relativeLayout,
          radioButton, searchView);
    }
    // For instance, when the TimePicker and RelativeLayout are found but the RadioButton is
    // missing, id holds the RadioButton id, the SearchView lookup is skipped, and the message
    // shows that id's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
