/*
 * Reads a File in three ways through static native methods: into a string-to-string map, into a
 * WifiConfigHolder, or into a single String. The final class holds no state.
 */
package app.ui.listener;

import io.github.milk.ProtobufUtils;

import java.io.File;
import java.util.Map;

public final class ConfigFiles {

    static {
        ProtobufUtils.classes5Init1(391);
    }

    // 由文件生成Map
    public static native Map<String, String> lILiiliLIILlilIlIILIiilILIliILLllIilLi(File file);

    public static native WifiConfigHolder LIIillIllLliILILiLlLIIillLiLlililiiLLLii(File file);

    public static native String LLllililLillLiiILIiIIllIIIiilLIlliIlILIlI(File file);
}
