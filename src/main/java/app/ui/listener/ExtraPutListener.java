/*
 * An ac.a_2 callback whose constructor stores its reward_result argument in the field extra; what
 * onAddExtra does with each object is native.
 */
package app.ui.listener;

import com.sigmob.sdk.base.common.ac;

import io.github.milk.ProtobufUtils;

public final class ExtraPutListener implements ac.a_2 {
    public final String extra;

    public ExtraPutListener(String reward_result) {
        this.extra = reward_result;
    }

    @Override
    public final native void onAddExtra(Object reward_result);

    static {
        ProtobufUtils.classes6Init1(401);
    }
}
