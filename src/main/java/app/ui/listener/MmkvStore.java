package app.ui.listener;

import android.content.Context;

import com.tencent.mmkv.MMKV;

import io.github.milk.ProtobufUtils;

public class MmkvStore {

    public static final String DEFAULT_KEY;

    public String name;
    public boolean debug;
    public Context context;
    public boolean initialized;

    public static volatile MmkvStore INSTANCE;

    static {
        ProtobufUtils.classes7Init1(324);
        DEFAULT_KEY = StringDecoder.handle(new byte[]{}, new byte[]{});
        StringDecoder.handle(new byte[]{}, new byte[]{});
    }

    public native MMKV open(String name);

    public native MMKV getMmkv();

    public static native MmkvStore getInstance();

    public native boolean contains(String key);

    public native boolean getBoolean(String key, boolean defaultValue);

    public native int getInt(String key, int defaultValue);

    public native long getLongOrDefault(String key, long defaultValue);

    public native String getStringOrDefault(String key, String defaultValue);

    public native double getDouble(String key);

    public native void putBoolean(String key, boolean value);

    public native void putInt(String key, int value);

    public native void putLong(String key, long value);

    public native void putDouble(String key, double value);

    public native long getLong(String key);

    public native String getString(String key);

    public native void putString(String key, String value);
}
