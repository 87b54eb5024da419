/*
 * Binds the city_weather3_fragment_gender_weather layout, rooted in a LinearLayout, to typed
 * fields: a ShapeTextView, two ImageViews and a nested binding for the included title bar.
 * Inflation flows into bind, which looks up each child by ID. It throws NullPointerException
 * naming the first missing one, or else builds the instance through the private constructor.
 */
package com.eltetor.weather3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.eltetor.weather3.R;
import com.hjq.shape.view.ShapeTextView;

public final class CityWeather3FragmentGenderWeatherBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ShapeTextView butSave;

  @NonNull
  public final ImageView girlIv;

  @NonNull
  public final ImageView manIv;

  /**
   * The title bar is held as its own binding object rather than as a raw view, so its children are
   * reached through titleBar's fields.
   */
  @NonNull
  public final CityWeather3LayoutTitleBarBinding titleBar;

  private CityWeather3FragmentGenderWeatherBinding(@NonNull LinearLayout rootView,
      @NonNull ShapeTextView butSave, @NonNull ImageView girlIv, @NonNull ImageView manIv,
      @NonNull CityWeather3LayoutTitleBarBinding titleBar) {
    this.rootView = rootView;
    this.butSave = butSave;
    this.girlIv = girlIv;
    this.manIv = manIv;
    this.titleBar = titleBar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CityWeather3FragmentGenderWeatherBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent must be non-null when attachToParent is true, because addView is called on it;
   * inflation itself never attaches.
   */
  @NonNull
  public static CityWeather3FragmentGenderWeatherBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.city_weather3_fragment_gender_weather, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CityWeather3FragmentGenderWeatherBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one breaks out to the error below.
    int id;
    missingId: {
      id = R.id.butSave;
      ShapeTextView butSave = rootView.findViewById(id);
      if (butSave == null) {
        break missingId;
      }

      id = R.id.girlIv;
      ImageView girlIv = rootView.findViewById(id);
      if (girlIv == null) {
        break missingId;
      }

      id = R.id.manIv;
      ImageView manIv = rootView.findViewById(id);
      if (manIv == null) {
        break missingId;
      }

      // The included title bar is first checked as a plain View under title_bar and then passed to
      // the nested binding's bind. That call can throw its own exception for views missing inside
      // it, which happens only after the three lookups above have succeeded.
      id = R.id.title_bar;
      View titleBar = rootView.findViewById(id);
      if (titleBar == null) {
        break missingId;
      }
      CityWeather3LayoutTitleBarBinding binding_titleBar = CityWeather3LayoutTitleBarBinding.bind(titleBar);

      return new CityWeather3FragmentGenderWeatherBinding((LinearLayout) rootView, butSave, girlIv,
          manIv, binding_titleBar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
