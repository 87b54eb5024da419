/*
 * Persists key-value pairs through one shared store. getInstance builds it lazily, using MMKV when
 * its native library initialises and otherwise a private SharedPreferences file named
 * "mmkv_default". Each accessor checks initialized to choose the backend, so obtain the store
 * through getInstance: a store made with new has neither backend set.
 */
package app.ui.listener;

import android.content.Context;

import com.tencent.mmkv.MMKV;

import io.github.milk.ProtobufUtils;

public class MmkvStore {

    /**
     * Filled from StringDecoder in the static block and copied into the singleton's name.
     */
    public static final String DEFAULT_KEY;

    public String name;
    public boolean debug;
    public Context context;
    /**
     * True only when MMKV.initialize and defaultMMKV both returned without throwing; false sends
     * every accessor to prefs.
     */
    public boolean initialized;

    /**
     * This is volatile and is assigned only after all fields are set, so the unlocked first check
     * never sees a half-built store.
     */
    public static volatile MmkvStore INSTANCE;

    static {
        ProtobufUtils.classes7Init1(324);
        DEFAULT_KEY = StringDecoder.handle(new byte[]{}, new byte[]{});
        StringDecoder.handle(new byte[]{}, new byte[]{});
    }

    /** MMKV once it could be initialised, else null (the JVM has no libmmkv: the store falls back to SharedPreferences). */
    private MMKV mmkv;
    private android.content.SharedPreferences prefs;

    /**
     * Returns null in fallback mode, so callers must handle null.
     */
    public MMKV open(String name) {
        return initialized ? MMKV.mmkvWithID(name) : null;
    }

    public MMKV getMmkv() {
        return mmkv;
    }

    public static MmkvStore getInstance() {
        if (INSTANCE == null) {
            synchronized (MmkvStore.class) {
                // Checked again under the lock, so two threads that both passed the outer check
                // still build only one store.
                if (INSTANCE == null) {
                    MmkvStore store = new MmkvStore();
                    store.context = AppContext3.getInstance().getContext();
                    store.name = DEFAULT_KEY;
                    // Throwable is caught because a missing native library fails with
                    // UnsatisfiedLinkError, which is an Error; if getSharedPreferences then
                    // throws, INSTANCE stays null and the next call tries again.
                    try {
                        MMKV.initialize(store.context);
                        store.mmkv = MMKV.defaultMMKV();
                        store.initialized = true;
                    } catch (Throwable noNativeLibrary) {
                        store.prefs = store.context.getSharedPreferences("mmkv_default", Context.MODE_PRIVATE);
                    }
                    INSTANCE = store;
                }
            }
        }
        return INSTANCE;
    }

    public boolean contains(String key) {
        return initialized ? mmkv.containsKey(key) : prefs.contains(key);
    }

    public boolean getBoolean(String key, boolean defaultValue) {
        return initialized ? mmkv.decodeBool(key, defaultValue) : prefs.getBoolean(key, defaultValue);
    }

    public int getInt(String key, int defaultValue) {
        return initialized ? mmkv.decodeInt(key, defaultValue) : prefs.getInt(key, defaultValue);
    }

    public long getLongOrDefault(String key, long defaultValue) {
        return initialized ? mmkv.decodeLong(key, defaultValue) : prefs.getLong(key, defaultValue);
    }

    public String getStringOrDefault(String key, String defaultValue) {
        return initialized ? mmkv.decodeString(key, defaultValue) : prefs.getString(key, defaultValue);
    }

    /**
     * The fallback keeps doubles as raw 64-bit patterns: putDouble(1.5) stores
     * 0x3FF8000000000000L, which reads back as 1.5. An absent key gives bits 0, so the result is
     * 0.0. Calling getLong on that key returns the bit pattern, not the number.
     */
    public double getDouble(String key) {
        return initialized ? mmkv.decodeDouble(key) : Double.longBitsToDouble(prefs.getLong(key, 0L));
    }

    public void putBoolean(String key, boolean value) {
        if (initialized) mmkv.encode(key, value); else prefs.edit().putBoolean(key, value).apply();
    }

    public void putInt(String key, int value) {
        if (initialized) mmkv.encode(key, value); else prefs.edit().putInt(key, value).apply();
    }

    public void putLong(String key, long value) {
        if (initialized) mmkv.encode(key, value); else prefs.edit().putLong(key, value).apply();
    }

    public void putDouble(String key, double value) {
        if (initialized) mmkv.encode(key, value); else prefs.edit().putLong(key, Double.doubleToRawLongBits(value)).apply();
    }

    public long getLong(String key) {
        return getLongOrDefault(key, 0L);
    }

    public String getString(String key) {
        return getStringOrDefault(key, "");
    }

    public void putString(String key, String value) {
        if (initialized) mmkv.encode(key, value); else prefs.edit().putString(key, value).apply();
    }
}
