/*
 * Supplies one shared TypeEvaluator, built when the class loads, that animators use to interpolate
 * colours packed as int values.
 */
package app.ui.listener;

import android.animation.TypeEvaluator;

import io.github.milk.ProtobufUtils;

public class AnimEvaluator implements TypeEvaluator {

    public static final AnimEvaluator INSTANCE;

    static {
        ProtobufUtils.classesInit1(710);
        INSTANCE = new AnimEvaluator();
    }

    @Override
    public Object evaluate(float f, Object obj, Object obj2) {
        // blends two ARGB colours channel by channel
        int start = (Integer) obj;
        int end = (Integer) obj2;
        // Alpha is read with >>> so that 0xFF000000 yields 255, not -1; for alpha 0 to 255 at f
        // 0.5 this gives 0 + (int) 127.5 = 127.
        int a = (start >>> 24) + (int) (f * ((end >>> 24) - (start >>> 24)));
        int r = ((start >> 16) & 0xff) + (int) (f * (((end >> 16) & 0xff) - ((start >> 16) & 0xff)));
        int g = ((start >> 8) & 0xff) + (int) (f * (((end >> 8) & 0xff) - ((start >> 8) & 0xff)));
        int b = (start & 0xff) + (int) (f * ((end & 0xff) - (start & 0xff)));
        return (a << 24) | (r << 16) | (g << 8) | b;
    }

    public static AnimEvaluator getInstance() {
        return INSTANCE;
    }
}
