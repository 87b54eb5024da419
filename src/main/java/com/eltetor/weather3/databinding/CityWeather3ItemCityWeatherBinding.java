/*
 * Gives typed access to the five views of a city-weather item layout: an icon, a shape linear
 * container and three text views for date, weather and weekday. The inflate overloads build the
 * view tree and hand it to bind. bind searches the IDs in a fixed order and calls the private
 * constructor only if all five are present. The root is cast to ConstraintLayout, so the layout
 * must use one as its top element.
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
import com.hjq.shape.layout.ShapeLinearLayout;

/**
 * Fields are final and assigned once in the private constructor, so a binding never changes which
 * views it refers to.
 */
public final class CityWeather3ItemCityWeatherBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView ivWeather;

  @NonNull
  public final ShapeLinearLayout sclMain;

  @NonNull
  public final AppCompatTextView tvDate;

  @NonNull
  public final AppCompatTextView tvWeather;

  @NonNull
  public final AppCompatTextView tvWeek;

  private CityWeather3ItemCityWeatherBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView ivWeather, @NonNull ShapeLinearLayout sclMain,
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
  public static CityWeather3ItemCityWeatherBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form with no parent: the root is not attached and gets no layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CityWeather3ItemCityWeatherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent, when given, is used only to build layout params; attaching is decided below, and
    // attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.city_weather3_item_city_weather, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CityWeather3ItemCityWeatherBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one ends the block.
    int id;
    missingId: {
      // The lookup order decides which ID is reported: if both tv_date and tv_week are missing,
      // the error names tv_date, since the block stops at the first gap.
      id = R.id.iv_weather;
      AppCompatImageView ivWeather = rootView.findViewById(id);
      if (ivWeather == null) {
        break missingId;
      }

      id = R.id.scl_main;
      ShapeLinearLayout sclMain = rootView.findViewById(id);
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

      // The cast to ConstraintLayout throws if the layout's root is some other view type.
      return new CityWeather3ItemCityWeatherBinding((ConstraintLayout) rootView, ivWeather, sclMain,
          tvDate, tvWeather, tvWeek);
    }
    // id still holds the last ID tried, so this resolves the name of the first missing view for
    // the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
