/*
 * Stateless singleton implementing an SDK extra-adding callback, so callers share INSTANCE;
 * onAddExtra is native.
 */
package app.ui.listener;

import com.sigmob.sdk.base.common.ac;

import io.github.milk.ProtobufUtils;

public final class ExtraAdder implements ac.a_2 {

    static {
        ProtobufUtils.classes6Init1(145);
    }

    public static final ExtraAdder INSTANCE = new ExtraAdder();

    @Override
    public final native void onAddExtra(Object o);
}
