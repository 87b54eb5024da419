/*
 * Splash ad loader built from a context and an optional QyAdSlot, serving as both IQySplash and
 * PageController. Each instance keeps the request state: a timeout in milliseconds starting at
 * 5000, an atomic success flag, an atomic check counter, a cached item and entry, and a Handler on
 * the UI looper. Static accessors take the loader explicitly and expose these fields, while the
 * native callbacks and setters read and change them.
 */
package app.ui.listener;

import android.content.Context;
import android.os.Handler;
import android.os.Message;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.norvabex.sspsdk.IQySplash;
import com.norvabex.sspsdk.QyAdSlot;
import com.norvabex.sspsdk.splash.h;

import io.github.milk.ProtobufUtils;

import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;

public final class SplashAdLoader implements IQySplash, PageController {
    public SplashMarker controllerMarker;
    public Context context;
    public IAdInteractionListener listener;
    public QyAdSlot splashSlot = null;
    /**
     * Milliseconds, 5000 unless setTimeOut replaces it.
     */
    public int timeout = 5000;
    /**
     * Atomic types allow read-modify-write without locking, and the static getters hand out these
     * same objects rather than copies.
     */
    public AtomicBoolean requestSuccessed = new AtomicBoolean(false);
    public AtomicInteger checkCount = new AtomicInteger(0);
    public ItemCacheEntry itemCacheEntry = null;
    public h itemCache = null;
    public boolean isOverdue = true;
    /**
     * Built on the looper from ThreadHolder.getUiLooper(), so handleMessage always runs on that
     * looper's thread whichever thread posts the message.
     */
    public Handler handler = new Handler(ThreadHolder.getUiLooper()) {
        static {
            ProtobufUtils.classes5Init1(1175);
        }

        @Override
        public native void handleMessage(Message msg);
    };

    static {
        ProtobufUtils.classes5Init1(35);
    }

    public interface SplashMarker {
    }

    /**
     * The constructor does not set the listener, so getListener returns null until some other
     * method assigns it.
     */
    public SplashAdLoader(Context context, @Nullable QyAdSlot slot) {
        this.context = context;
        this.splashSlot = slot;
    }

    @Override
    public native void setSplashInteractionListener(IAdInteractionListener listener);

    @Override
    public native View getSplashView();

    @Override
    @NonNull
    public native Map<String, String> getAdExtra();

    public static IAdInteractionListener getListener(SplashAdLoader loader) {
        return loader.listener;
    }

    public static AtomicInteger getCheckCount(SplashAdLoader loader) {
        return loader.checkCount;
    }

    /**
     * Stores the value and returns it unchanged; setTimeOut(loader, 3000) sets timeout to 3000 and
     * yields 3000.
     */
    public static int setTimeOut(SplashAdLoader loader, int millis) {
        loader.timeout = millis;
        return millis;
    }

    public static int getTimeout(SplashAdLoader loader) {
        return loader.timeout;
    }

    public static h getItemCache(SplashAdLoader loader) {
        return loader.itemCache;
    }

    public static ItemCacheEntry getItemCacheEntry(SplashAdLoader loader) {
        return loader.itemCacheEntry;
    }

    public static AtomicBoolean getRequestSuccessed(SplashAdLoader loader) {
        return loader.requestSuccessed;
    }

    public static Handler getHandler(SplashAdLoader loader) {
        return loader.handler;
    }

    public static QyAdSlot getSplashSlot(SplashAdLoader loader) {
        return loader.splashSlot;
    }

    public native void IiiIlllLlLIIlLIIiIlilLlIlilliiIiLll(SplashMarker marker);

    public native void LLllililLillLiiILIiIIllIIIiilLIlliIlILIlI(ItemCacheEntry entry);

    @Override
    public native void a(int code);

    @Override
    public native void a(AdResult result);
}
