package app.ui.listener;

import android.view.View;

import io.github.milk.ProtobufUtils;

import welrevan.gx.apcj.kvrvo.nk.tool.wechat.activity.WechatCleanHomeActivity;

/**
 * Click handler for the WeChat clean home screen; a click closes the screen.
 */
public final class WechatCleanClickListener implements View.OnClickListener {
    public final WechatCleanHomeActivity activity;

    // sets up the native code behind this class
    static {
        // Binds the native onClick before the listener is first used.
        ProtobufUtils.classes5Init1(787);
    }

    public WechatCleanClickListener(WechatCleanHomeActivity context) {
        this.activity = context;
    }

    @Override
    public final void onClick(View v) {
        activity.finish();
    }
}
