/*
 * Wraps the noise-check screen's layout in typed references. These include a decibel meter, a line
 * chart, a barrier, three `ShapeTextView`s, four `AppCompatTextView`s and an included title bar.
 * `inflate` produces the view tree and passes its root to `bind`, which resolves each id in turn
 * and builds the holder only if none are missing. The barrier is looked up first and the title bar
 * third, so the order of the checks decides which missing id an error reports. Every field is
 * final and set once, by the private constructor that only `bind` calls.
 */
package com.renlano.toolbox.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.github.mikephil.charting.charts.LineChart;
import com.hjq.shape.layout.ShapeConstraintLayout;
import com.hjq.shape.view.ShapeTextView;
import com.renlano.toolbox.R;
import com.renlano.toolbox.ui.view.DecibelMeterView;

public final class FragmentPortableNoisyCheckBinding implements ViewBinding {
  /**
   * Exposed only through `getRoot`, and always the same view that `bind` received.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * A `ConstraintLayout` helper rather than a visible widget. It still needs an id in the layout,
   * or `bind` fails like any other missing view.
   */
  @NonNull
  public final Barrier barrierMeterBottom;

  /**
   * Typed as the project's own `DecibelMeterView`, so the view with this id must be of that class,
   * or the assignment in `bind` throws `ClassCastException`.
   */
  @NonNull
  public final DecibelMeterView dmvDecibelMeter;

  /**
   * Holds the title bar's references as a nested binding created from the included layout's root.
   */
  @NonNull
  public final PortableToolboxLayoutTitleBarBinding includeTitleBar;

  @NonNull
  public final LineChart lineChart;

  @NonNull
  public final ShapeConstraintLayout sclBottomBtns;

  @NonNull
  public final ShapeTextView stvAverageDb;

  @NonNull
  public final ShapeTextView stvMaxDb;

  @NonNull
  public final ShapeTextView stvMinDb;

  @NonNull
  public final AppCompatTextView tvPause;

  @NonNull
  public final AppCompatTextView tvReference;

  @NonNull
  public final AppCompatTextView tvReset;

  @NonNull
  public final AppCompatTextView tvUnit;

  /**
   * Private, so the only way to obtain an instance is through `bind`, after all thirteen views
   * have been resolved.
   */
  private FragmentPortableNoisyCheckBinding(@NonNull ConstraintLayout rootView,
      @NonNull Barrier barrierMeterBottom, @NonNull DecibelMeterView dmvDecibelMeter,
      @NonNull PortableToolboxLayoutTitleBarBinding includeTitleBar,
      @NonNull LineChart lineChart, @NonNull ShapeConstraintLayout sclBottomBtns,
      @NonNull ShapeTextView stvAverageDb, @NonNull ShapeTextView stvMaxDb,
      @NonNull ShapeTextView stvMinDb, @NonNull AppCompatTextView tvPause,
      @NonNull AppCompatTextView tvReference, @NonNull AppCompatTextView tvReset,
      @NonNull AppCompatTextView tvUnit) {
    this.rootView = rootView;
    this.barrierMeterBottom = barrierMeterBottom;
    this.dmvDecibelMeter = dmvDecibelMeter;
    this.includeTitleBar = includeTitleBar;
    this.lineChart = lineChart;
    this.sclBottomBtns = sclBottomBtns;
    this.stvAverageDb = stvAverageDb;
    this.stvMaxDb = stvMaxDb;
    this.stvMinDb = stvMinDb;
    this.tvPause = tvPause;
    this.tvReference = tvReference;
    this.tvReset = tvReset;
    this.tvUnit = tvUnit;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPortableNoisyCheckBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent, so nothing is attached and the root gets no parent-based layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPortableNoisyCheckBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // `attachToRoot` stays false even when a parent is given. That way the inflater returns this
    // layout's root, not the parent, and attaching is done separately below.
    View root = inflater.inflate(R.layout.fragment_portable_noisy_check, parent, false);
    if (attachToParent) {
      // A true `attachToParent` with a null `parent` is not supported, since `addView` is called
      // on it unconditionally.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPortableNoisyCheckBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id so a missing view can be reported by name
    int id;
    missingId: {
      // The first check that fails wins. If both `barrier_meter_bottom` and `tv_unit` were absent,
      // the message would name `barrier_meter_bottom` only, because `id` is set just before each
      // search and the `break` skips every later step.
      id = R.id.barrier_meter_bottom;
      Barrier barrierMeterBottom = rootView.findViewById(id);
      if (barrierMeterBottom == null) {
        break missingId;
      }

      id = R.id.dmv_decibel_meter;
      DecibelMeterView dmvDecibelMeter = rootView.findViewById(id);
      if (dmvDecibelMeter == null) {
        break missingId;
      }

      id = R.id.include_title_bar;
      // Found as a plain `View` and immediately passed to the title bar binding's `bind`, which
      // runs before the lookups that follow here.
      View includeTitleBar = rootView.findViewById(id);
      if (includeTitleBar == null) {
        break missingId;
      }
      PortableToolboxLayoutTitleBarBinding binding_includeTitleBar = PortableToolboxLayoutTitleBarBinding.bind(includeTitleBar);

      // The generic `findViewById` casts at assignment, so an id that exists but belongs to a
      // different class throws `ClassCastException` rather than reaching the `break`.
      id = R.id.line_chart;
      LineChart lineChart = rootView.findViewById(id);
      if (lineChart == null) {
        break missingId;
      }

      id = R.id.scl_bottom_btns;
      ShapeConstraintLayout sclBottomBtns = rootView.findViewById(id);
      if (sclBottomBtns == null) {
        break missingId;
      }

      id = R.id.stv_average_db;
      ShapeTextView stvAverageDb = rootView.findViewById(id);
      if (stvAverageDb == null) {
        break missingId;
      }

      id = R.id.stv_max_db;
      ShapeTextView stvMaxDb = rootView.findViewById(id);
      if (stvMaxDb == null) {
        break missingId;
      }

      id = R.id.stv_min_db;
      ShapeTextView stvMinDb = rootView.findViewById(id);
      if (stvMinDb == null) {
        break missingId;
      }

      id = R.id.tv_pause;
      AppCompatTextView tvPause = rootView.findViewById(id);
      if (tvPause == null) {
        break missingId;
      }

      id = R.id.tv_reference;
      AppCompatTextView tvReference = rootView.findViewById(id);
      if (tvReference == null) {
        break missingId;
      }

      id = R.id.tv_reset;
      AppCompatTextView tvReset = rootView.findViewById(id);
      if (tvReset == null) {
        break missingId;
      }

      id = R.id.tv_unit;
      AppCompatTextView tvUnit = rootView.findViewById(id);
      if (tvUnit == null) {
        break missingId;
      }

      // The root cast requires the layout's top element to be a `ConstraintLayout`, and it runs
      // only when no lookup broke out.
      return new FragmentPortableNoisyCheckBinding((ConstraintLayout) rootView, barrierMeterBottom,
          dmvDecibelMeter, binding_includeTitleBar, lineChart, sclBottomBtns, stvAverageDb,
          stvMaxDb, stvMinDb, tvPause, tvReference, tvReset, tvUnit);
    }
    // `getResourceName` turns the numeric id into its "package:id/entry" name, so the exception
    // text identifies the view without a lookup table.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
