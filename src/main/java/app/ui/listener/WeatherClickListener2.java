/*
 * Click handler that stores the CityWeatherFragment given to its constructor; the response to a
 * click is a native method.
 */
package app.ui.listener;

import android.view.View;

import com.eltetor.weather3.fragment.CityWeatherFragment;

import io.github.milk.ProtobufUtils;

public final class WeatherClickListener2 implements View.OnClickListener {

    public final CityWeatherFragment fragment;

    static {
        ProtobufUtils.classes3Init1(68);
    }

    public WeatherClickListener2(CityWeatherFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final native void onClick(View v);
}
