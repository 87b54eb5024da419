/*
 * Click listener bound to one QQCleanFileActivity at construction; the response to each click runs
 * in the native onClick.
 */
package app.ui.listener;

import android.view.View;

import io.github.milk.ProtobufUtils;

import welrevan.gx.apcj.kvrvo.nk.tool.qq.activity.QQCleanFileActivity;

public final class QQCleanFileClickListener2 implements View.OnClickListener {

    public final QQCleanFileActivity activity;

    public QQCleanFileClickListener2(QQCleanFileActivity activity) {
        this.activity = activity;
    }

    @Override
    public final native void onClick(View it);
    static {
        ProtobufUtils.classes5Init1(853);
    }
}
