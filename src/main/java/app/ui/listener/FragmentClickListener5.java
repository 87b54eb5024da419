/*
 * Click handler bound to one CityWeatherFragment given at construction; what a click does is
 * native.
 */
package app.ui.listener;

import android.view.View;

import com.eltetor.weather3.fragment.CityWeatherFragment;

import io.github.milk.ProtobufUtils;

public final class FragmentClickListener5 implements View.OnClickListener
{
    public final CityWeatherFragment fragment;

    static
    {
        ProtobufUtils.classes3Init1(73);
    }

    public FragmentClickListener5(CityWeatherFragment fragment)
    {
        this.fragment = fragment;
    }

    @Override
    public final native void onClick(View v);
}
