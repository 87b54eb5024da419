/*
 * Click handler that keeps the QQCleanFileActivity passed to its constructor in a public final
 * field. The click handling itself is a native method.
 */
package app.ui.listener;

import android.view.View;

import io.github.milk.ProtobufUtils;

import app.cleaner.core.feature.main.tool.qq.activity.QQCleanFileActivity;

public final class CleanFileClickListener2 implements View.OnClickListener {
    public final QQCleanFileActivity activity;

    static {
        ProtobufUtils.classes5Init1(454);
    }

    public CleanFileClickListener2(QQCleanFileActivity activity) {
        this.activity = activity;
    }

    @Override
    public final native void onClick(View v);
}
