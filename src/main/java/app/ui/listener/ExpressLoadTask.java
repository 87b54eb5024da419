/*
 * Packages a NativeAdLoader, a Context and slot settings into a Runnable, so all three can be
 * handed to a thread or handler and used together when run is called.
 */
package app.ui.listener;

import android.content.Context;

import com.bytedance.msdk.adapter.gdt.base.config.MediationAdSlotValueSet;

import io.github.milk.ProtobufUtils;

/**
 * 携带加载器、上下文和广告配置的加载任务
 */
public class ExpressLoadTask implements Runnable {

    public final NativeAdLoader loader;
    public final Context ctx;
    public final MediationAdSlotValueSet val;

    static {
        // Runs once at class initialization, so it finishes before any instance exists or run is
        // called.
        ProtobufUtils.classesInit1(923);
    }

    public ExpressLoadTask(NativeAdLoader ldr, Context ctx, MediationAdSlotValueSet adSlotValueSet) {
        this.loader = ldr;
        this.ctx = ctx;
        this.val = adSlotValueSet;
    }

    @Override
    public native void run();

}
