/*
 * Answers the SDK's onAddExtra callback with a native method, holding one final string fixed at
 * construction.
 */
package app.ui.listener;

import com.sigmob.sdk.base.common.ac;

import io.github.milk.ProtobufUtils;

public final class ExtraValueCallback implements ac.a_2 {

    static {
        ProtobufUtils.classes6Init1(158);
    }

    public final String value;

    public ExtraValueCallback(String value) {
        this.value = value;
    }

    @Override
    public final native void onAddExtra(Object extra);
}
