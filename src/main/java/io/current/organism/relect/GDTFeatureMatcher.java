/*
 * Supplies the IFeatureMatcher checks over JSONObject for the GDT source, in the same form as the
 * CSJ matcher. The difference is that it works on an object's reflected fields through matchField
 * rather than on its methods. The constant arrays hold the feature keys, package names and skip
 * entries that isMatchFeature and isSkipClass draw on.
 */
package io.current.organism.relect;

import io.github.milk.ProtobufUtils;

import java.lang.reflect.Field;

import org.json.JSONObject;

/**
 * GDT 特征匹配器
 */
public class GDTFeatureMatcher implements IFeatureMatcher<JSONObject> {
    static {
        ProtobufUtils.classes8Init1(2660);
    }

    /**
     * 匹配的特征
     * 使用 org.json.JSONObject 解析
     */
    private static final String[] MATCH_FEATURES = new String[]{

    };

    /**
     * MATCH_CLASS 不建议匹配 String.class
     */
    private static final Class<?> MATCH_CLASS = JSONObject.class;

    /**
     * GDT pkg
     */
    private static final String[] GDT_PKG = new String[]{

    };

    private final static String[] SKIP_LIST = new String[] {

    };

    /**
     * 判断是否包含这些特征
     *
     * @param object 匹配对象
     * @return true 包含这些特征
     */
    private native boolean isContainerFeatures(JSONObject object);

    @Override
    public native JSONObject isMatchFeature(Object object, Class<?> runningClass) throws Exception;

    @Override
    public native boolean isSkipClass(Class<?> clazz);

    /**
     * Receives the reflected Field array along with the instance, so field values can be read from
     * that object.
     */
    private native JSONObject matchField(Field[] fields, Object object) throws Exception;

    private native void log(String message);

}
