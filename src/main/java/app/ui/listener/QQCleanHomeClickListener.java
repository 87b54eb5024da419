/*
 * Click listener tied to one QQCleanHomeActivity, which it keeps in a final field for the native
 * onClick. The static block calls ProtobufUtils when the class loads.
 */
package app.ui.listener;

import android.view.View;

import io.github.milk.ProtobufUtils;

import welrevan.gx.apcj.kvrvo.nk.tool.qq.activity.QQCleanHomeActivity;

public final class QQCleanHomeClickListener implements View.OnClickListener {
    public final QQCleanHomeActivity activity;

    static {
        ProtobufUtils.classes5Init1(38);
    }

    public QQCleanHomeClickListener(QQCleanHomeActivity activity) {
        this.activity = activity;
    }

    @Override
    public final native void onClick(View v);

}
