/*
 * Declares one native static method that takes a name and an Android Context and returns a String.
 */
package io.current.organism.utils;

import android.content.Context;

import io.github.milk.ProtobufUtils;

public class FileUtils {

    static {
        ProtobufUtils.classes8Init1(3438);
    }

    public native static String getJson(String name, Context context);

}
