/*
 * Holds the state of one ad request as public mutable fields with defaults, alongside many native
 * methods whose bodies are not written in Java. The constructor stores the start offset, callback
 * and dimensions. When the callback supplies a response holder, the constructor also replaces the
 * default channel with that holder's channel. A static initializer calls
 * ProtobufUtils.classes5Init1 when the class is first initialized, so it runs before any instance
 * exists. Most fields are plain and unsynchronized; activeRequests and extras use concurrent types
 * so several threads can update them.
 */
package app.ui.listener;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.RestrictTo;

import com.norvabex.sspsdk.constant.c;
import com.norvabex.sspsdk.constant.d;
import com.norvabex.sspsdk.constant.e;
import com.norvabex.sspsdk.constant.f;
import com.norvabex.sspsdk.constant.g;
import com.norvabex.sspsdk.e.j.i;

import io.github.milk.ProtobufUtils;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicInteger;

import org.json.JSONObject;

/**
 * Limits use to the same library: AndroidX lint reports references from other libraries, but
 * nothing is enforced at run time.
 */
@RestrictTo(RestrictTo.Scope.LIBRARY)
public final class AdRequestConfig {
    /**
     * The null default is overwritten by the constructor with its non-null argument, and stays
     * that way unless this public field is later reassigned.
     */
    public AdCallback callback = null;
    /**
     * Stays c.UNKNOW when the callback's response holder is null; otherwise the constructor
     * overwrites it, because field initializers run before the constructor body.
     */
    public c channel = c.UNKNOW;
    public f deliverStatus =
            f.DELIVER_UNSUPPORTED;
    public e adStyle = e.UNKNOWN;
    public boolean isSkipDisabled = false;
    public int startOffset = 0;
    /**
     * Unlike startOffset, the constructor does not set this, so it stays 0 until something assigns
     * it.
     */
    public int endOffset = 0;
    public int displayCount = 0;
    public int cacheMode = 0;
    public String adSlot;
    public int adSlotCount;
    /**
     * The constructor stores the array reference it was given; that parameter is not annotated and
     * may be null, so readers must check for null.
     */
    public int[] dimensions;
    public JSONObject adSetups;
    /**
     * -1 lies outside every array and list index range, so check or replace it before indexing;
     * using -1 as an index throws.
     */
    public int selectedIndex = -1;
    public int maxWidth = 0;
    public int maxHeight = 5000;
    public int durationMillis = 0;
    public int retryIndex = 0;
    public int clickCount = 0;
    public int adDuration;
    public String mediaType;
    public long expireTimeMillis = 0;
    public int loadCount = 0;
    /**
     * incrementAndGet and decrementAndGet are atomic, so several threads can adjust this count
     * without a lock, unlike the plain int counters around it.
     */
    public AtomicInteger activeRequests = new AtomicInteger(0);
    public int failCount = 0;
    public int successCount = 0;
    public int playCount = 0;
    public long startTimeMillis = 0;
    public int imageWidth;
    public String adLabel;
    public String videoUrl;
    public long deadlineMillis = 0;
    public long lastUpdateMillis = 0;
    /**
     * Fields initialized to "" are non-null from construction, while string fields without an
     * initializer, such as impressionUrl, start as null.
     */
    public String pageUrl = "";
    public String statsUrl = "";
    public String impressionUrl;
    public String clickUrl2;
    public String adTitle;
    public String adDescription;
    public String adPackageName;
    public String templateId = "";
    public String region;
    public String posId = "";
    public String adToken;
    public String clickUrl;
    public String iconUrl;
    /**
     * The final reference never changes, but the HashMap contents are mutable and unsynchronized,
     * so concurrent writers need outside locking.
     */
    public final Map<String, SubAd> subAdMap = new HashMap<>();
    public String cacheKey = "";
    public JSONObject configJson = null;
    /**
     * ConcurrentHashMap allows concurrent reads and writes, but it rejects null keys and null
     * values with NullPointerException.
     */
    public final Map<g, Object> extras = new ConcurrentHashMap<>();
    public int enableTracking = 0;
    public int enableReporting = 0;
    public int[] sizeArray;
    public String adCreativeId;
    public int adLoadStatus;
    public int viewabilityPercent;
    public String userAgent;
    public String deviceModel;
    public JSONObject extraJson;
    public int readTimeoutMillis;
    public String sdkVersion;
    public String appVersion;
    public int screenHeight = 0;
    public int qualityLevel = 0;
    public int rewardCode = 0;
    public String channelCode = "";
    /**
     * Has no initializer, so it is null until assigned, unlike the final trackingIds map, which
     * exists from construction.
     */
    public Map<String, String> headers;
    public String statsEndpointId = "";
    public String primaryEndpointId = "";
    public int retryCount;
    public int connectTimeoutMillis = 0;
    public String signature = "";
    public String userToken = "";
    public Map<String, Object> extraParams;
    public String sessionKey = "";
    public String nonce = "";
    public final Map<String, String> trackingIds = new HashMap<>();
    public String pollIntervalMs = "";
    /**
     * Defaults to the largest long, so adding any positive delay overflows; for example,
     * Long.MAX_VALUE + 1 gives Long.MIN_VALUE.
     */
    public long closeDelay = Long.MAX_VALUE;
    public int maxRetries = 0;
    public int priority = 1;
    public int fps = 0;
    public boolean trackingEnabled = !SspConfig.isTrackingEnabled();

