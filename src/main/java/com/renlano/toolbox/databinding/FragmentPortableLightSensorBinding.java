/*
 * Wraps the light sensor screen's layout in typed references. `inflate` builds the view tree from
 * `R.layout.fragment_portable_light_sensor`, and `bind` then finds each required child by id and
 * stores them in a holder that cannot change afterwards. The title bar is an included layout, so
 * its root view goes to its own binding class and is kept as a nested binding rather than as a
 * view. The first required id that cannot be found stops construction with an exception that names
 * it.
 */
package com.renlano.toolbox.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.github.mikephil.charting.charts.LineChart;
import com.hjq.shape.layout.ShapeRecyclerView;
import com.renlano.toolbox.R;

public final class FragmentPortableLightSensorBinding implements ViewBinding {
  /**
   * Private and reached only through `getRoot`, which returns the same view that `bind` was given.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * A nested binding rather than a view; it holds the references that
   * `PortableToolboxLayoutTitleBarBinding.bind` produced from the included title bar's root.
   */
  @NonNull
  public final PortableToolboxLayoutTitleBarBinding includeTitleBar;

  @NonNull
  public final LineChart lineChart;

  @NonNull
  public final ShapeRecyclerView srvList;

  @NonNull
  public final AppCompatTextView tvLightDes;

  @NonNull
  public final AppCompatTextView tvLxValue;

  @NonNull
  public final AppCompatTextView tvReferenceTitle;

  @NonNull
  public final AppCompatTextView tvReferenceValues;

  /**
   * Private, so every instance comes from `bind`, and that happens only after each argument has
   * been found.
   */
  private FragmentPortableLightSensorBinding(@NonNull ConstraintLayout rootView,
      @NonNull PortableToolboxLayoutTitleBarBinding includeTitleBar,
      @NonNull LineChart lineChart, @NonNull ShapeRecyclerView srvList,
      @NonNull AppCompatTextView tvLightDes, @NonNull AppCompatTextView tvLxValue,
      @NonNull AppCompatTextView tvReferenceTitle, @NonNull AppCompatTextView tvReferenceValues) {
    this.rootView = rootView;
    this.includeTitleBar = includeTitleBar;
    this.lineChart = lineChart;
    this.srvList = srvList;
    this.tvLightDes = tvLightDes;
    this.tvLxValue = tvLxValue;
    this.tvReferenceTitle = tvReferenceTitle;
    this.tvReferenceValues = tvReferenceValues;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPortableLightSensorBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflated root gets no layout params from a parent and is attached to
    // nothing.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPortableLightSensorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with `attachToRoot` false still lets a non-null parent supply layout params. It
    // also makes the inflater return the layout root itself rather than the parent, which is the
    // view `bind` needs.
    View root = inflater.inflate(R.layout.fragment_portable_light_sensor, parent, false);
    if (attachToParent) {
      // When `attachToParent` is true, `parent` must be non-null, because `addView` is called on
      // it directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPortableLightSensorBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id so a missing view can be reported by name
    int id;
    missingId: {
      // Each lookup sets `id` before searching, so a `break` leaves `id` at the failing view. If
      // `line_chart` were missing, the title bar step would pass, `id` would then be
      // `R.id.line_chart`, the `return` would be skipped, and the message would name that id.
      id = R.id.include_title_bar;
      View includeTitleBar = rootView.findViewById(id);
      if (includeTitleBar == null) {
        break missingId;
      }
      PortableToolboxLayoutTitleBarBinding binding_includeTitleBar = PortableToolboxLayoutTitleBarBinding.bind(includeTitleBar);

      id = R.id.line_chart;
      LineChart lineChart = rootView.findViewById(id);
      if (lineChart == null) {
        break missingId;
      }

      id = R.id.srv_list;
      ShapeRecyclerView srvList = rootView.findViewById(id);
      if (srvList == null) {
        break missingId;
      }

      id = R.id.tv_light_des;
      AppCompatTextView tvLightDes = rootView.findViewById(id);
      if (tvLightDes == null) {
        break missingId;
      }

      id = R.id.tv_lx_value;
      AppCompatTextView tvLxValue = rootView.findViewById(id);
      if (tvLxValue == null) {
        break missingId;
      }

      id = R.id.tv_reference_title;
      AppCompatTextView tvReferenceTitle = rootView.findViewById(id);
      if (tvReferenceTitle == null) {
        break missingId;
      }

      id = R.id.tv_reference_values;
      AppCompatTextView tvReferenceValues = rootView.findViewById(id);
      if (tvReferenceValues == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a `ConstraintLayout`, and it only runs once
      // every lookup has succeeded.
      return new FragmentPortableLightSensorBinding((ConstraintLayout) rootView,
          binding_includeTitleBar, lineChart, srvList, tvLightDes, tvLxValue, tvReferenceTitle,
          tvReferenceValues);
    }
    // `getResourceName` returns the full "package:id/entry" form, so the message pinpoints the
    // exact id that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
