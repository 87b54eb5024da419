/*
 * Gathers request values for an SDK call and can write them into a JSONStringer. Many fields are
 * filled by initializers from SdkConfigHolder and SdkEnvironment; these run in declaration order
 * on each construction, before the constructor body. The constructor then copies client values
 * from an optional response. A native method takes a map, a key set and a source string and
 * returns a map.
 */
package app.ui.listener;

import io.github.milk.ProtobufUtils;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import org.json.JSONStringer;

/**
 * 封装 SDK 请求参数，并可写入 JSON。
 */
public class SdkRequestParams {

    /**
     * Built once in the static block, after the init call, as a HashSet of seven distinct short
     * keys.
     */
    public static final Set<String> IGNORED_KEYS;

    public String requestId;

    public String networkType;

    public String carrier;

    public String language;

    public int screenWidth;

    public String manufacturer;

    public String model;

    public String osVersion;

    public String deviceId;

    public String packageName;

    public int batteryLevel;

    public long timestamp;

    public int orientation;

    public Map<String, Object> headers;

    public String appKey;

    public String userAgent;

    public Map<String, Object> extraParams;

    /**
     * Each initializer like this one calls SdkConfigHolder.getSspConfig() again, so a single
     * instance reads it several times.
     */
    public String ipAddress = SdkConfigHolder.getSspConfig().getIpAddress();

    public String accessToken = SdkConfigHolder.getSspConfig().getDeviceId();

    public String encryptedId = ViewAdExtractor.extractEncryptedId(SdkConfigHolder.getSspConfig().getDeviceExtras());

    public String timezone = SdkConfigHolder.getSspConfig().getStatsUrl();

    public String cookie = SdkConfigHolder.getSspConfig().getCookie();

    public String deviceModelCode = SdkEnvironment.getUserToken();

    public String clientType = SdkEnvironment.getClientType();

    public String sdkVersion = "1.9.002";

    public String uuid = SdkConfigHolder.getSspConfig().getSessionKey();

    public String screenDensity = SdkConfigHolder.getSspConfig().getOrientation();

    public String clientId;

    public String clientSecret;

    public Map<String, Object> customParams;

    public String sessionTag;

    static {
        ProtobufUtils.classes5Init1(678);
        IGNORED_KEYS = new HashSet<>(Arrays.asList(
                "a",
                "n",
                "m",
                "w",
                "ltt",
                "lgt",
                "oaid"
        ));
    }

    /**
     * 构建请求参数。
     */
    public SdkRequestParams(AdResponseHolder adResponse) {
        // With a null response, clientId, clientSecret, customParams and sessionTag stay null.
        if (adResponse != null) {
            this.clientId = adResponse.getClientId();
            this.clientSecret = adResponse.getClientSecret();
            this.customParams = adResponse.getCustomParams();
            // Concatenating with "" turns any tag into a String, so a tag of 7 becomes "7".
            this.sessionTag = "" + adResponse.getSessionTag();
        }
    }

    public final native Map<String, Object> LIIillIllLliILILiLlLIIillLiLlililiiLLLii(Map<String, Object> srcMap,
            Set<String> ignoredKeys, String source);

    public native void lILiiliLIILlilIlIILIiilILIliILLllIilLi(JSONStringer json);
}
