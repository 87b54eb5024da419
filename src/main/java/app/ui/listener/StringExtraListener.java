/*
 * Implements ac.a_2 with a fixed string that the native onAddExtra can use for the object it
 * receives.
 */
package app.ui.listener;

import com.sigmob.sdk.base.common.ac;

import io.github.milk.ProtobufUtils;

public final class StringExtraListener implements ac.a_2 {
    public final String value;

    static {
        ProtobufUtils.classes6Init1(255);
    }

    public StringExtraListener(String value) {
        this.value = value;
    }

    @Override
    public final native void onAddExtra(Object intent);
}
