package app.ui.listener;

import android.view.View;

import io.github.milk.ProtobufUtils;

import welrevan.gx.apcj.kvrvo.nk.tool.wechat.activity.WechatCleanHomeActivity;

public final class WechatCleanClickListener4 implements View.OnClickListener {
    public final WechatCleanHomeActivity activity;

    static {
        // Runs once at class load, ahead of any construction or click.
        ProtobufUtils.classes5Init1(328);
    }

    public WechatCleanClickListener4(WechatCleanHomeActivity activity) {
        this.activity = activity;
    }

    /**
     * Opens the row's cleaner; the constructor stores the activity it reaches through this listener.
     */
    @Override
    public final void onClick(View v) {
        activity.openItem(v);
    }

}
