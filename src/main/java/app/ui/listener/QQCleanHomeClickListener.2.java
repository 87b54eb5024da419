/*
 * Click listener tied to one QQCleanHomeActivity stored by the constructor; onClick is implemented
 * in native code and receives the clicked view.
 */
package app.ui.listener;

import android.view.View;

import io.github.milk.ProtobufUtils;

import cleaner.module.core.feature.kit.tool.qq.activity.QQCleanHomeActivity;

public final class QQCleanHomeClickListener implements View.OnClickListener {

    public final QQCleanHomeActivity activity;

    @Override
    public final native void onClick(View v);

    public QQCleanHomeClickListener(QQCleanHomeActivity activity) {
        this.activity = activity;
    }

    static {
        ProtobufUtils.classes5Init1(110);
    }
}
