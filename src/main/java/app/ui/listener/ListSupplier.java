/*
 * A Function0 whose native invoke produces a ListEntry list from the untyped list given to the
 * constructor.
 */
package app.ui.listener;

import io.github.milk.ProtobufUtils;

import java.util.List;

import kotlin.jvm.functions.Function0;

public final class ListSupplier implements Function0<List<ListEntry>> {
    public final List items;

    static {
        ProtobufUtils.classes9Init1(699);
    }

    public ListSupplier(List list) {
        this.items = list;
    }

    @Override
    public native List<ListEntry> invoke();
}
