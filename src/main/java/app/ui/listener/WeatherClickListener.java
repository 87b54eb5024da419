/*
 * A click handler that holds an OutfitWeatherFragment. The native onClick runs on a tap and can
 * reach that fragment through the final field.
 */
package app.ui.listener;

import android.view.View;

import com.eltetor.weather3.fragment.OutfitWeatherFragment;

import io.github.milk.ProtobufUtils;

public final class WeatherClickListener implements View.OnClickListener {
    public final OutfitWeatherFragment fragment;

    static {
        ProtobufUtils.classes3Init1(31);
    }

    public WeatherClickListener(OutfitWeatherFragment outfitWeatherFragment) {
        this.fragment = outfitWeatherFragment;
    }

    @Override
    public final native void onClick(View view);
}
