/*
 * SQLiteOpenHelper at schema version 1 whose database name comes from StringDecoder; onCreate and
 * onUpgrade are native.
 */
package com.quatatec.cleanking.utils.db;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import io.github.milk.ProtobufUtils;

import app.ui.listener.StringDecoder;

public class FileDBHelper extends SQLiteOpenHelper {

    static {
        ProtobufUtils.classes7Init1(444);
    }

    public FileDBHelper(Context context) {
        // At version 1 a new database goes through onCreate on first open; onUpgrade only runs
        // once this number is raised above a stored version.
        super(context, StringDecoder.decode(new byte[]{}, new byte[]{}), null, 1);
    }

    @Override
    public native void onCreate(SQLiteDatabase db);

    @Override
    public native void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion);
}
