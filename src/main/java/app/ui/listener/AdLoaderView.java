/*
 * Ad loader built on AdLoaderBase that pairs a Handler, a refresh Runnable and an atomic loaded
 * flag. The handler is bound to the looper from ThreadHolder.getUiLooper(), so anything posted to
 * it, such as refreshTask, runs on that looper's thread. isLoaded is an AtomicBoolean, so threads
 * can read and set it without locking. loadedFlag exposes it to other classes.
 */
package app.ui.listener;

import android.content.Context;
import android.os.Handler;

import com.norvabex.sspsdk.IQYNative;
import com.norvabex.sspsdk.QyAdSlot;

import io.github.milk.ProtobufUtils;

import java.util.concurrent.atomic.AtomicBoolean;

public final class AdLoaderView
        extends AdLoaderBase {

    public final Handler handler = new Handler(ThreadHolder.getUiLooper());
    /**
     * Starts false for each instance. loadedFlag returns this same object, so changes made through
     * it show up here.
     */
    public final AtomicBoolean isLoaded = new AtomicBoolean(false);
    public final Runnable refreshTask = new Runnable() {
        static {
            ProtobufUtils.classes5Init1(1072);
        }

        @Override
        public native void run();
    };

    static {
        ProtobufUtils.classes5Init1(168);
    }

    public AdLoaderView(Context context, QyAdSlot slot,
                        IQYNative.QYNativeAdListener adListener) {
        // The context, slot and listener all go to AdLoaderBase, and nothing is stored here.
        super(context, slot, adListener);
    }

    // Static accessor for the loaded flag of the given instance.
    public static AtomicBoolean loadedFlag(AdLoaderView view) {
        return view.isLoaded;
    }

    @Override
    public native void LIIillIllLliILILiLlLIIillLiLlililiiLLLii(AdSlotContext context);

    @Override
    public native void a(int code, String error);

    public native void LLllililLillLiiILIiIIllIIIiilLIlliIlILIlI();

}
