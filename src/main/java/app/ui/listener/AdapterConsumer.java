/*
 * Consumes RxJava events for one main table adapter holder: the constructor stores the holder, and
 * the native accept receives each event as a raw Object.
 */
package app.ui.listener;

import io.github.milk.ProtobufUtils;
import io.reactivex.functions.Consumer;

import app.ui.home.table.widget.view.MainTableView;

/**
 * RxJava 事件消费者。
 */
public final class AdapterConsumer implements Consumer {

    public final MainTableView.RecycleViewAdapter.AppConfigHolder item;

    static {
        ProtobufUtils.classes5Init1(929);
    }

    public AdapterConsumer(MainTableView.RecycleViewAdapter.AppConfigHolder item) {
        this.item = item;
    }

    @Override
    public final native void accept(Object o);
}
