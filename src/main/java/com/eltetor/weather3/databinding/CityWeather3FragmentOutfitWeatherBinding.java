/*
 * Binds the city_weather3_fragment_outfit_weather layout, rooted in a LinearLayout, to typed
 * TextView and ImageView fields plus a nested binding for the included title bar. Callers reach
 * bind directly or through the inflate overloads. bind resolves each child by ID in a fixed order
 * and throws NullPointerException naming the first one it cannot find. Otherwise it passes all of
 * them to the private constructor.
 */
package com.eltetor.weather3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.eltetor.weather3.R;

public final class CityWeather3FragmentOutfitWeatherBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView humidityTv;

  @NonNull
  public final ImageView iv;

  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final TextView temperatureTv;

  /**
   * Held as a nested binding, so the title bar's own children are reached through this object
   * rather than through separate lookups here.
   */
  @NonNull
  public final CityWeather3LayoutTitleBarBinding titleBar;

  @NonNull
  public final TextView tvAccessories;

  @NonNull
  public final TextView tvHumidityAdvice;

  @NonNull
  public final TextView tvOutfit;

  @NonNull
  public final TextView tvPower;

  @NonNull
  public final TextView tvWindAdvice;

  /**
   * Private, and called only by bind after every argument has been found, so the fields need no
   * null checks later.
   */
  private CityWeather3FragmentOutfitWeatherBinding(@NonNull LinearLayout rootView,
      @NonNull TextView humidityTv, @NonNull ImageView iv, @NonNull ImageView ivIcon,
      @NonNull TextView temperatureTv, @NonNull CityWeather3LayoutTitleBarBinding titleBar,
      @NonNull TextView tvAccessories, @NonNull TextView tvHumidityAdvice,
      @NonNull TextView tvOutfit, @NonNull TextView tvPower, @NonNull TextView tvWindAdvice) {
    this.rootView = rootView;
    this.humidityTv = humidityTv;
    this.iv = iv;
    this.ivIcon = ivIcon;
    this.temperatureTv = temperatureTv;
    this.titleBar = titleBar;
    this.tvAccessories = tvAccessories;
    this.tvHumidityAdvice = tvHumidityAdvice;
    this.tvOutfit = tvOutfit;
    this.tvPower = tvPower;
    this.tvWindAdvice = tvWindAdvice;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CityWeather3FragmentOutfitWeatherBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent only supplies layout params during inflation. It is used directly only when
   * attachToParent is true, and must then be non-null.
   */
  @NonNull
  public static CityWeather3FragmentOutfitWeatherBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.city_weather3_fragment_outfit_weather, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The passed view must be a LinearLayout for the final cast, and it must contain, among itself
   * and its descendants, all ten IDs looked up below.
   */
  @NonNull
  public static CityWeather3FragmentOutfitWeatherBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one breaks out to the error below.
    int id;
    missingId: {
      id = R.id.humidityTv;
      TextView humidityTv = rootView.findViewById(id);
      if (humidityTv == null) {
        break missingId;
      }

      id = R.id.iv;
      ImageView iv = rootView.findViewById(id);
      if (iv == null) {
        break missingId;
      }

      id = R.id.ivIcon;
      ImageView ivIcon = rootView.findViewById(id);
      if (ivIcon == null) {
        break missingId;
      }

      id = R.id.temperatureTv;
      TextView temperatureTv = rootView.findViewById(id);
      if (temperatureTv == null) {
        break missingId;
      }

      id = R.id.title_bar;
      View titleBar = rootView.findViewById(id);
      if (titleBar == null) {
        break missingId;
      }
      // The title bar is bound in the middle of the sequence, so an exception from the nested bind
      // stops this method before tvAccessories and the later views are looked up. id still holds
      // R.id.title_bar at that point but is not used for that error.
      CityWeather3LayoutTitleBarBinding binding_titleBar = CityWeather3LayoutTitleBarBinding.bind(titleBar);

      id = R.id.tvAccessories;
      TextView tvAccessories = rootView.findViewById(id);
      if (tvAccessories == null) {
        break missingId;
      }

      id = R.id.tvHumidityAdvice;
      TextView tvHumidityAdvice = rootView.findViewById(id);
      if (tvHumidityAdvice == null) {
        break missingId;
      }

      id = R.id.tvOutfit;
      TextView tvOutfit = rootView.findViewById(id);
      if (tvOutfit == null) {
        break missingId;
      }

      id = R.id.tvPower;
      TextView tvPower = rootView.findViewById(id);
      if (tvPower == null) {
        break missingId;
      }

      id = R.id.tvWindAdvice;
      TextView tvWindAdvice = rootView.findViewById(id);
      if (tvWindAdvice == null) {
        break missingId;
      }

      return new CityWeather3FragmentOutfitWeatherBinding((LinearLayout) rootView, humidityTv, iv,
          ivIcon, temperatureTv, binding_titleBar, tvAccessories, tvHumidityAdvice, tvOutfit,
          tvPower, tvWindAdvice);
    }
    // Example: if tvOutfit is absent, the break leaves id equal to R.id.tvOutfit, and
    // getResourceName turns it into the full resource name placed after the message prefix.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