    // 类加载时的 native 初始化
    static {
        // Runs once, when the class is first initialized, so this call completes before the
        // constructor or any instance method of this class runs.
        ProtobufUtils.classes5Init1(707);
    }

    /**
     * Requires a non-null callback: getResponseHolder is called on it unconditionally, so a null
     * callback throws NullPointerException before channel is set.
     */
    public AdRequestConfig(
            int startOffset,
            @NonNull AdCallback callback,
            boolean flag,
            int[] dimensions) {
        this.startOffset = startOffset;
        this.callback = callback;
        this.dimensions = dimensions;
        // 有 holder 时以其 channel 覆盖默认值
        final AdResponseHolder holder =
                callback.getResponseHolder();
        // Example: a holder whose getChannel returns X leaves channel as X, while a null holder
        // leaves c.UNKNOW; either way, deliverStatus and adStyle keep their defaults.
        if (holder != null) {
            this.channel = holder.getChannel();
        }
    }

    /**
     * The body lives in native code, as for every native method that follows; only the signature
     * and nullability annotations are visible to Java.
     */
    public native String IIIIllLiIIlliILIIiIlLlIiliiliILilIl();

    public native boolean IILLLLliIlliLiLILliILiilLIliIiIlLiL();

    @NonNull
    public native String IILLliillLiiiLLiilIlILiIliILLIlLlilILlli();

    public native int IIiiILiIiLlLLIillLIILilLIlIiLiiIlll();

    @NonNull
    public native String IIiiLllIIlILliLlIliiIILLIllilIiILliLLlLli(com.norvabex.sspsdk.e.j.f info);

    public native String IIilliiliLiIiiLILIIiLIIlLiLlLIIILLILIl();

    public native float ILLilLiIiLLIiLlLLLllIIiliLILLiLLLlLlL();

    public native void ILLlLiLiLllililLIiLlilLIiIlILiilLlilLiLii(int value);

    public native int ILiLiIllilllLiliLiiLIlILlLiIiLiiliilI();

    public native int ILlLLlllLlLiliLliLiIiiilIiilIliiILil();

    public native boolean IiIlLILillllliiIlillliIlIiiIilLILLi();

    @NonNull
    public native String IiLILiIlLLlLiiIILIllllLLILILIlLiIilILI();

    public native int IiLLIlilILIiiIIIlilIlLiiIliLLlLLllL();

    public native String IiLLLliLLilLIilIliilLlLIILiIiiILiIIiiI();

    public native String IiLiiIILLLlLiLllIIilLLiLiiiIlLiLiLIL();

    public native int IiiIlIlLLLiiilLliiLLILLiiliiIIilLIIllI();

    public native boolean IiiIlllLlLIIlLIIiIlilLlIlilliiIiLll();

    public native int IlIILIIilLllliLLIliiLLiiLLliLliIlLiIiII();

    public native int IlLLLiLIilllIiLLliiILiLIILlIIliiiLiLLI();

    public native boolean IlLLlLlliiliIlLlLLiLiLiiIlllLlIiiiiLi(com.norvabex.sspsdk.e.j.f info);

    @NonNull
    public native String IliiIiiiIilLlLLLlIlLLLIlLLIILILilli();

    @NonNull
    public native String IliilLlLiLllIILiiiLILiLiIlLIiIIiiiIilIiL();

    public native int IliliIILILlIiiIIiiILiIiIIlLliIILllL();

    public native String IllIIIlIliILILIIiLLIIIlilLIlLllIIiL();

