/*
 * Abstract row source for a list: subclasses supply the row count, a view and height per position,
 * and an empty-state view. Observer registration and removal are final native methods that
 * subclasses cannot override.
 */
package app.ui.listener;

import android.content.Context;
import android.database.DataSetObserver;

import io.github.milk.ProtobufUtils;

public abstract class ListAdapterBase {
    static {
        ProtobufUtils.classesInit1(1037);
    }

    public abstract int getCount();

    public abstract RowView getView(Context context, final int position);

    public abstract float getRowHeight(Context context, final int position);

    public abstract EmptyStateView getEmptyView(Context context);

    public final native void registerDataSetObserver(DataSetObserver observer);

    public final native void unregisterDataSetObserver(DataSetObserver observer);
}
