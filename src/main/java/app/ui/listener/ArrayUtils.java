/*
 * Declares one static native generic method that turns an array into a List, after a ProtobufUtils
 * init call at class load.
 */
package app.ui.listener;

import io.github.milk.ProtobufUtils;

import java.util.List;

public class ArrayUtils extends BaseUtils {
    static {
        ProtobufUtils.classes4Init1(352);
    }
    /**
     * 把数组转换成列表
     */
    native public static final <T> List<T> LIIillIllLliILILiLlLIIillLiLlililiiLLLii(T[] array);
}
