/*
 * Item-click listener for the clean-file adapter that keeps the activity passed at construction.
 * The adapter calls the native onItemClick with the clicked item typed only as Object, so the
 * handler must cast it to use it.
 */
package app.ui.listener;

import io.github.milk.ProtobufUtils;

import welrevan.gx.apcj.kvrvo.nk.tool.wechat.activity.WechatCleanFileActivity;
import welrevan.gx.apcj.kvrvo.nk.tool.wechat.adapter.WechatCleanFileAdapter;

public final class WechatCleanListener implements WechatCleanFileAdapter.OnItemClickListener {
    public final WechatCleanFileActivity activity;

    static {
        ProtobufUtils.classes5Init1(274);
    }

    public WechatCleanListener(WechatCleanFileActivity wechatCleanFileActivity) {
        this.activity = wechatCleanFileActivity;
    }

    @Override
    public final native void onItemClick(Object obj);
}
