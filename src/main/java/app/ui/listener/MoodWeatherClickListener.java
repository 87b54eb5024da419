package app.ui.listener;

import android.view.View;

import com.eltetor.weather3.fragment.MoodWeatherFragment;

import io.github.milk.ProtobufUtils;

public final class MoodWeatherClickListener implements View.OnClickListener {

    public final MoodWeatherFragment fragment;

    static {
        // This runs once at class load, before the first click.
        ProtobufUtils.classes3Init1(63);
    }

    /**
     * The fragment reference is final and is kept for the listener's lifetime.
     */
    public MoodWeatherClickListener(MoodWeatherFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final native void onClick(View v);

}
