/*
 * Supplies one shared comparator over raw Objects; the static block makes the init call first,
 * then builds INSTANCE.
 */
package app.ui.listener;

import io.github.milk.ProtobufUtils;

import java.util.Comparator;

/**
 * 通用比较器。
 */
public final class ElementComparator implements Comparator {

    public static final ElementComparator INSTANCE;

    static {
        ProtobufUtils.classes5Init1(696);
        INSTANCE = new ElementComparator();
    }

    @Override
    public final native int compare(Object o1, Object o2);
}
