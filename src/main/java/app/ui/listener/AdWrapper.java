/*
 * Holds a g ad and answers the interface's a(boolean) callback natively; class loading first runs
 * a ProtobufUtils setup call.
 */
package app.ui.listener;

import com.norvabex.sspsdk.a.f.g;
import com.norvabex.sspsdk.a.f.l;

import io.github.milk.ProtobufUtils;

public class AdWrapper implements l.lILiiliLIILlilIlIILIiilILIliILLllIilLi {

    public final g ad;

    public AdWrapper(g ad) {
        this.ad = ad;
    }

    static {
        ProtobufUtils.classes5Init1(826);
    }

    @Override
    public native void a(boolean visible);
}
