package app.ui.listener;

import android.database.Cursor;
import org.xutils.db.sqlite.ColumnDbType;

/**
 * xUtils' column converter (org.xutils.db.converter.ColumnConverter): reads a field from a cursor,
 * turns a field value into a column value and names the column type. The converters of this package
 * name these three members in several ways, so each name is here, and each converter overrides its own.
 */
public interface ColumnConverter<T> {
    default ColumnDbType getColumnDbType() { return LLllililLillLiiILIiIIllIIIiilLIlliIlILIlI(); }
    default ColumnDbType LLllililLillLiiILIiIIllIIIiilLIlliIlILIlI() { return ColumnDbType.TEXT; }

    default T getFieldValue(Cursor cursor, int index) { return null; }
    default T fromCursor(Cursor cursor, int index) { return getFieldValue(cursor, index); }
    default T readFromCursor(Cursor cursor, int index) { return getFieldValue(cursor, index); }
    default T LIIillIllLliILILiLlLIIillLiLlililiiLLLii(Cursor cursor, int index) { return getFieldValue(cursor, index); }

    default Object fieldValue2ColumnValue(T value) { return value; }
    default Object toDatabaseValue(T value) { return fieldValue2ColumnValue(value); }
    default Object convert(T value) { return fieldValue2ColumnValue(value); }
    default Object convertFieldValue(T value) { return fieldValue2ColumnValue(value); }
    default Object lILiiliLIILlilIlIILIiilILIliILLllIilLi(T value) { return fieldValue2ColumnValue(value); }
}
