/*
 * Click listener that holds one WechatCleanHomeActivity for the native onClick to use. The static
 * block calls ProtobufUtils.classes5Init1 with 866 before any instance is built.
 */
package app.ui.listener;

import android.view.View;

import io.github.milk.ProtobufUtils;

import welrevan.gx.apcj.kvrvo.nk.tool.wechat.activity.WechatCleanHomeActivity;

public final class WechatCleanClickListener2 implements View.OnClickListener {
    public final WechatCleanHomeActivity activity;

    static {
        ProtobufUtils.classes5Init1(866);
    }

    public WechatCleanClickListener2(WechatCleanHomeActivity activity) {
        this.activity = activity;
    }

    @Override
    public final native void onClick(View view);
}
