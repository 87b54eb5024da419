/*
 * Click listener that keeps the QQCleanFileActivity it was built with, so the native onClick
 * handler can act on that page.
 */
package app.ui.listener;

import android.view.View;

import welrevan.gx.apcj.kvrvo.nk.tool.qq.activity.QQCleanFileActivity;

/**
 * QQ文件清理页面的点击监听器
 */
public final class QQCleanFileClickListener implements View.OnClickListener {
    public final QQCleanFileActivity activity;
    static {
        io.github.milk.ProtobufUtils.classes5Init1(948);
    }


    public QQCleanFileClickListener(QQCleanFileActivity activity) {
        this.activity = activity;
    }

    @Override
    public final native void onClick(View p0);
}
