/*
 * Static helper class whose public methods are all declared native, so their logic runs outside
 * Java and only signatures plus a few static fields appear here. The methods take a Context,
 * Intent, File or plain values and return booleans, strings, SpannableStrings, lists of
 * FirstJunkInfo or an InputFilter. The static block runs ProtobufUtils.classes7Init1 when the
 * class is initialized, which happens before any of these methods can be called.
 */
package com.quatatec.cleanking.utils;

import android.content.Context;
import android.content.Intent;
import android.text.InputFilter;
import android.text.SpannableString;

import io.github.milk.ProtobufUtils;

import welrevan.gx.apcj.kvrvo.nk.main.bean.FirstJunkInfo;

import java.io.File;
import java.util.ArrayList;

/*
   android相关的工具
 */
public class AndroidUtil {

    private static String mac = "";
    /**
     * No initializer, so it stays null until something assigns it.
     */
    private static String sImei;

    static {
        ProtobufUtils.classes7Init1(189);
    }

    /**
     * The MIME type is passed in separately rather than derived from the file here.
     */
    public static native void fileUri(Context context, Intent intent, File file, String type);

    /**
     * 去桌面
     *
     * @param context
     */
    public static native void gotoDesktop(Context context);

    /**
     * Takes only a string and no Context, unlike the other install checks.
     */
    public static native boolean isAppInstalled(String uri);

    /**
     * Private and static: one shared value for every caller, reachable only by this class's native
     * code, and 0 until set.
     */
    private static long lastClickTime;

    /**
     * 双击事件
     */
    public static native boolean isFastDoubleClick();

    /**
     * 双击事件
     */
    public static native boolean isFastDoubleBtnClick(long flag);

    /*
    有刘海手机适配
     */
    public static boolean haveLiuhai = false;

    /**
     * Both key and message are passed as Strings; the result is returned as a String.
     */
    public static native String hashByHmacSHA256(String key, String msg);

    /**
     * The span range is given by the star and end indices inside str.
     */
    public static native SpannableString zoomText(String str, float sizeTime, int star, int end);

    public static native SpannableString inertColorText(String str, int star, int end, int color);

    /*
   获取累加的内存大小
    */
    public native static Long getCounterfeitMemorySize();

    /**
     * 获取手机剩余电量信息
     *
     * @param mContext
     * @return 百分比
     */
    public native static int getElectricityNum(Context mContext);

    /**
     * 获取n个已安装应用列表
     *
     * @param mContext
     * @param maxNumResult
     * @return
     */

    public native static ArrayList<FirstJunkInfo> getRandomMaxCountInstallApp(Context mContext, int maxNumResult);

    /**
     * 获取前n个微信QQ应用
     *
     * @param mContext
     * @param maxNumResult
     * @return
     */
    public native static ArrayList<FirstJunkInfo> getSystemInstallApps(Context mContext, int maxNumResult);


    /**
     * 获取所有已经安装好的APP package
     *
     * @param mContext
     * @return
     */
    public native static ArrayList<FirstJunkInfo> getAllReadyInstallApps(Context mContext);



    /**
     * 是否安装QQ
     *
     * @param context
     * @return
     */
    public native static boolean isInstallQQ(Context context);

    /**
     * 是否安装微信
     *
     * @param context
     * @return
     */
    public native static boolean isInstallWeiXin(Context context);

    /**
     * Takes a raw path string rather than a File, unlike fileUri.
     */
    public native static void openFileSafe(Context mContext, String path);

    public static native boolean isLegalPackageName(String packageName);

    public native static InputFilter getEmojiFilter();

}
