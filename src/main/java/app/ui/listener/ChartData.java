/*
 * Pairs a float value array with an int color array. Interpolating between two ChartData objects
 * and reading the data back are done in native methods.
 */
package app.ui.listener;

import io.github.milk.ProtobufUtils;

/**
 * ChartData represents the value and color array which is interpolatable.
 */
public class ChartData {

    public final float[] values;
    public final int[] colors;

    static {
        ProtobufUtils.classesInit1(655);
    }

    /**
     * Stores both array references as given without copying, so later changes the caller makes to
     * those arrays show through here.
     */
    public ChartData(float[] values, int[] colors) {
        this.values = values;
        this.colors = colors;
    }

    public native void IiiIlllLlLIIlLIIiIlilLlIlilliiIiLll(ChartData from, ChartData to, float t);

    public native int[] LIIillIllLliILILiLlLIIillLiLlililiiLLLii();

    public native int LLllililLillLiiILIiIIllIIIiilLIlliIlILIlI();

    public native float[] lILiiliLIILlilIlIILIiilILIliILLllIilLi();
}
