/*
 * Pairs a string key with a map of string extras, both set once at construction; a native method
 * returns a string.
 */
package app.ui.listener;

import io.github.milk.ProtobufUtils;

import java.util.Map;

public class ExtrasHolder {

    public final Map<String, String> extras;
    public final String key;

    static {
        ProtobufUtils.classes5Init1(1117);
    }

    public ExtrasHolder(String key, Map<String, String> extras) {
        this.key = key;
        this.extras = extras;
    }

    native public String LIIillIllLliILILiLlLIIillLiLlililiiLLLii();

}
