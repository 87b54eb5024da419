/*
 * A click listener that holds a TodayWeatherFragment and forwards clicks to a native onClick.
 */
package app.ui.listener;

import android.view.View;

import com.eltetor.weather3.fragment.TodayWeatherFragment;

import io.github.milk.ProtobufUtils;

public final class TodayWeatherClickListener implements View.OnClickListener {
    public final TodayWeatherFragment fragment;
    static {
        // Runs once at class initialization, before the listener can be attached.
        ProtobufUtils.classes3Init1(15);
    }

    /**
     * Keeps a strong reference to the fragment for as long as the view holds this listener.
     */
    public TodayWeatherClickListener(TodayWeatherFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final native void onClick(final View view);
}
