/*
 * Click listener bound to a QQCleanFileActivity with native click handling. Its static block sits
 * after the members but still runs at class load, before the constructor.
 */
package app.ui.listener;

import android.view.View;

import io.github.milk.ProtobufUtils;

import com.cleaner.app.main.core.tool.qq.activity.QQCleanFileActivity;

public final class QQCleanFileClickListener3 implements View.OnClickListener {

    public final QQCleanFileActivity activity;

    public QQCleanFileClickListener3(QQCleanFileActivity activity) {
        this.activity = activity;
    }

    @Override
    public final native void onClick(View v);

    static {
        ProtobufUtils.classes5Init1(446);
    }
}
