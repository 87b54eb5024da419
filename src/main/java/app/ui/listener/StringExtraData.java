/*
 * Implementation of ac.a_2 that holds a key, a value and a count for its native onAddExtra
 * handler.
 */
package app.ui.listener;

import com.sigmob.sdk.base.common.ac;

import io.github.milk.ProtobufUtils;

public final class StringExtraData implements ac.a_2 {

    public final String key;
    public final String value;
    public final int count;

    static {
        // Registers this class's native methods.
        ProtobufUtils.classes6Init1(289);
    }

    /**
     * All three fields are final and are assigned only here.
     */
    public StringExtraData(String key, String value, int count) {
        this.key = key;
        this.value = value;
        this.count = count;
    }

    @Override
    public final native void onAddExtra(Object leftTime);

}
