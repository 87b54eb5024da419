/*
 * Narrows the inherited getType so that, given an AdState, a handler returns an AdResponse. The
 * nested holder gathers static native functions that each take the handler as their first argument
 * together with an AdRequest, AdResponse or AdConfig. They return flags, one or a list of
 * requests, states, events or an int.
 */
package app.ui.listener;

import io.github.milk.ProtobufUtils;

import java.util.List;

public interface AdHandler extends BaseHandler {
    @Override
    AdResponse getType(AdState state);

    /**
     * Final and made only of static members, so it is used through the class name rather than
     * through instances. Its static block runs before the first call to any of these functions.
     */
    final class AppConfigHolder {
        static {
            ProtobufUtils.classes9Init1(726);
        }

        public static native boolean IILLLLliIlliLiLILliILiilLIliIiIlLiL(AdHandler handler, AdRequest request);
        public static native boolean IiLILiIlLLlLiiIILIllllLLILILIlLiIilILI(AdHandler handler, AdResponse response);
        public static native boolean IiiIlllLlLIIlLIIiIlilLlIlilliiIiLll(AdHandler handler, AdResponse response);
        public static native List<AdRequest> LIIillIllLliILILiLlLIIillLiLlililiiLLLii(AdHandler handler, AdRequest request, AdEvent event);
        public static native AdState LLllililLillLiiILIiIIllIIIiilLIlliIlILIlI(AdHandler handler, AdRequest request, int i);
        public static native boolean LiliLIIiIIlIlilLIILILiIliIIilililiILILL(AdHandler handler, AdResponse response);
        public static native boolean iILiiLiIiiililIiILIiLLiIilIIliLlilLILLLLi(AdHandler handler, AdRequest request);
        public static native AdRequest iLIlIIlIIIiiLllILiiLiILIIIlLllLiILLIiiLIl(AdHandler handler, AdResponse response);
        public static native boolean lIIILlLiLLIIIIiliLIilLlLilLlLlliLIl(AdHandler handler, AdResponse response);
        public static native AdState lILiiliLIILlilIlIILIiilILIliILLllIilLi(AdHandler handler, AdConfig adConfig, int i);
        public static native int lLlLIIiLilliLIlLLLiLiIIlLiiIIiIiIIiI(AdHandler handler, AdConfig adConfig);
        public static native AdEvent liLllIililiLIliIllIiIILIIillllIiiiLIilliL(AdHandler handler, AdResponse response);
        public static native boolean llliiIiiliLIiIILiLiLLIIlllLliiLlilIIIlII(AdHandler handler, AdResponse response);
        public static native AdRequest lllliLilliiILLillIliLLIIIIIIIiLIIIIll(AdHandler handler, AdResponse response);
    }
}
