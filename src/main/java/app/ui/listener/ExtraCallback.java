/*
 * Implements ac.a_2 by passing each extra to a native onAddExtra, which can read the two strings
 * fixed at construction.
 */
package app.ui.listener;

import com.sigmob.sdk.base.common.ac;

import io.github.milk.ProtobufUtils;

public final class ExtraCallback implements ac.a_2 {
    static {
        ProtobufUtils.classes6Init1(460);
    }
    public final String keyOne;
    public final String keyTwo;
    public ExtraCallback(String keyOne, String keyTwo) {
        this.keyOne = keyOne;
        this.keyTwo = keyTwo;
    }

    @Override
    public final native void onAddExtra(Object extra);
}
