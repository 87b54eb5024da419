/*
 * Pairs a ThinkingAnalyticsSDK with a TDConfig, both fixed at construction. Most of the native
 * methods take a JSONObject of properties with a Date, and one also takes a j type. Two static
 * accessors expose the pair to callers.
 */
package app.ui.listener;

import cn.thinkingdata.analytics.TDConfig;
import cn.thinkingdata.analytics.ThinkingAnalyticsSDK;
import cn.thinkingdata.analytics.utils.j;

import io.github.milk.ProtobufUtils;

import java.util.Date;

import org.json.JSONObject;

public class ThinkingEventBridge {
    public final TDConfig config;
    public final ThinkingAnalyticsSDK sdk;

    static {
        ProtobufUtils.classesInit1(360);
    }

    public ThinkingEventBridge(ThinkingAnalyticsSDK sdk, TDConfig config) {
        this.sdk = sdk;
        this.config = config;
    }

    public native void IILLLLliIlliLiLILliILiilLIliIiIlLiL(JSONObject properties, Date time);

    public native void IiLILiIlLLlLiiIILIllllLLILILIlLiIilILI(JSONObject properties, Date time);

    public native void IiiIlllLlLIIlLIIiIlilLlIlilliiIiLll(Date time);

    public native void LLllililLillLiiILIiIIllIIIiilLIlliIlILIlI(String name, Number value);

    /**
     * A call with no arguments passes an empty array rather than null.
     */
    public native void LiliLIIiIIlIlilLIILILiIliIIilililiILILL(String... properties);

    public native void iILiiLiIiiililIiILIiLLiIilIIliLlilLILLLLi(JSONObject properties, Date time);

    public native void lIIILlLiLLIIIIiliLIilLlLilLlLlliLIl(JSONObject properties, Date time);

    public native void lILiiliLIILlilIlIILIiilILIliILLllIilLi(j type, JSONObject properties, Date time);

    public native void lLlLIIiLilliLIlLLLiLiIIlLiiIIiIiIIiI(JSONObject properties, Date time);

    public native void lllliLilliiILLillIliLLIIIIIIIiLIIIIll(JSONObject properties, Date time);

    /**
     * Reads the field of the bridge passed in, so a null bridge throws NullPointerException.
     */
    public static TDConfig getConfig(ThinkingEventBridge iterator) {
        return iterator.config;
    }

    public static ThinkingAnalyticsSDK getSdk(ThinkingEventBridge iterator) {
        return iterator.sdk;
    }
}
