/*
 * Walks an entity class and its superclasses recursively, collecting every non-static,
 * non-transient field that carries xUtils' Column annotation into an insertion-ordered map keyed
 * by column name.
 */
package app.ui.listener;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.LinkedHashMap;

/** Builds a TableEntity's columns from the entity's fields marked with xUtils' @Column, superclass fields first. */
public final class ColumnMapper {
    public static LinkedHashMap<String, Column> getColumnMap(Class<?> entityClass) {
        LinkedHashMap<String, Column> map = new LinkedHashMap<>();
        add(entityClass, map);
        return map;
    }

    private static void add(Class<?> type, LinkedHashMap<String, Column> map) {
        if (type == null || type == Object.class) return;
        // Recursing before the loop puts ancestor columns first; a subclass field with the same
        // column name replaces the ancestor's entry but keeps its earlier position in the map.
        add(type.getSuperclass(), map);
        for (Field field : type.getDeclaredFields()) {
            if (Modifier.isStatic(field.getModifiers()) || Modifier.isTransient(field.getModifiers())) continue;
            org.xutils.db.annotation.Column column = field.getAnnotation(org.xutils.db.annotation.Column.class);
            if (column == null) continue;
            field.setAccessible(true);
            map.put(column.name(), new Column(column.name(), field, column.isId()));
        }
    }
}
