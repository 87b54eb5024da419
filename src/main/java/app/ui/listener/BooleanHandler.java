/*
 * Maps a nullable Boolean to an INTEGER column and back, keeping SQL NULL as null both ways.
 */
package app.ui.listener;

import android.database.Cursor;

import org.xutils.db.sqlite.ColumnDbType;

/** Column converter for booleans, stored as 1 or 0 (registered in AdTypeRegistry). */
public class BooleanHandler implements ColumnConverter<Boolean> {
    @Override
    public Boolean getFieldValue(Cursor c, int i) {
        // Only 1 reads as true; any other non-null integer, such as 2 or -1, reads as false.
        return c.isNull(i) ? null : c.getInt(i) == 1;
    }

    @Override
    public Object fieldValue2ColumnValue(Boolean value) {
        return value == null ? null : value ? 1 : 0;
    }

    @Override
    public ColumnDbType getColumnDbType() {
        return ColumnDbType.INTEGER;
    }
}
