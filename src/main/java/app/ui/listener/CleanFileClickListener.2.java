/*
 * Binds a click handler to one QQCleanFileActivity. The activity is stored in a final field at
 * construction, and the native onClick receives clicks on whatever view the listener is set on.
 */
package app.ui.listener;

import android.view.View;

import io.github.milk.ProtobufUtils;

import welrevan.gx.apcj.kvrvo.nk.tool.qq.activity.QQCleanFileActivity;

public final class CleanFileClickListener implements View.OnClickListener {

    static {
        ProtobufUtils.classes5Init1(918);
    }

    @Override
    public final native void onClick(View v);

    public final QQCleanFileActivity activity;

    public CleanFileClickListener(QQCleanFileActivity activity) {
        this.activity = activity;
    }
}
