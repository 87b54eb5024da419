/*
 * Holds an installed app's icon, label, package name, uid and level in public fields. The
 * accessors and compareTo are declared native, so their bodies, including the sort order, live
 * outside this Java source.
 */
package com.quatatec.cleanking.bean;

import android.graphics.drawable.Drawable;

import io.github.milk.ProtobufUtils;

public class AppInfo implements Comparable<AppInfo> {
    /**
     * app 图标
     */
    public Drawable icon;
    /**
     * app 名字
     */
    public String label;
    /**
     * app 包名
     */
    public String package_name;
    public int uid;    //用户id
    public int level;

    static {
        // Runs once, when the class is first initialized, before any instance exists.
        ProtobufUtils.classes7Init1(366);
    }

    public native Drawable getIcon();

    public native void setIcon(Drawable icon);

    public native String getLabel();

    public native void setLabel(String label);

    public native String getPackage_name();

    public native void setPackage_name(String package_name);


    public native int getUid();

    public native void setUid(int uid);

    public native int getLevel();

    public native void setLevel(int level);

    @Override
    public native int compareTo(AppInfo o);
}
