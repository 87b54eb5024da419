/*
 * Extends TypeResolverContext with methods over AdResponse, AdRequest, AdEvent and AdInfo values,
 * plus two PrimitiveType lookups from an event. The nested AppConfigHolder offers one native
 * static method, apply, which takes a helper and a response and returns an AdResponse.
 */
package app.ui.listener;

import io.github.milk.ProtobufUtils;

import kotlin.reflect.jvm.internal.impl.builtins.PrimitiveType;
import kotlin.reflect.jvm.internal.impl.name.FqName;

public interface WifiConnectionHelper extends TypeResolverContext {

    boolean canConnect(AdResponse response, FqName name);

    boolean isSecure(AdEvent location);

    final class AppConfigHolder {

        static {
            ProtobufUtils.classes9Init1(521);
        }

        public static native AdResponse apply(WifiConnectionHelper helper, AdResponse response);
    }

    /**
     * Overrides the TypeResolverContext method, with an AdState parameter and an AdResponse
     * result.
     */
    @Override
    AdResponse getType(AdState presentableName);

    AdResponse normalize(AdResponse response);

    AdRequest createRequest(AdEvent request);

    AdResponse parseResponse(AdRequest response);

    AdInfo getInfo(AdEvent request);

    AdResponse fallback(AdResponse response);

    boolean isValid(AdEvent request);

    PrimitiveType getPrimitiveType(AdEvent request);

    PrimitiveType getArrayType(AdEvent request);
}
