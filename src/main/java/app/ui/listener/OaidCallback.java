/*
 * Receives the OAID string from the Umeng SDK. The native onGetOaid has the Kotlin Function0
 * stored at construction available to it.
 */
package app.ui.listener;

import com.umeng.commonsdk.listener.OnGetOaidListener;

import io.github.milk.ProtobufUtils;

import kotlin.jvm.functions.Function0;

public final class OaidCallback implements OnGetOaidListener {
    public final Function0 callback;

    static {
        ProtobufUtils.classes2Init1(84);
    }

    public OaidCallback(Function0 function0) {
        this.callback = function0;
    }

    @Override
    public final native void onGetOaid(String str);
}
