/*
 * Click handler for the chat audio cleanup screen that passes every click straight to the activity
 * it was built with.
 */
package app.ui.listener;

import android.view.View;

import io.github.milk.ProtobufUtils;

import welrevan.gx.apcj.kvrvo.nk.tool.wechat.activity.WechatCleanAudActivity;

public final class WechatCleanAudioClickListener implements View.OnClickListener {
    public final WechatCleanAudActivity activity;

    static {
        ProtobufUtils.classes5Init1(1309);
    }

    public WechatCleanAudioClickListener(WechatCleanAudActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        // No null check here: activity must be non-null when a click arrives, or this throws a
        // NullPointerException.
        activity.onClickView(v);
    }
}
