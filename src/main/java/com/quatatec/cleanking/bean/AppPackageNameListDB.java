/*
 * Represents one stored app record with a boxed Long id, a package name, an index, a name, a time
 * string and a long displaytime. AppPackageNameListDBDao maps these fields, in this order, to
 * property ordinals 0 to 5.
 */
package com.quatatec.cleanking.bean;

import io.github.milk.ProtobufUtils;

public class AppPackageNameListDB {

    /**
     * Boxed Long, so unlike index and displaytime it can be null.
     */
    private Long id;
    private String packageName;
    private int index;
    private String name;
    private String time;
    private long displaytime;

    static {
        ProtobufUtils.classes7Init1(404);
    }

    /**
     * Sets every field in the same order as the DAO's property ordinals, with id first.
     */
    public AppPackageNameListDB(Long id, String packageName, int index, String name,
                                String time, long displaytime) {
        this.id = id;
        this.packageName = packageName;
        this.index = index;
        this.name = name;
        this.time = time;
        this.displaytime = displaytime;
    }

    /**
     * Leaves id and the strings null and index and displaytime at 0.
     */
    public AppPackageNameListDB() {
    }

    public native Long getId();

    public native void setId(Long id);

    public native String getPackageName();

    public native void setPackageName(String packageName);

    public native int getIndex();

    public native void setIndex(int index);

    public native String getName();

    public native void setName(String name);

    public native String getTime();

    public native void setTime(String time);

    public native long getDisplaytime();

    public native void setDisplaytime(long displaytime);




}
