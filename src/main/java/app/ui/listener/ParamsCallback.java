/*
 * Implements k6.a_2 by keeping a Map from construction, and its native a(Object) receives the
 * callback value.
 */
package app.ui.listener;

import com.adgain.sdk.k6;

import io.github.milk.ProtobufUtils;

import java.util.Map;

public final class ParamsCallback
        implements k6.a_2 {

    public final Map params;

    static {
        ProtobufUtils.classesInit1(73);
    }

    public ParamsCallback(Map params) {
        this.params = params;
    }

    @Override
    public final native void a(Object o);

}
