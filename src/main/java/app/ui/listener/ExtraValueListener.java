/*
 * Implements ac.a_2, keeps the name of an extra, and handles each added extra value in native
 * code.
 */
package app.ui.listener;

import com.sigmob.sdk.base.common.ac;

import io.github.milk.ProtobufUtils;

final public class ExtraValueListener implements ac.a_2 {
    static { ProtobufUtils.classes6Init1(376); }

    public final String extraName;

    public ExtraValueListener(String extraName) {
        this.extraName = extraName;
    }

    @Override
    public final native void onAddExtra(Object obj);
}
