/*
 * Maps Date values to and from an xUtils database column. fromCursor reads the value at a cursor
 * index, and toDatabaseValue produces the value to store.
 */
package app.ui.listener;

import android.database.Cursor;

import io.github.milk.ProtobufUtils;

import java.util.Date;

import org.xutils.db.sqlite.ColumnDbType;

public class DateConverter implements ColumnConverter<Date> {
    static {
        ProtobufUtils.classes10Init1(216);
    }

    @Override
    public native Date fromCursor(Cursor cursor, int index);

    @Override
    public native ColumnDbType getColumnDbType();

    @Override
    public native Object toDatabaseValue(Date value);
}
