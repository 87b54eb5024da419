/*
 * Maps Short fields to INTEGER columns for xUtils: a read gives null for a SQL NULL and otherwise
 * the column's short, and a write passes the Short through unchanged, null included.
 */
package app.ui.listener;

import android.database.Cursor;

import org.xutils.db.sqlite.ColumnDbType;

/** Column converter for shorts (registered in AdTypeRegistry). */
public class ShortHandler implements ColumnConverter<Short> {
    @Override
    public Short getFieldValue(Cursor c, int i) {
        return c.isNull(i) ? null : c.getShort(i);
    }

    @Override
    public Object fieldValue2ColumnValue(Short value) {
        return value;
    }

    @Override
    public ColumnDbType getColumnDbType() {
        return ColumnDbType.INTEGER;
    }
}
