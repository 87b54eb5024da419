/*
 * Keeps direct references to the views of the today-weather fragment layout, so callers reach them
 * without searching the view tree again. A caller either inflates the layout through one of the
 * inflate overloads, which both end in bind, or passes an already inflated root straight to bind.
 * bind looks up eleven views by ID and wraps the included title bar in its own binding. Only after
 * all of them are found does it run the private constructor, so every public field is set once and
 * is non-null. If a view is missing, binding stops with an exception naming that view's resource.
 */
package com.eltetor.weather3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.eltetor.weather3.R;
import com.hjq.shape.layout.ShapeConstraintLayout;
import com.hjq.shape.layout.ShapeRecyclerView;
import com.hjq.shape.view.ShapeTextView;

/**
 * The constructor is private and every field is final, so an instance can only come from bind and
 * always points at the views found when it was made.
 */
public final class CityWeather3FragmentTodayWeatherBinding implements ViewBinding {
  /**
   * Root returned by getRoot; bind casts the view it receives to LinearLayout, so the layout's
   * root must be one.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView TodayTemperatureText;

  @NonNull
  public final ShapeTextView butSearch;

  @NonNull
  public final EditText etSearch;

  @NonNull
  public final TextView humidityTv2;

  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final ShapeRecyclerView rvCityWeather;

  @NonNull
  public final ShapeRecyclerView rvHotList;

  @NonNull
  public final ShapeConstraintLayout slLayout;

  @NonNull
  public final TextView temperatureTv;

  /**
   * Nested binding for the included title bar, built from the view with ID title_bar rather than
   * held as a single widget.
   */
  @NonNull
  public final CityWeather3LayoutTitleBarBinding titleBar;

  @NonNull
  public final TextView tvPower2;

  private CityWeather3FragmentTodayWeatherBinding(@NonNull LinearLayout rootView,
      @NonNull TextView TodayTemperatureText, @NonNull ShapeTextView butSearch,
      @NonNull EditText etSearch, @NonNull TextView humidityTv2, @NonNull ImageView ivIcon,
      @NonNull ShapeRecyclerView rvCityWeather, @NonNull ShapeRecyclerView rvHotList,
      @NonNull ShapeConstraintLayout slLayout, @NonNull TextView temperatureTv,
      @NonNull CityWeather3LayoutTitleBarBinding titleBar, @NonNull TextView tvPower2) {
    this.rootView = rootView;
    this.TodayTemperatureText = TodayTemperatureText;
    this.butSearch = butSearch;
    this.etSearch = etSearch;
    this.humidityTv2 = humidityTv2;
    this.ivIcon = ivIcon;
    this.rvCityWeather = rvCityWeather;
    this.rvHotList = rvHotList;
    this.slLayout = slLayout;
    this.temperatureTv = temperatureTv;
    this.titleBar = titleBar;
    this.tvPower2 = tvPower2;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CityWeather3FragmentTodayWeatherBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and is left
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CityWeather3FragmentTodayWeatherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater size the root's layout params for
    // parent while the check below decides on attaching; attachToParent true with a null parent
    // makes addView throw.
    View root = inflater.inflate(R.layout.city_weather3_fragment_today_weather, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CityWeather3FragmentTodayWeatherBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one ends the block.
    int id;
    missingId: {
      // id is reassigned before every lookup, so after a break it holds the ID of the first view
      // that was not found, and later views are never searched.
      id = R.id.TodayTemperatureText;
      TextView TodayTemperatureText = rootView.findViewById(id);
      if (TodayTemperatureText == null) {
        break missingId;
      }

      id = R.id.butSearch;
      ShapeTextView butSearch = rootView.findViewById(id);
      if (butSearch == null) {
        break missingId;
      }

      id = R.id.etSearch;
      EditText etSearch = rootView.findViewById(id);
      if (etSearch == null) {
        break missingId;
      }

      id = R.id.humidityTv2;
      TextView humidityTv2 = rootView.findViewById(id);
      if (humidityTv2 == null) {
        break missingId;
      }

      id = R.id.ivIcon;
      ImageView ivIcon = rootView.findViewById(id);
      if (ivIcon == null) {
        break missingId;
      }

      id = R.id.rvCityWeather;
      ShapeRecyclerView rvCityWeather = rootView.findViewById(id);
      if (rvCityWeather == null) {
        break missingId;
      }

      id = R.id.rv_hot_list;
      ShapeRecyclerView rvHotList = rootView.findViewById(id);
      if (rvHotList == null) {
        break missingId;
      }

      id = R.id.sl_layout;
      ShapeConstraintLayout slLayout = rootView.findViewById(id);
      if (slLayout == null) {
        break missingId;
      }

      id = R.id.temperatureTv;
      TextView temperatureTv = rootView.findViewById(id);
      if (temperatureTv == null) {
        break missingId;
      }

      id = R.id.title_bar;
      View titleBarView = rootView.findViewById(id);
      if (titleBarView == null) {
        break missingId;
      }
      // The title bar's own bind can throw for one of its missing children, before tvPower2 is
      // checked.
      CityWeather3LayoutTitleBarBinding titleBar = CityWeather3LayoutTitleBarBinding.bind(titleBarView);

      id = R.id.tvPower2;
      TextView tvPower2 = rootView.findViewById(id);
      if (tvPower2 == null) {
        break missingId;
      }

      // The cast throws ClassCastException if rootView is not a LinearLayout, even when every
      // child was found.
      return new CityWeather3FragmentTodayWeatherBinding((LinearLayout) rootView,
          TodayTemperatureText, butSearch, etSearch, humidityTv2, ivIcon, rvCityWeather, rvHotList,
          slLayout, temperatureTv, titleBar, tvPower2);
    }
    // Reached only through a break. getResourceName turns the ID into a package:type/name string,
    // so a missing butSearch gives a message ending in id/butSearch.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
