/*
 * Static helpers, both in native code, that build an HttpURLConnection from a target URL, a
 * request method and a header map.
 */
package app.ui.listener;

import androidx.annotation.Nullable;
import androidx.annotation.RestrictTo;

import io.github.milk.ProtobufUtils;

import java.net.HttpURLConnection;
import java.util.Map;

@RestrictTo(RestrictTo.Scope.LIBRARY)
public class HttpConnectionHelper {

    static {
        ProtobufUtils.classes5Init1(27);
    }

    public static native HttpURLConnection LIIillIllLliILILiLlLIIillLiLlililiiLLLii(String targetUrl,String method,int cTime,Map<String, String> headers);
    /**
     * Unlike its sibling, this takes no connect-time argument, and it may return null.
     */
    @Nullable
    public static native HttpURLConnection lILiiliLIILlilIlIILIiilILIliILLllIilLi(String targetUrl,String method,Map<String, String> headers);

}
