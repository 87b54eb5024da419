/*
 * Holds typed references to the views of the city_weather3_fragment_city_weather layout, whose
 * root is a ConstraintLayout. Callers either inflate the layout through one of the two inflate
 * overloads or pass an already inflated view to bind, and both paths end in bind. bind finds every
 * required child by ID and hands them all to the private constructor. If any child is absent it
 * throws instead of returning a partly filled object, so every field of a returned instance is
 * non-null. The fields are final and set once, so a binding stays tied to the one view tree it was
 * built from.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.eltetor.weather3.R;

public final class CityWeather3FragmentCityWeatherBinding implements ViewBinding {
  /**
   * Root of the bound tree, kept private and exposed through getRoot. It is typed ConstraintLayout
   * because bind casts the view it receives to that class.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Each public field below holds the child found under the R.id entry of the same name. Their
   * types must match the layout, since findViewById's result is cast to the declared type on
   * assignment and a mismatch throws ClassCastException.
   */
  @NonNull
  public final TextView TomorrowTemperatureText;

  @NonNull
  public final TextView TomorrowTemperatureTitle;

  @NonNull
  public final ImageView TomorrowWeatherIcon;

  @NonNull
  public final TextView humidityTv;

  @NonNull
  public final TextView humidityTv2;

  @NonNull
  public final TextView infoTv;

  @NonNull
  public final LinearLayout layoutHumidity;

  @NonNull
  public final LinearLayout layoutPower;

  @NonNull
  public final LinearLayout layoutSuggestion;

  @NonNull
  public final LinearLayout layoutTemperature;

  @NonNull
  public final LinearLayout llCity;

  @NonNull
  public final ImageView moodBar;

  @NonNull
  public final ImageView moodBeforeYesterdayIv;

  @NonNull
  public final ImageView moodTodayIv;

  @NonNull
  public final ImageView moodYesterdayIv;

  @NonNull
  public final TextView temperatureTv;

  @NonNull
  public final TextView temperatureTv2;

  @NonNull
  public final TextView tvAqi;

  @NonNull
  public final TextView tvCityTitle;

  @NonNull
  public final TextView tvPower;

  @NonNull
  public final TextView tvPower2;

  @NonNull
  public final TextView tvSuggestion;

  @NonNull
  public final TextView tvUnderline;

  /**
   * Private, so instances come only from bind, which has already checked each argument for null;
   * the constructor itself does no checking and just stores the references.
   */
  private CityWeather3FragmentCityWeatherBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView TomorrowTemperatureText, @NonNull TextView TomorrowTemperatureTitle,
      @NonNull ImageView TomorrowWeatherIcon, @NonNull TextView humidityTv,
      @NonNull TextView humidityTv2, @NonNull TextView infoTv, @NonNull LinearLayout layoutHumidity,
      @NonNull LinearLayout layoutPower, @NonNull LinearLayout layoutSuggestion,
      @NonNull LinearLayout layoutTemperature, @NonNull LinearLayout llCity,
      @NonNull ImageView moodBar, @NonNull ImageView moodBeforeYesterdayIv,
      @NonNull ImageView moodTodayIv, @NonNull ImageView moodYesterdayIv,
      @NonNull TextView temperatureTv, @NonNull TextView temperatureTv2, @NonNull TextView tvAqi,
      @NonNull TextView tvCityTitle, @NonNull TextView tvPower, @NonNull TextView tvPower2,
      @NonNull TextView tvSuggestion, @NonNull TextView tvUnderline) {
    this.rootView = rootView;
    this.TomorrowTemperatureText = TomorrowTemperatureText;
    this.TomorrowTemperatureTitle = TomorrowTemperatureTitle;
    this.TomorrowWeatherIcon = TomorrowWeatherIcon;
    this.humidityTv = humidityTv;
    this.humidityTv2 = humidityTv2;
    this.infoTv = infoTv;
    this.layoutHumidity = layoutHumidity;
    this.layoutPower = layoutPower;
    this.layoutSuggestion = layoutSuggestion;
    this.layoutTemperature = layoutTemperature;
    this.llCity = llCity;
    this.moodBar = moodBar;
    this.moodBeforeYesterdayIv = moodBeforeYesterdayIv;
    this.moodTodayIv = moodTodayIv;
    this.moodYesterdayIv = moodYesterdayIv;
    this.temperatureTv = temperatureTv;
    this.temperatureTv2 = temperatureTv2;
    this.tvAqi = tvAqi;
    this.tvCityTitle = tvCityTitle;
    this.tvPower = tvPower;
    this.tvPower2 = tvPower2;
    this.tvSuggestion = tvSuggestion;
    this.tvUnderline = tvUnderline;
  }

  /**
   * Returns the same view that was passed to bind, already narrowed to ConstraintLayout so callers
   * need no cast.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a container and is left
   * detached; the caller must add it somewhere.
   */
  @NonNull
  public static CityWeather3FragmentCityWeatherBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passing parent lets the inflater build layout params for the root from it, while the literal
   * false keeps inflation from attaching. Attachment, when asked for, is done afterward by
   * addView, so parent must be non-null whenever attachToParent is true.
   */
  @NonNull
  public static CityWeather3FragmentCityWeatherBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.city_weather3_fragment_city_weather, parent, false);
    // Example: inflate(inflater, container, true) adds root as the last child of container and
    // then binds it; with false the root is returned unattached but still carries container's
    // layout params.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts any view whose subtree, including the view itself, holds all twenty-three IDs looked
   * up below. The view must also be a ConstraintLayout, or the cast in the return statement throws
   * ClassCastException after every lookup has succeeded.
   */
  @NonNull
  public static CityWeather3FragmentCityWeatherBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one breaks out to the error below.
    int id;
    // id is assigned before each lookup so that, when a break leaves this block, it still names
    // the view that was not found.
    missingId: {
      id = R.id.TomorrowTemperatureText;
      TextView TomorrowTemperatureText = rootView.findViewById(id);
      if (TomorrowTemperatureText == null) {
        break missingId;
      }

      id = R.id.TomorrowTemperatureTitle;
      TextView TomorrowTemperatureTitle = rootView.findViewById(id);
      if (TomorrowTemperatureTitle == null) {
        break missingId;
      }

      id = R.id.TomorrowWeatherIcon;
      ImageView TomorrowWeatherIcon = rootView.findViewById(id);
      if (TomorrowWeatherIcon == null) {
        break missingId;
      }

      id = R.id.humidityTv;
      TextView humidityTv = rootView.findViewById(id);
      if (humidityTv == null) {
        break missingId;
      }

      id = R.id.humidityTv2;
      TextView humidityTv2 = rootView.findViewById(id);
      // Example: if every earlier lookup succeeds but humidityTv2 is absent, the break happens
      // here with id equal to R.id.humidityTv2, and infoTv and the later views are never searched.
      if (humidityTv2 == null) {
        break missingId;
      }

      id = R.id.infoTv;
      TextView infoTv = rootView.findViewById(id);
      if (infoTv == null) {
        break missingId;
      }

      id = R.id.layoutHumidity;
      LinearLayout layoutHumidity = rootView.findViewById(id);
      if (layoutHumidity == null) {
        break missingId;
      }

      id = R.id.layoutPower;
      LinearLayout layoutPower = rootView.findViewById(id);
      if (layoutPower == null) {
        break missingId;
      }

      id = R.id.layoutSuggestion;
      LinearLayout layoutSuggestion = rootView.findViewById(id);
      if (layoutSuggestion == null) {
        break missingId;
      }

      id = R.id.layoutTemperature;
      LinearLayout layoutTemperature = rootView.findViewById(id);
      if (layoutTemperature == null) {
        break missingId;
      }

      id = R.id.llCity;
      LinearLayout llCity = rootView.findViewById(id);
      if (llCity == null) {
        break missingId;
      }

      id = R.id.moodBar;
      ImageView moodBar = rootView.findViewById(id);
      if (moodBar == null) {
        break missingId;
      }

      id = R.id.moodBeforeYesterdayIv;
      ImageView moodBeforeYesterdayIv = rootView.findViewById(id);
      if (moodBeforeYesterdayIv == null) {
        break missingId;
      }

      id = R.id.moodTodayIv;
      ImageView moodTodayIv = rootView.findViewById(id);
      if (moodTodayIv == null) {
        break missingId;
      }

      id = R.id.moodYesterdayIv;
      ImageView moodYesterdayIv = rootView.findViewById(id);
      if (moodYesterdayIv == null) {
        break missingId;
      }

      id = R.id.temperatureTv;
      TextView temperatureTv = rootView.findViewById(id);
      if (temperatureTv == null) {
        break missingId;
      }

      id = R.id.temperatureTv2;
      TextView temperatureTv2 = rootView.findViewById(id);
      if (temperatureTv2 == null) {
        break missingId;
      }

      id = R.id.tvAqi;
      TextView tvAqi = rootView.findViewById(id);
      if (tvAqi == null) {
        break missingId;
      }

      id = R.id.tvCityTitle;
      TextView tvCityTitle = rootView.findViewById(id);
      if (tvCityTitle == null) {
        break missingId;
      }

      id = R.id.tvPower;
      TextView tvPower = rootView.findViewById(id);
      if (tvPower == null) {
        break missingId;
      }

      id = R.id.tvPower2;
      TextView tvPower2 = rootView.findViewById(id);
      if (tvPower2 == null) {
        break missingId;
      }

      id = R.id.tvSuggestion;
      TextView tvSuggestion = rootView.findViewById(id);
      if (tvSuggestion == null) {
        break missingId;
      }

      id = R.id.tvUnderline;
      TextView tvUnderline = rootView.findViewById(id);
      if (tvUnderline == null) {
        break missingId;
      }

      // Reached only when all lookups succeeded. Arguments must follow the constructor's parameter
      // order, so adding or removing a view means changing the field, the constructor and this
      // call together.
      return new CityWeather3FragmentCityWeatherBinding((ConstraintLayout) rootView,
          TomorrowTemperatureText, TomorrowTemperatureTitle, TomorrowWeatherIcon, humidityTv,
          humidityTv2, infoTv, layoutHumidity, layoutPower, layoutSuggestion, layoutTemperature,
          llCity, moodBar, moodBeforeYesterdayIv, moodTodayIv, moodYesterdayIv, temperatureTv,
          temperatureTv2, tvAqi, tvCityTitle, tvPower, tvPower2, tvSuggestion, tvUnderline);
    }
    // Reached only through a break. getResourceName turns the int ID into its full resource name,
    // so the message says which layout ID was missing rather than giving a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException carrying that name is the single signal for a missing view; callers
    // that catch a different exception type will not see it.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