    @Nullable
    public native AdResponseHolder IlliLIlILiiLIIIILLIiIIIiLIIILILLlLIILiIl();

    public native e LIIillIllLliILILiLlLIIillLiLlililiiLLLii();

    public native c LILiliiIliIlILiIlIiLiILiLLLiILIliLlIillL();

    public native int LIiiLllIiLiLliLLILlIiLiIiLilliliLLllLL();

    /**
     * Declared final and throwing Exception, so every caller must catch or rethrow a checked
     * exception; the result is declared non-null.
     */
    @NonNull
    public final native JSONObject LIlLLlILiLIlLILLIIIlilllILiiiiIlLLIIIlI(i data) throws Exception;

    public native f LIlllLLiiililillLiLIILILlLiLlIIliilIiL();

    public native String LLIIiIILiIILlILiIiliLLIlilliLlILLilLLilLl();

    public native void LLIlliiLiLlLiiIlLiLiliIIIILLllliLIili(g key, Object value);

    @NonNull
    public native String LLLiLILLliiLLLlLliiLlIlLIllILIlllLIlIi();

    public native List<String> LLiILILLiLiILilLlILillILiiLiLilILLlI(String name, i data);

    public native Map<g, Object> LLiLlllIiLlLLlLliLIiLIiIIIIIliiiIliii();

    public native void LLllLIlLllILIILiILlILIllliIllililLiiIII(int value);

    public native String LLllililLillLiiILIiIIllIIIiilLIlliIlILIlI();

    /**
     * The JSONObject result is declared nullable, so check it before calling methods on it.
     */
    @Nullable
    public native JSONObject LiIIIiiilLlLliiIIIILilLiiiIIiIlliLlIliLi();

    public native Object LiIILLIiILllLllLlliilIlliliIIlIIllL(i data);

    public native int[] LiILILLlILIlLIiillIIILllIlIlLLiIIIiLiII();

    public native boolean LiiIILLIlLilLLLliiLiiLlLiLLiLLiiLIILL();

    public final native String LiilLiilLlillliILliiIlilILLLIlllLLIilII();

    @NonNull
    public native String LilLLIIiIiLLiLilllLlLiLLILIiIiLIillL();

    public native boolean LiliLIIiIIlIlilLIILILiIliIIilililiILILL();

    @NonNull
    public native String LlIiLLlLliiLIilLIlIIILlIlIILLLiILLl();

    public native int LlIiliILliIiilIILlLilIllIlIIILlIIlL();

    public native int LlIllIilLIililIiliILLlILIIIiILiLLiII();

    @Nullable
    public native d LlLLLlliLlLliiiLiILiLiLIILiLLIiiIillI();

    public native String LlLllIiliLIIIIliiLLLLllILLIiLLIIiLLILL();

    public native Map<String, String> LliIlillliilLILLiLiILiLIliilLLllllI();

    public native int LlillIiiiLIIliLlIiiiiIiIlLlLlilllIlIiL();

    public native int LlliiIlLLiILLLllliiIlIlIlIiLILILIiILI();

    public native void iIIiliLLLiIiIlLlLiLllILiLILiLiLILlli();

    public native int iILiiLiIiiililIiILIiLLiIilIIliLlilLILLLLi();

    public native boolean iIiLiLlLlLLLLLlLiIiLIilLliIIIlllLlliL();

    public native Map<String, String> iIiLlILiiIlIiIliILLillIiiLLilILiLiL();

    public native List<AdRequestConfig> iIilLllIlLIIiLilLILilLlLlLIiILiIlII();

    public native boolean iLIiiLliliiiILlILllLllIIIiLililLlIILlII(i data);

    public native boolean iLIlIIlIIIiiLllILiiLiILIIIlLllLiILLIiiLIl();

    @NonNull
    public native String iLIlIiLIlllliLililLLLIIlLLilILILlIilIlI();

    public native int iLLLIlLiIiLLlIIIiILliIILLIiIlllILlLILlI();

    public native String iLiILLIlLIlLilLiLlIiIIlLlliliiIiILlilLIii();

    public native int iLiIllLlliLlliiiliiliIiiLlilLLiiIlIII();

    public native void iLiiLLLiiIiLLIlLIIliiLiIiLlIiLIiLiIliIii(int value);

    /**
     * Takes a key of type g, the same key type as extras, and declares a non-null String result.
     */
    @NonNull
    public native String iLiiilliiILiiIiilLILILIilLlLiiiiiLII(g key);

