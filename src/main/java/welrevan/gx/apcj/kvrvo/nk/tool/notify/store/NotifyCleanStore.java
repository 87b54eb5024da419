/*
 * A static holder with no instances. Settings go through the app's SharedPreferences file and are
 * read fresh on each call, while the cleared notifications and the listener list live in static
 * memory only and last as long as the process. Changes to the notification list go through add or
 * clear, and each posts a TYPE_CHANGED event. post copies the listeners under the class lock and
 * calls them later on the main thread.
 */
package welrevan.gx.apcj.kvrvo.nk.tool.notify.store;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import app.ui.listener.NotifyEvent;
import welrevan.gx.apcj.kvrvo.nk.tool.notify.bean.NotificationInfo;

/**
 * What the notification cleaner keeps: whether it is on, the apps whose notifications it clears
 * (a preference), the notifications it has cleared so far, and who to tell when they change.
 */
public final class NotifyCleanStore {
    public interface Listener {
        void onEvent(NotifyEvent event);
    }

    private static final String PREFS = "notify_clean";
    private static final String KEY_ENABLED = "enabled";
    private static final String KEY_APPS = "clean_apps";
    private static final List<NotificationInfo> sNotifications = new ArrayList<>();
    private static final List<Listener> sListeners = new ArrayList<>();

    private NotifyCleanStore() {
    }

    private static SharedPreferences prefs(Context context) {
        return context.getApplicationContext().getSharedPreferences(PREFS, Context.MODE_PRIVATE);
    }

    public static boolean isEnabled(Context context) {
        // With nothing stored, the cleaner counts as on.
        return prefs(context).getBoolean(KEY_ENABLED, true);
    }

    public static void setEnabled(Context context, boolean enabled) {
        prefs(context).edit().putBoolean(KEY_ENABLED, enabled).apply();
    }

    public static Set<String> getCleanApps(Context context) {
        // Copies the stored set, because the set getStringSet returns must not be changed; callers
        // get a set they may edit. The result is empty when nothing is stored.
        return new HashSet<>(prefs(context).getStringSet(KEY_APPS, new HashSet<>()));
    }

    public static boolean isCleanApp(Context context, String pkg) {
        return getCleanApps(context).contains(pkg);
    }

    /**
     * Adding an app that is already there, or removing one that is not, leaves the set the same
     * but still writes it.
     */
    public static void setCleanApp(Context context, String pkg, boolean clean) {
        Set<String> apps = getCleanApps(context);
        if (clean) {
            apps.add(pkg);
        } else {
            apps.remove(pkg);
        }
        prefs(context).edit().putStringSet(KEY_APPS, apps).apply();
    }

    public static synchronized List<NotificationInfo> getNotifications() {
        // Returns a copy, so callers can iterate while add or clear run on other threads.
        return new ArrayList<>(sNotifications);
    }

    public static synchronized void add(NotificationInfo info) {
        // Inserts at the front, so getNotifications lists the newest first.
        sNotifications.add(0, info);
        post(new NotifyEvent(NotifyEvent.TYPE_CHANGED));
    }

    /** Forgets the cleared notifications (the user cleaned the list). */
    public static synchronized void clear() {
        sNotifications.clear();
        post(new NotifyEvent(NotifyEvent.TYPE_CHANGED));
    }

    public static synchronized void register(Listener listener) {
        sListeners.add(listener);
    }

    public static synchronized void unregister(Listener listener) {
        sListeners.remove(listener);
    }

    /** Tells the listeners on the main thread. */
    public static void post(NotifyEvent event) {
        // Listeners are copied under the lock and called outside it, so a listener may register or
        // unregister during delivery without a ConcurrentModificationException. A listener added
        // after this copy misses the event, and one removed after it still gets it.
        List<Listener> listeners;
        synchronized (NotifyCleanStore.class) {
            listeners = new ArrayList<>(sListeners);
        }
        // Delivery is always deferred to a main-thread post, even when called on the main thread,
        // so listeners run after the calling code returns.
        new Handler(Looper.getMainLooper()).post(() -> {
            for (Listener listener : listeners) {
                listener.onEvent(event);
            }
        });
    }
}
