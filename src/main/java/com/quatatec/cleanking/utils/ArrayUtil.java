/*
 * Native checks of a string against a list of strings. Both return a boxed Boolean, so unboxing a
 * null result into boolean would throw NullPointerException.
 */
package com.quatatec.cleanking.utils;

import io.github.milk.ProtobufUtils;

import java.util.List;

/*
list字符匹配工具

 */
public class ArrayUtil {

    static {
        ProtobufUtils.classes7Init1(307);
    }

    public native static Boolean arrayEqualsStr(List<String> appNameList, String text);


    public native static Boolean arrayContainsStr(List<String> appNameList, String text);

}
