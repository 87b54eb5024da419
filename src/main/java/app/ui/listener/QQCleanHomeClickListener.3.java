/*
 * A click handler tied to one QQCleanHomeActivity. The native onClick gets the clicked view, and
 * the final field keeps a strong reference to the activity while the listener is attached.
 */
package app.ui.listener;

import android.view.View;

import io.github.milk.ProtobufUtils;

import cleaner.app.core.main.module.tool.qq.activity.QQCleanHomeActivity;

public final class QQCleanHomeClickListener implements View.OnClickListener {
    public final QQCleanHomeActivity activity;

    static {
        ProtobufUtils.classes5Init1(430);
    }

    public QQCleanHomeClickListener(QQCleanHomeActivity qQCleanHomeActivity) {
        this.activity = qQCleanHomeActivity;
    }

    @Override
    public final native void onClick(View view);
}
