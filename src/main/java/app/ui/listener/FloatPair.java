/*
 * Mutable pair of floats held in public fields. The no-argument constructor sets both values to
 * 1.0. Reading, setting, matching against given values and printing are native.
 */
package app.ui.listener;

import io.github.milk.ProtobufUtils;

public class FloatPair {
    public float first;
    public float second;

    static {
        ProtobufUtils.classesInit1(79);
    }

    public FloatPair(float first, float second) {
        this.first = first;
        this.second = second;
    }

    public FloatPair() {
        this(1.0F, 1.0F);
    }

    public native float getFirst();

    public native float getSecond();

    public native void set(float first, float second);

    public native boolean matches(float first, float second);

    @Override
    public native String toString();
}
