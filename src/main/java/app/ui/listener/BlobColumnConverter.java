package app.ui.listener;

import android.database.Cursor;

import org.xutils.db.sqlite.ColumnDbType;

/** Column converter for byte arrays, stored as blobs (registered in AdTypeRegistry). */
public class BlobColumnConverter implements ColumnConverter<byte[]> {
    @Override
    public byte[] getFieldValue(Cursor c, int i) {
        return c.isNull(i) ? null : c.getBlob(i);
    }

    @Override
    public Object fieldValue2ColumnValue(byte[] value) {
        return value;
    }

    @Override
    public ColumnDbType getColumnDbType() {
        return ColumnDbType.BLOB;
    }
}
