/*
 * SQLiteOpenHelper for a database at schema version 2 whose name comes from StringDecoder;
 * creation, upgrade and table setup run in native methods.
 */
package com.quatatec.cleanking.utils.db;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import androidx.annotation.Nullable;

import io.github.milk.ProtobufUtils;

import app.ui.listener.StringDecoder;

public class CleanSqlHelper extends SQLiteOpenHelper {

    static {
        ProtobufUtils.classes7Init1(443);
    }

    public CleanSqlHelper(@Nullable Context context) {
        // Version 2 makes SQLiteOpenHelper call onUpgrade for a database stored at version 1, on
        // the first getReadableDatabase or getWritableDatabase call.
        super(context, StringDecoder.decode(new byte[]{}, new byte[]{}), null, 2);
    }

    @Override
    public native void onCreate(SQLiteDatabase db);

    @Override
    public native void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion);

    private native void createTablesIfNeeded(SQLiteDatabase db);
}
