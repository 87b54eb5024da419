/*
 * An OnClickListener bound to one QQCleanHomeActivity, stored at construction. onClick is native,
 * so no Java logic runs on click.
 */
package app.ui.listener;

import android.view.View;

import io.github.milk.ProtobufUtils;

import welrevan.gx.apcj.kvrvo.nk.tool.qq.activity.QQCleanHomeActivity;

/**
 * 清理首页的点击监听器
 *
 */
public final class CleanHomeClickListener implements View.OnClickListener {
    public final QQCleanHomeActivity activity;

    static {
        ProtobufUtils.classes5Init1(1209);
    }

    public CleanHomeClickListener(QQCleanHomeActivity newActivity) {
        this.activity = newActivity;
    }

    @Override
    public final native void onClick(View v);
}
