/*
 * Passes check-state changes from QQCleanFileAdapter to a native handler bound to one
 * QQCleanFileActivity, which receives the current list and a check count.
 */
package app.ui.listener;

import io.github.milk.ProtobufUtils;

import cleaner.app.core.ui.modules.tool.qq.activity.QQCleanFileActivity;
import cleaner.app.core.ui.modules.tool.qq.adapter.QQCleanFileAdapter;

import java.util.List;

public final class QQCleanFileCheckListener implements QQCleanFileAdapter.OnCheckListener {

    public final QQCleanFileActivity activity;

    static {
        // Registers this class's native methods.
        ProtobufUtils.classes5Init1(1194);
    }

    /**
     * The activity is held strongly in a final field for the listener's whole lifetime.
     */
    public QQCleanFileCheckListener(QQCleanFileActivity activity) {
        this.activity = activity;
    }

    @Override
    public final native void onCheck(List datas, int checkCount);
}
