/*
 * Singleton holding a list of PlaceholderConfig daily tasks that native methods fill, clear,
 * return and test. All instances share the static mInstance slot.
 */
package com.quatatec.cleanking.utils;

import io.github.milk.ProtobufUtils;

import java.util.ArrayList;
import java.util.List;

import app.ui.listener.PlaceholderConfig;

/**
 * 每日任务
 *
 */
public class DaliyTaskInstance {

    /**
     * Starts null; getInstance is the only declared way to obtain it.
     */
    private static DaliyTaskInstance mInstance;

    /**
     * Created empty with each instance, so getTaskList has a list to work with before any addTask.
     */
    private List<PlaceholderConfig> taskList = new ArrayList<>();

    static {
        ProtobufUtils.classes7Init1(302);
    }

    public native static DaliyTaskInstance getInstance();

    public native void addTask(PlaceholderConfig taskBean);

    public native void cleanTask();

    public native List<PlaceholderConfig> getTaskList();

    public native boolean isExistTask();
}
