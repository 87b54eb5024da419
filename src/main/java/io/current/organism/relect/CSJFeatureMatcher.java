/*
 * Supplies the IFeatureMatcher checks over JSONObject for the CSJ source. isSkipClass lets a
 * searcher leave a class out, and isMatchFeature takes an object together with the class currently
 * being examined and returns a JSONObject. The constant arrays hold the feature keys, package
 * names and skip entries these checks draw on, and the private helpers work on the object's
 * reflected methods.
 */
package io.current.organism.relect;

import io.github.milk.ProtobufUtils;

import java.lang.reflect.Method;

import org.json.JSONObject;

/**
 * 穿山甲特征匹配
 */
public class CSJFeatureMatcher implements IFeatureMatcher<JSONObject> {
    static {
        ProtobufUtils.classes8Init1(334);
    }

    /**
     * 匹配的特征
     */
    private static final String[] MATCH_FEATURES = new String[]{

    };

    /**
     * MATCH_CLASS 不建议匹配 String.class
     */
    private static final Class<?> MATCH_CLASS = JSONObject.class;

    /**
     * csj pkg
     */
    private static final String[] CSJ_PKG = new String[]{

    };

    private final static String[] SKIP_LIST = new String[]{

    };

    /**
     * 判断是否为穿山甲的类
     *
     * @param clazz 被判定类
     * @return 是否穿山甲
     */
    private native boolean isCSJClass(Class<?> clazz);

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
     * Receives the reflected Method array along with the instance, so the methods can be invoked
     * on that object.
     */
    private native JSONObject matchMethods(Method[] methods, Object object) throws Exception;

    private native void log(String message);
}
