/*
 * Wraps a ThinkingData TDConfig together with a list of EncryptedPayload handlers. Static native
 * lookups return engines by name, and native instance methods take JSON, EncryptedPayload and
 * TDSecreteKey arguments.
 */
package app.ui.listener;

import cn.thinkingdata.analytics.TDConfig;
import cn.thinkingdata.analytics.encrypt.TDSecreteKey;

import io.github.milk.ProtobufUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

public class TrackingEngine {

    /**
     * Created after the init call in the static block, so it is null while that call runs.
     */
    public static final Map<String, TrackingEngine> instances;
    public final TDConfig config;
    public EncryptedPayload payload;
    public final List<EncryptedPayload> payloads = new ArrayList<>();

    static {
        ProtobufUtils.classesInit1(176);
        instances = new HashMap<>();
    }

    public TrackingEngine(TDConfig config) {
        this.config = config;
        // Each engine starts with one DefaultEncryptedPayload, so the list holds exactly one entry
        // right after construction.
        payloads.add(new DefaultEncryptedPayload());
    }

    public static native TrackingEngine lILiiliLIILlilIlIILIiilILIliILLllIilLi(String name);

    public static native TrackingEngine LLllililLillLiiILIiIIllIIIiilLIlliIlILIlI(String name, TDConfig config);

    public native JSONObject IiiIlllLlLIIlLIIiIlilLlIlilliiIiLll(JSONObject json);

    public native EncryptedPayload LIIillIllLliILILiLlLIIillLiLlililiiLLLii(TDSecreteKey key);

    public native boolean LiliLIIiIIlIlilLIILILiIliIIilililiILILL(EncryptedPayload payload, TDSecreteKey key);

    public final native boolean iILiiLiIiiililIiILIiLLiIilIIliLlilLILLLLi(EncryptedPayload payload);

    public final native boolean llliiIiiliLIiIILiLiLLIIlllLliiLlilIIIlII(TDSecreteKey key);

}
