/*
 * Wraps a thinkingdata analytics object built from a Context. It also exposes a static instance
 * slot and two static lock objects for coordinating threads. The static factory and every
 * accessor, including those taking an accountId string or a Long timestamp, are native.
 */
package app.ui.listener;

import android.content.Context;

import cn.thinkingdata.analytics.f.f;

import io.github.milk.ProtobufUtils;

public class AnalyticsHelper {
    public static AnalyticsHelper instance;
    public static final Object cacheLock;
    public static final Object pendingLock;
    public final f analytics;

    static {
        ProtobufUtils.classesInit1(267);
        // Both locks are created in the static initializer, so they exist and are non-null before
        // any thread can synchronize on them.
        cacheLock = new Object();
        pendingLock = new Object();
    }

    public static native AnalyticsHelper LIIillIllLliILILiLlLIIillLiLlililiiLLLii(Context context);

    public AnalyticsHelper(Context context) {
        // Created once per helper from the given Context and never replaced, since the field is
        // final.
        analytics = new f(context);
    }

    public native String IILLLLliIlliLiLILliILiilLIliIiIlLiL();

    public native void IiiIlllLlLIIlLIIiIlilLlIlilliiIiLll(String accountId);

    public native String LiliLIIiIIlIlilLIILILiIliIIilililiILILL();

    public native String llliiIiiliLIiIILiLiLLIIlllLliiLlilIIIlII();

    public native void LLllililLillLiiILIiIIllIIIiilLIlliIlILIlI(Long timestamp);

    public native Long iILiiLiIiiililIiILIiLLiIilIIliLlilLILLLLi();

    public native void lILiiliLIILlilIlIILIiilILIliILLllIilLi();
}
