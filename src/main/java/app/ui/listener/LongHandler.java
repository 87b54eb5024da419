package app.ui.listener;

import android.database.Cursor;

import org.xutils.db.sqlite.ColumnDbType;

/** Column converter for longs (registered in AdTypeRegistry). */
public class LongHandler implements ColumnConverter<Long> {
    @Override
    public Long getFieldValue(Cursor c, int i) {
        return c.isNull(i) ? null : c.getLong(i);
    }

    @Override
    public Object fieldValue2ColumnValue(Long value) {
        return value;
    }

    @Override
    public ColumnDbType getColumnDbType() {
        return ColumnDbType.INTEGER;
    }
}
