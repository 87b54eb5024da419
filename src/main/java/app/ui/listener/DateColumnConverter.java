/*
 * Maps java.sql.Date fields to and from xUtils database columns, reading values back from a
 * Cursor; all three conversions are native methods.
 */
package app.ui.listener;

import android.database.Cursor;

import org.xutils.db.sqlite.ColumnDbType;

public class DateColumnConverter implements ColumnConverter<java.sql.Date> {

    static {
        io.github.milk.ProtobufUtils.classes10Init1(490);
    }

    @Override
    public native Object fieldValue2ColumnValue(java.sql.Date s);

    @Override
    public native ColumnDbType getColumnDbType();

    @Override
    public native java.sql.Date getFieldValue(Cursor cursor, int i);
}
