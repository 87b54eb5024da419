/*
 * Binds the five-day forecast item layout and exposes its icon, shape constraint container and
 * date, weather and weekday text views. It uses the same IDs as the city-weather item, but the
 * scl_main container is a ShapeConstraintLayout here. Both inflate overloads pass the new root to
 * bind. bind checks each ID in turn and builds the binding only when none are missing, otherwise
 * it throws with the missing resource's name.
 */
package com.eltetor.weather3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.eltetor.weather3.R;
import com.hjq.shape.layout.ShapeConstraintLayout;

public final class CityWeather3ItemFiveWeatherBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView ivWeather;

  /**
   * Typed as ShapeConstraintLayout; if the layout declares scl_main as another class,
   * findViewById's generic return fails with a ClassCastException at the assignment in bind.
   */
  @NonNull
  public final ShapeConstraintLayout sclMain;

  @NonNull
  public final AppCompatTextView tvDate;

  @NonNull
  public final AppCompatTextView tvWeather;

  @NonNull
  public final AppCompatTextView tvWeek;

  private CityWeather3ItemFiveWeatherBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView ivWeather, @NonNull ShapeConstraintLayout sclMain,
      @NonNull AppCompatTextView tvDate, @NonNull AppCompatTextView tvWeather,
      @NonNull AppCompatTextView tvWeek) {
    this.rootView = rootView;
    this.ivWeather = ivWeather;
    this.sclMain = sclMain;
    this.tvDate = tvDate;
    this.tvWeather = tvWeather;
    this.tvWeek = tvWeek;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CityWeather3ItemFiveWeatherBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached and without parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CityWeather3ItemFiveWeatherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false gives the root layout params sized for parent; adding
    // it is a separate step, and that step needs a non-null parent.
    View root = inflater.inflate(R.layout.city_weather3_item_five_weather, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CityWeather3ItemFiveWeatherBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one ends the block.
    int id;
    missingId: {
      // Each lookup overwrites id before searching, so a break always leaves the ID of the view
      // that was not found.
      id = R.id.iv_weather;
      AppCompatImageView ivWeather = rootView.findViewById(id);
      if (ivWeather == null) {
        break missingId;
      }

      id = R.id.scl_main;
      ShapeConstraintLayout sclMain = rootView.findViewById(id);
      if (sclMain == null) {
        break missingId;
      }

      id = R.id.tv_date;
      AppCompatTextView tvDate = rootView.findViewById(id);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.tv_weather;
      AppCompatTextView tvWeather = rootView.findViewById(id);
      if (tvWeather == null) {
        break missingId;
      }

      id = R.id.tv_week;
      AppCompatTextView tvWeek = rootView.findViewById(id);
      if (tvWeek == null) {
        break missingId;
      }

      // All five views were found; the root must be a ConstraintLayout or this cast throws.
      return new CityWeather3ItemFiveWeatherBinding((ConstraintLayout) rootView, ivWeather, sclMain,
          tvDate, tvWeather, tvWeek);
    }
    // For a missing tv_week the message ends with id/tv_week, since getResourceName returns
    // package:type/name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
