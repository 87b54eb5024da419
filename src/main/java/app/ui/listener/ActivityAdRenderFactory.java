/*
 * Supplies an INativeAdRender for a given context, container and CSJNativeAd through the factory
 * interface, and each factory keeps the one MainActivity it was built with in a final field the
 * method can reach.
 */
package app.ui.listener;

import android.content.Context;
import android.view.ViewGroup;

import io.current.organism.model.result.CSJNativeAd;
import io.current.organism.model.result.INativeAdRender;
import io.current.organism.model.result.INativeAdRenderFactory;
import io.github.milk.ProtobufUtils;

import ru.brideto.amorphous.wifi.MainActivity;

public final class ActivityAdRenderFactory implements INativeAdRenderFactory {

    static {
        // Runs once when the class is first loaded, before any factory instance exists.
        ProtobufUtils.classes2Init1(90);
    }

    public final MainActivity activity;

    public ActivityAdRenderFactory(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public final native INativeAdRender getNativeAdRender(Context context, ViewGroup container, CSJNativeAd ad);
}
