/*
 * Wraps a list of AppPackageNameListDB rows in one data field, read and written only through
 * native accessors.
 */
package com.quatatec.cleanking.bean;

import io.github.milk.ProtobufUtils;

import java.util.List;

public class AppPackageNameList {
    private List<AppPackageNameListDB> data;

    static {
        ProtobufUtils.classes7Init1(281);
    }

    public native List<AppPackageNameListDB> getData();

    public native void setData(List<AppPackageNameListDB> data);



}
