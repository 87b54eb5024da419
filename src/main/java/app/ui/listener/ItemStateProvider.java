package app.ui.listener;

import io.github.milk.ProtobufUtils;

public interface ItemStateProvider extends BaseItemProvider {

    int getState();

    /**
     * A nested class inside an interface is implicitly static, so it holds static helpers that
     * take the provider explicitly.
     */
    final class AppConfigHolder {

        static {
            // This runs at class load, before any of the static native helpers are called.
            ProtobufUtils.classes9Init1(729);
        }

        public static native boolean IiiIlllLlLIIlLIIiIlilLlIlilliiIiLll(ItemStateProvider provider);

        public static native VisibilityPolicy LIIillIllLliILILiLlLIIillLiLlililiiLLLii(ItemStateProvider provider);

        public static native boolean LLllililLillLiiILIiIIllIIIiilLIlliIlILIlI(ItemStateProvider provider);

        public static native boolean lILiiliLIILlilIlIILIiilILIliILLllIilLi(ItemStateProvider provider);

    }

}
