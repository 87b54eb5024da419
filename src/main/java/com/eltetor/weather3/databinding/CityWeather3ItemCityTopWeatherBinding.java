/*
 * Binds the city top-weather item layout, whose only required child is a shape text view with ID
 * tv_city. Both inflate overloads end in bind, which finds that view under the given root and
 * wraps it. If the view is absent, it throws instead of returning a binding.
 */
package com.eltetor.weather3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.eltetor.weather3.R;
import com.hjq.shape.view.ShapeTextView;

public final class CityWeather3ItemCityTopWeatherBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ShapeTextView tvCity;

  private CityWeather3ItemCityTopWeatherBinding(@NonNull ConstraintLayout rootView,
      @NonNull ShapeTextView tvCity) {
    this.rootView = rootView;
    this.tvCity = tvCity;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CityWeather3ItemCityTopWeatherBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no container layout params and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CityWeather3ItemCityTopWeatherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A non-null parent only shapes the root's layout params here; it is added to parent just when
    // attachToParent is true, and a null parent then throws.
    View root = inflater.inflate(R.layout.city_weather3_item_city_top_weather, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CityWeather3ItemCityTopWeatherBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one ends the block.
    int id;
    missingId: {
      id = R.id.tv_city;
      ShapeTextView tvCity = rootView.findViewById(id);
      if (tvCity == null) {
        break missingId;
      }

      return new CityWeather3ItemCityTopWeatherBinding((ConstraintLayout) rootView, tvCity);
    }
    // Reached only when tv_city is missing; the message carries its full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
