package app.ui.listener;

import java.lang.reflect.Field;

/** One column of a TableEntity: its name, the entity field it stores and whether it is the primary key. */
public final class Column {
    public final String name;
    public final Field field;
    public final boolean primaryKey;

    public Column(String name, Field field, boolean primaryKey) {
        this.name = name;
        this.field = field;
        this.primaryKey = primaryKey;
    }

    public boolean isPrimaryKey() {
        return primaryKey;
    }
}
