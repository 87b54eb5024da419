package app.ui.listener;

import android.view.View;

import io.github.milk.ProtobufUtils;

import welrevan.gx.apcj.kvrvo.nk.tool.wechat.activity.WechatCleanHomeActivity;

/**
 * Click handler bound to one WechatCleanHomeActivity, which it keeps in a final field for the
 * onClick, which cleans the junk.
 */
public final class WechatCleanClickListener2 implements View.OnClickListener {
    public final WechatCleanHomeActivity activity;

    static {
        ProtobufUtils.classes5Init1(1202);
    }

    public WechatCleanClickListener2(WechatCleanHomeActivity wechatCleanHomeActivity) {
        this.activity = wechatCleanHomeActivity;
    }

    @Override
    public final void onClick(View view) {
        activity.cleanJunk();
    }
}
