/*
 * Static JSON helpers around one shared Gson instance; the conversion methods are native, and
 * single-object parsing accepts either a Class or a reflective Type.
 */
package com.quatatec.cleanking.mvp;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import io.github.milk.ProtobufUtils;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

public class GSON {
    static {
        ProtobufUtils.classes7Init1(239);
    }

    /**
     * Built once and shared; disableInnerClassSerialization makes Gson skip non-static inner class
     * values.
     */
    public static final Gson getGson = new GsonBuilder().disableInnerClassSerialization().create();

    public GSON() {
    }

    public static native String toJsonString(Object object);

    public static native <T> T parseObject(String json, Class<T> clazz);

    public static native <T> T parseObject(String json, Type type);

    public static native <T> ArrayList<T> parseArrayList(String json, Class<T> clazz);

    public static native <T> List<T> parseList(String json, Class<T> clazz);
}
