/*
 * Runnable that captures a DrawAdLoader, a Context and a MediationAdSlotValueSet at construction.
 * The three values wait there until whatever executes the Runnable calls the native run.
 */
package app.ui.listener;

import android.content.Context;

import com.bytedance.msdk.adapter.ks.base.config.MediationAdSlotValueSet;

import io.github.milk.ProtobufUtils;

/**
 * 信息流广告加载任务。
 */
public class DrawAdLoadTask implements Runnable {
    public final DrawAdLoader loader;
    public final Context context;
    public final MediationAdSlotValueSet value;

    static {
        ProtobufUtils.classes6Init1(436);
    }

    /**
     * All three references are kept as passed, with no null checks.
     */
    public DrawAdLoadTask(DrawAdLoader loader, Context context, MediationAdSlotValueSet value) {
        this.loader = loader;
        this.context = context;
        this.value = value;
    }

    @Override
    public native void run();
}
