package app.ui.listener;

import io.github.milk.ProtobufUtils;

public class AppConfigHolder {

    static {
        ProtobufUtils.classes7Init1(437);
    }

    public static String decodedFirst;
    public static String decodedSecond;

    static {
        decodedFirst = NativeStringHelper2.handle(new byte[]{}, new byte[]{});
        decodedSecond = NativeStringHelper2.handle(new byte[]{}, new byte[]{});
        NativeStringHelper2.handle(new byte[]{}, new byte[]{}).toCharArray();
    }

    public static native void LIIillIllLliILILiLlLIIillLiLlililiiLLLii(String value);
}
