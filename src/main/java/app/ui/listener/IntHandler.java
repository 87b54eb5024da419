/*
 * A column converter for Integer values whose database type, cursor reading and conversion are
 * native. Because convert casts its argument to Integer, any other type throws ClassCastException.
 */
package app.ui.listener;

import android.database.Cursor;

import io.github.milk.ProtobufUtils;

import org.xutils.db.sqlite.ColumnDbType;

public class IntHandler implements ColumnValueConverter {

    static {
        ProtobufUtils.classes10Init1(492);
    }

    @Override
    public Object convert(Object obj) {
        // A null obj passes the cast and is handed on as null.
        Integer num = (Integer) obj;
        convertInteger(num);
        // The converted value is not used; the original value is returned
        return num;
    }

    public native Object convertInteger(Integer num);

    @Override
    public native ColumnDbType getColumnDbType();

    @Override
    public native Integer readFromCursor(Cursor cursor, int index);
}
