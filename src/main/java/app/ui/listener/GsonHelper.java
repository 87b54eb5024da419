/*
 * Static Gson utilities backed by a concurrent cache of Gson instances keyed by string, with
 * native methods that build parameterized types and parse JSON.
 */
package app.ui.listener;

import com.google.gson.Gson;

import io.github.milk.ProtobufUtils;

import java.lang.reflect.Type;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class GsonHelper {
    public static final Map<String, Gson> gsonCache;

    static {
        // Runs before gsonCache is assigned, so the cache is still null while this call executes.
        ProtobufUtils.classesInit1(875);
        gsonCache = new ConcurrentHashMap<>();
    }

    public static native Type getType(Type rawType, Type... typeArguments);

    public static native <T> T lILiiliLIILlilIlIILIiilILIliILLllIilLi(Gson gson, String json, Type typeOfT);

    public static native <T> T LLllililLillLiiILIiIIllIIIiilLIlliIlILIlI(String json, Type typeOfT);

    public static native Gson IiiIlllLlLIIlLIIiIlilLlIlilliiIiLll();

    public static native Gson LIIillIllLliILILiLlLIIillLiLlililiiLLLii();
}
