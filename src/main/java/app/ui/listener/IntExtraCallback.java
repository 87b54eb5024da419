/*
 * Callback for ac.a_2 holding two ints fixed at construction for its native onAddExtra; the static
 * block calls ProtobufUtils.classes6Init1 at class load.
 */
package app.ui.listener;

import com.sigmob.sdk.base.common.ac;

import io.github.milk.ProtobufUtils;

public final class IntExtraCallback implements ac.a_2 {
    public final int code;
    public final int value;

    static {
        ProtobufUtils.classes6Init1(368);
    }

    public IntExtraCallback(int code, int value) {
        this.code = code;
        this.value = value;

    }

    @Override
    public native final void onAddExtra(Object extra);
}
