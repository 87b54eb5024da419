/*
 * Binds the fragment_portable_vibration_meter layout: a ConstraintLayout root holding the title
 * bar, a LineChart, a ShapeRecyclerView and two text views. Both inflate overloads inflate the
 * layout unattached, optionally add it to the given parent, and pass the root to bind. bind
 * resolves the included title bar first, wrapping it in its own binding, and then the four direct
 * views. It throws a NullPointerException naming the first id it cannot find.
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

/**
 * 震动仪
 */
public final class FragmentPortableVibrationMeterBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * 标题栏
   */
  @NonNull
  public final PortableToolboxLayoutTitleBarBinding includeTitleBar;

  @NonNull
  public final LineChart lineChart;

  @NonNull
  public final ShapeRecyclerView srvList;

  @NonNull
  public final AppCompatTextView tvVibrationDes;

  @NonNull
  public final AppCompatTextView tvVibrationValue;

  /**
   * Called only from bind once every view is known to exist. The arguments are kept as given.
   */
  private FragmentPortableVibrationMeterBinding(@NonNull ConstraintLayout rootView,
      @NonNull PortableToolboxLayoutTitleBarBinding includeTitleBar, @NonNull LineChart lineChart,
      @NonNull ShapeRecyclerView srvList, @NonNull AppCompatTextView tvVibrationDes,
      @NonNull AppCompatTextView tvVibrationValue) {
    this.rootView = rootView;
    this.includeTitleBar = includeTitleBar;
    this.lineChart = lineChart;
    this.srvList = srvList;
    this.tvVibrationDes = tvVibrationDes;
    this.tvVibrationValue = tvVibrationValue;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPortableVibrationMeterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPortableVibrationMeterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, the returned view is the layout root even when a parent is given.
    // The parent must be non-null if attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_portable_vibration_meter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPortableVibrationMeterBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.include_title_bar;
      // The include is found by its own id as a plain View. The nested bind on the next step may
      // throw for a missing title bar child before line_chart is checked.
      View includeTitleBar = rootView.findViewById(id);
      if (includeTitleBar == null) {
        break missingId;
      }
      PortableToolboxLayoutTitleBarBinding bindingIncludeTitleBar = PortableToolboxLayoutTitleBarBinding.bind(includeTitleBar);

      id = R.id.line_chart;
      // Each direct lookup casts to the declared class. A view of another class under the id
      // throws ClassCastException instead of the missing-id error.
      LineChart lineChart = (LineChart) rootView.findViewById(id);
      if (lineChart == null) {
        break missingId;
      }

      id = R.id.srv_list;
      ShapeRecyclerView srvList = (ShapeRecyclerView) rootView.findViewById(id);
      if (srvList == null) {
        break missingId;
      }

      id = R.id.tv_vibration_des;
      AppCompatTextView tvVibrationDes = (AppCompatTextView) rootView.findViewById(id);
      if (tvVibrationDes == null) {
        break missingId;
      }

      id = R.id.tv_vibration_value;
      AppCompatTextView tvVibrationValue = (AppCompatTextView) rootView.findViewById(id);
      if (tvVibrationValue == null) {
        break missingId;
      }

      // Reached only when all five lookups succeeded. The root is cast last, so a
      // non-ConstraintLayout root fails only at this point.
      return new FragmentPortableVibrationMeterBinding((ConstraintLayout) rootView,
          bindingIncludeTitleBar, lineChart, srvList, tvVibrationDes, tvVibrationValue);
    }
    // Converts the id left in id by the failed lookup into its resource name for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
