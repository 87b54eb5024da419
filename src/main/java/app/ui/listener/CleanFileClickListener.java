/*
 * Click listener keeping the QQCleanFileActivity passed to its constructor for a native onClick; a
 * static setup call runs when the class first initializes.
 */
package app.ui.listener;

import android.view.View;

import io.github.milk.ProtobufUtils;

import cleaner.gx.app.module.nk.tool.qq.activity.QQCleanFileActivity;

public final class CleanFileClickListener
        implements View.OnClickListener {
    static {
        ProtobufUtils.classes5Init1(1176);
    }

    public final QQCleanFileActivity activity;

    @Override
    public final native void onClick(View v);

    public CleanFileClickListener(QQCleanFileActivity activity) {
        this.activity = activity;
    }
}
