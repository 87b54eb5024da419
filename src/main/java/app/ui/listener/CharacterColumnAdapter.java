/*
 * Converts Character values for an xUtils SQLite column: it reports the column's ColumnDbType,
 * reads a Character from a Cursor at a column index, and turns a Character into the Object to
 * store.
 */
package app.ui.listener;

import android.database.Cursor;

import io.github.milk.ProtobufUtils;

import org.xutils.db.sqlite.ColumnDbType;

public class CharacterColumnAdapter implements ColumnValueConverter<Character> {
    static {
        ProtobufUtils.classes10Init1(650);
    }

    @Override
    public native ColumnDbType LLllililLillLiiILIiIIllIIIiilLIlliIlILIlI();

    @Override
    public native Character LIIillIllLliILILiLlLIIillLiLlililiiLLLii(Cursor cursor, int index);

    @Override
    public native Object lILiiliLIILlilIlIILIiilILIliILLllIilLi(Character value);
}
