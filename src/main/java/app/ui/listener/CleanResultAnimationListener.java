/*
 * Animation callback tied to one WechatCleanResultActivity, stored at construction; the native
 * onAnimationEnd runs when the animation finishes and can reach the activity through the public
 * field.
 */
package app.ui.listener;

import io.github.milk.ProtobufUtils;

import welrevan.gx.apcj.kvrvo.nk.tool.wechat.activity.WechatCleanResultActivity;

public final class CleanResultAnimationListener implements AnimationCallback {
    static {
        ProtobufUtils.classes5Init1(13);
    }

    public CleanResultAnimationListener(WechatCleanResultActivity wechatCleanResultActivity) {
        this.activity = wechatCleanResultActivity;
    }

    public final WechatCleanResultActivity activity;

    @Override
    public final native void onAnimationEnd();
}
