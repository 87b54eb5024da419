/*
 * Single shared listener that receives the OAID result from the Umeng SDK through a native
 * callback. The instance is created after native registration in the static block.
 */
package app.ui.listener;

import com.umeng.commonsdk.listener.OnGetOaidListener;

import io.github.milk.ProtobufUtils;

public final class OaidResultListener implements OnGetOaidListener {
    public static final OaidResultListener instance;

    @Override
    public final native void onGetOaid(String oaid);

    static {
        ProtobufUtils.classes2Init1(209);
        instance = new OaidResultListener();
    }
}
