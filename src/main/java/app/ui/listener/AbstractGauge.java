/*
 * Abstract level holder: setLevel and update are native, and subclasses react to a level through
 * onLevel.
 */
package app.ui.listener;

import io.github.milk.ProtobufUtils;

public abstract class AbstractGauge {
    static {
        ProtobufUtils.classes4Init1(215);
    }

    public native void setLevel(int lev);

    public abstract void onLevel(int lev);

    public native void update(int levelCount, float value, int value1);
}
