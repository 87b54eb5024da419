/*
 * Exposes a library-restricted holder whose native methods take request objects, listeners,
 * configs and parameter maps; callers reach the shared holder through the static native accessor
 * that returns SdkHolder.
 */
package app.ui.listener;

import androidx.annotation.NonNull;
import androidx.annotation.RestrictTo;

import com.norvabex.sspsdk.constant.g;
import com.norvabex.sspsdk.e.j.i;

import io.github.milk.ProtobufUtils;

import java.util.Map;

@RestrictTo(RestrictTo.Scope.LIBRARY)
public final class SdkHolder {

    /** 单例实例 */
    public static volatile SdkHolder instance;

    static {
        ProtobufUtils.classes5Init1(783);
    }

    public static native SdkHolder LIIillIllLliILILiLlLIIillLiLlililiiLLLii();

    public native void IiiIlllLlLIIlLIIiIlilLlIlilliiIiLll(i request, AdSplashInfo listener);

    public native void LLllililLillLiiILIiIIllIIIiilLIlliIlILIlI(ApiConfig config);

    public native void LiliLIIiIIlIlilLIILILiIliIIilililiILILL(i request, String expression, Map<g, Object> remoteDetails);

    public final native void iILiiLiIiiililIiILIiLLiIilIIliLlilLILLLLi(i request, AdSplashInfo listener,
            String response);

    /**
     * NonNull tells callers they may rely on a non-null String result.
     */
    @NonNull
    public final native String lILiiliLIILlilIlIILIiilILIliILLllIilLi(String originStr, Map<g, Object> params);
}
