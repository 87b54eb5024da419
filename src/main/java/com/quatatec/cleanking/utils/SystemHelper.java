/*
 * Native static helpers that answer boolean questions about the app's foreground state and whether
 * a package exists, act on the top app, and convert an ArrayList of FirstJunkInfo into a HashMap
 * keyed by String.
 */
package com.quatatec.cleanking.utils;

import android.content.Context;

import io.github.milk.ProtobufUtils;

import welrevan.gx.apcj.kvrvo.nk.main.bean.FirstJunkInfo;

import java.util.ArrayList;
import java.util.HashMap;

public class SystemHelper {

    static {
        ProtobufUtils.classes7Init1(421);
    }

    /**
     * Takes only a Context and returns a boolean; there is no package argument.
     */
    public static native boolean isRunningForeground(Context context);
    public static native void setTopApp(Context context);

    /**
     * The pkg string is the only input besides the Context.
     */
    public static native boolean appIsExist(Context context, String pkg);

    /**
     * 将List<FirstJunkInfo>转换为HashMap格式
     */
    public static native HashMap<String, FirstJunkInfo> listToMap(ArrayList<FirstJunkInfo> list);

}
