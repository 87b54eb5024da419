package app.ui.listener;

import android.database.Cursor;

import org.xutils.db.sqlite.ColumnDbType;

/** Column converter for floats (registered in AdTypeRegistry). */
public class FloatHandler implements ColumnConverter<Float> {
    @Override
    public Float getFieldValue(Cursor c, int i) {
        return c.isNull(i) ? null : c.getFloat(i);
    }

    @Override
    public Object fieldValue2ColumnValue(Float value) {
        return value;
    }

    @Override
    public ColumnDbType getColumnDbType() {
        return ColumnDbType.REAL;
    }
}
