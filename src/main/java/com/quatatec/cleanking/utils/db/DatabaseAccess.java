/*
 * Static entry point that turns a DbManager.DbConfig into a DbManager, letting DbException reach
 * the caller.
 */
package com.quatatec.cleanking.utils.db;

import io.github.milk.ProtobufUtils;

import app.ui.listener.DbManager;

import org.xutils.ex.DbException;

public class DatabaseAccess {
    static {
        ProtobufUtils.classes7Init1(6);
    }

    public static native DbManager getDb(DbManager.DbConfig dbConfig) throws DbException;

}