    @Nullable
    public native JSONObject iLlLlliiLlIIiIlillLillLLliiiIIiLiiLi();

    public native void iiililLlLIiLiLILLliIiLiIliIiIILllliiiLiL(JSONObject json);

    public native int iilLiLLILiILIiiliilIILIIiILiLIiLiiiiILIlI();

    public native int iilLiLiLilLILlIilILiLLlLiiiLiIiiiIlIii();

    public native String iiliLiiLilLiiiilIiiLiilILLlIiIllliI();

    public native void iillLliiLlIIiIiILililLiiILlLililillLLLL(Map<g, Object> values);

    public native int iillllLILiILIILLILLlLLLLllllLilLLLlLLLl();

    @NonNull
    public native String ilIiLliiIiILiLLiLiLlLIiliIiLliLLIiIlL();

    public native String ilIiiIiILilILILlLLIlIiLIIIILILiIllIilIiLi();

    public native int ilLIIllIIIiliLlllLLLiILLlIIIlilIiiLiiI();

    public native int ilLiIIIlIliiILLiiLLiLLiIiiIIilLILILIlilL();

    public native void iliiiIilIILiililILiIiLiIIIiILLIIILlIil(boolean value);

    public native AdCallback iliiiLilIILLiIillLIlIiIiiiliLiLLlIiilII();

    public native long iliiiiIiLLiIiiLiILlLliLLlIiLlllLlLIiL();

    public native int illiIIIlILiiLLilLLiLlilLLiiIiIiLIlLL();

    public native boolean lIIILlLiLLIIIIiliLIilLlLilLlLlliLIl();

    @NonNull
    public native String lIIIlIillLLIIiILIllIIIIlLllLiLililll();

    public native boolean lILiiliLIILlilIlIILIiilILIliILLllIilLi();

    public native String lILllLIlilLlllLlilLllLLiIiLIliiiLIl();

    public native String lIlLlillILlILlIiIIiLLlliLiLiliLIlil();

    @NonNull
    public native String lIliiLIIlILlIIIliLlLlLilLIiIIliilIILiLlIi();

    public native void lIllilILIIiIliLIiiiLLllliiIiIlLlLlIIIiL(int value);

    public native int lLIIlILLIlIiLLIiLLLiiLLiilILIlILILIILlli();

    public native int lLIiLillliiilLLliLIlLiIlllllIlIIiLlliL();

    public native int lLLiLILillIIliiiILLlLLIlIIliIilIILllI();

    /**
     * Takes a JSONObject and a Map<String, Object>, the same types as the JSON fields and
     * extraParams declared above.
     */
    public native void lLiLiiLiLlLIiLlLiILillLIiLlLiILiIii(JSONObject json, Map<String, Object> params);

    public native boolean lLlLIIiLilliLIlLLLiLiIIlLiiIIiIiIIiI();

    public native boolean lLlilllIIilIlLLiLILIIIILLliILlIIiII();

    @NonNull
    public native String liILLIIILiIliiiiLlIIlIIIlIllilILilIIII();

    /**
     * Returns a boxed Long, which the type allows to be null; auto-unboxing a null into a long
     * throws NullPointerException.
     */
    public native Long liLLiliillLliIiIiLliiILLlLiliiILlLiLllll();

    public native int liLiLLiLLiIILIilIiLLiliiIilIIIlILIlL();

    @NonNull
    public native JSONObject liLllIililiLIliIllIiIILIIillllIiiiLIilliL();

    public native int liiiLLiIIIllIiIiiIiLlIlILLlLLLIIIIILl();

    public native String llIILIIlIILilLILlliLLilIilLIiILiLIi();

    public native String llIILIiLiILiiIIILiLiLililILLLliLliIIIlL();

    public native int llLiLLILIlIlILlLiIlLlLlIlIILLILLIIi();

    @NonNull
    public native String llLlIliILILILLiLIIIliLiIlLLIIllLLii();

    public native String lliIiLlillIiIliIilIILliILiLiiLLiiiIIIiil();

    public native int[] lllIIIIiiIllLiliililLliIILlLIllLiIiiL();

    @NonNull
    public native String llliiIiiliLIiIILiLiLLIIlllLliiLlilIIIlII();

    public native void llliillLiLLILIliIIILliliIIliIilIiil(long value);

    public native String lllliLilliiILLillIliLLIIIIIIIiLIIIIll();
}
