/*
 * Keeps process-wide SDK settings in static fields. The stats and app endpoints have defaults, and
 * three flags start enabled. configure takes a config object, and the getters read their values
 * through native static methods. Every field is public and mutable, so any code can change it at
 * runtime.
 */
package app.ui.listener;

import androidx.annotation.Nullable;
import androidx.annotation.RestrictTo;

import com.norvabex.sspsdk.QyCustomMade;
import com.norvabex.sspsdk.QySdkConfig;

import io.github.milk.ProtobufUtils;

import java.util.HashMap;
import java.util.Map;

/**
 * Contains app-wide settings for the iQIYI SDK.
 */
@RestrictTo(RestrictTo.Scope.LIBRARY)
public class SspConfig {

    /**
     * Created in the static block, after the native initialisation call, and never replaced
     * because it is final; its contents can still change.
     */
    public static final Map<String, Object> extras;
    public static String sessionKey;
    public static QyCustomMade customSettings;
    public static String deviceId;
    /**
     * Public and non-final, so this default holds only until some code reassigns it.
     */
    public static String statsUrl = "https://msga.cupid.iqiyi.com/mcp2.gif";
    public static boolean statsEnabled = true;
    public static String appUrl = "https://resource.cupid.iqiyi.com/app?";
    public static boolean trackingEnabled = true;
    public static boolean reportingEnabled = true;

    static {
        ProtobufUtils.classes5Init1(149);
        extras = new HashMap<>();
    }

    public native static void configure(QySdkConfig qySdkConfig);

    public native static String getDeviceId();

    @Nullable
    public native static String getUserToken();

    public native static void setSessionKey(String key);

    public native static String getUserAgent();

    public native static String getSdkVersion();

    public native static String getStatsUrl();

    public native static boolean isTrackingEnabled();

    public native static boolean isCacheEnabled();

    /**
     * Marked nullable, so callers must handle a null result for any key.
     */
    @Nullable
    public native static Object getExtra(String key);
}
