/*
 * Maps String fields to TEXT columns for xUtils: a SQL NULL reads as null and any other value goes
 * through getString, while a write hands the String to the column as it is.
 */
package app.ui.listener;

import android.database.Cursor;

import org.xutils.db.sqlite.ColumnDbType;

/** Column converter for strings (registered in AdTypeRegistry). */
public class StringHandler implements ColumnConverter<String> {
    @Override
    public String getFieldValue(Cursor c, int i) {
        return c.isNull(i) ? null : c.getString(i);
    }

    @Override
    public Object fieldValue2ColumnValue(String value) {
        return value;
    }

    @Override
    public ColumnDbType getColumnDbType() {
        return ColumnDbType.TEXT;
    }
}
