/*
 * Maps Double fields to database columns; cursor reading, the column type and validation are
 * native, and convert only casts, validates and passes the value on.
 */
package app.ui.listener;

import android.database.Cursor;

import io.github.milk.ProtobufUtils;

import org.xutils.db.sqlite.ColumnDbType;

public class DoubleColumnConverter implements ColumnConverter {
    static {
        ProtobufUtils.classes10Init1(98);
    }
    @Override
    public native Double getFieldValue(Cursor cursor, int index);
    public native Object validate(Double fieldValue);
    @Override
    public native ColumnDbType getColumnDbType();

    // The value itself is stored; the result of validate is not used.
    @Override
    public Object convert(Object fieldValue) {
        // A non-Double argument throws ClassCastException here, before validate runs.
        Double value = (Double) fieldValue;
        validate(value);
        return value;
    }
}
