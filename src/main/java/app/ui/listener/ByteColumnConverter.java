/*
 * Adapts Byte fields to a database column through the ColumnValueConverter interface; the column
 * type and cursor reads are native, while convertFieldValue returns the field value unchanged.
 */
package app.ui.listener;

import android.database.Cursor;

import io.github.milk.ProtobufUtils;

import org.xutils.db.sqlite.ColumnDbType;

public class ByteColumnConverter implements ColumnValueConverter {
    static {
        ProtobufUtils.classes10Init1(604);
    }

    @Override
    public native ColumnDbType LLllililLillLiiILIiIIllIIIiilLIlliIlILIlI();

    @Override
    public native Byte LIIillIllLliILILiLlLIIillLiLlililiiLLLii(Cursor cursor, int columnIndex);

    @Override
    public Object convertFieldValue(Object value) {
        // A non-Byte argument throws ClassCastException here, before the native call.
        Byte b = (Byte) value;
        // The native result is discarded; the value itself is returned.
        IiiIlllLlLIIlLIIiIlilLlIlilliiIiLll(b);
        return b;
    }

    public native Object IiiIlllLlLIIlLIIiIlilLlIlilliiIiLll(Byte value);
}
