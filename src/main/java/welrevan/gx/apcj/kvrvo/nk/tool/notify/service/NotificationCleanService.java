/*
 * Listens for notifications, removes clearable ones from the apps the user picked, and records
 * each one in NotifyCleanStore. Two paths lead to processNotification. Each newly posted
 * notification goes there directly. A listener connect or a TYPE_CLEAN event instead queues a full
 * pass over all active notifications on the handler, and that pass ends by posting TYPE_CHANGED.
 * processNotification saves a NotificationInfo built from the notification's extras, layout text
 * and app icon, then cancels the notification.
 */
package welrevan.gx.apcj.kvrvo.nk.tool.notify.service;

import android.annotation.TargetApi;
import android.app.Notification;
import android.content.pm.PackageManager;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import welrevan.gx.apcj.kvrvo.nk.tool.notify.store.NotifyCleanStore;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Build;
import android.os.Handler;
import android.os.IBinder;
import android.service.notification.NotificationListenerService;
import android.service.notification.StatusBarNotification;
import android.widget.RemoteViews;

import androidx.annotation.RequiresApi;

import io.github.milk.ProtobufUtils;

import welrevan.gx.apcj.kvrvo.nk.tool.notify.bean.NotificationInfo;

import java.util.ArrayList;

import app.ui.listener.Subscribe;
import app.ui.listener.NotifyEvent;

@TargetApi(Build.VERSION_CODES.JELLY_BEAN_MR2)
public class NotificationCleanService extends NotificationListenerService {
    /**
     * Set in onCreate and cleared in onDestroy; it says the service object exists, not that the
     * listener is connected.
     */
    public static boolean running;

    /**
     * Made when the service is constructed, so it posts to that thread's looper; onDestroy drops
     * every task still queued on it.
     */
    public Handler handler = new Handler();

    static {
        ProtobufUtils.classes5Init1(305);
    }

    // Used by the clean task to reach cleanNotifications()
    public static void runCleanNotifications(NotificationCleanService service) {
        service.cleanNotifications();
    }

    @Override
    public void onCreate() {
        super.onCreate();
        running = true;
        // Registering here and unregistering in onDestroy keeps the store from calling a destroyed
        // service.
        NotifyCleanStore.register(eventListener);
    }

    /** Passes the cleaner's events to onEventMainThread. */
    private final NotifyCleanStore.Listener eventListener = this::onEventMainThread;

    @Override
    public void onDestroy() {
        running = false;
        NotifyCleanStore.unregister(eventListener);
        // Removes queued clean tasks so none runs after the service is gone.
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }

    @Override
    public IBinder onBind(Intent intent) {
        return super.onBind(intent);
    }

    @Override
    public boolean onUnbind(Intent intent) {
        return super.onUnbind(intent);
    }

    @Override
    public void onNotificationPosted(StatusBarNotification sbn) {
        processNotification(sbn);
    }

    @Override
    public void onNotificationRemoved(StatusBarNotification sbn) {
    }

    @Subscribe
    public void onEventMainThread(NotifyEvent notifyEvent) {
        if (notifyEvent != null && notifyEvent.type == NotifyEvent.TYPE_CLEAN) {
            scheduleClean();
        }
    }

    @RequiresApi(api = Build.VERSION_CODES.LOLLIPOP)
    @Override
    public void onListenerConnected() {
        super.onListenerConnected();
        // On connect, sweeps notifications already showing, which onNotificationPosted never saw.
        scheduleClean();
    }

    public final void scheduleClean() {
        // Posting defers the sweep; several requests in a row each queue their own pass.
        handler.post(new NotificationCleanService$CleanTask(this));
    }

    @Override
    public void onListenerDisconnected() {
        super.onListenerDisconnected();
    }

    public final void cleanNotifications() {
        StatusBarNotification[] active;
        try {
            // This call can throw while the listener is not connected. The pass then stops without
            // posting TYPE_CHANGED.
            active = getActiveNotifications();
        } catch (RuntimeException e) {
            return;
        }
        if (active != null) {
            for (StatusBarNotification sbn : active) {
                processNotification(sbn);
            }
        }
        // Sent even when nothing was removed, so listeners reload the list after every completed
        // pass.
        refreshNotifications();
    }

    public void refreshNotifications() {
        NotifyCleanStore.post(new NotifyEvent(NotifyEvent.TYPE_CHANGED));
    }

    public ArrayList<String> getTextsFromRemoteViews(RemoteViews remoteViews) {
        ArrayList<String> texts = new ArrayList<>();
        if (remoteViews == null) {
            return texts;
        }
        try {
            collectTexts(remoteViews.apply(this, null), texts);
        } catch (RuntimeException e) {
            // a layout this process can't build shows no text
        }
        return texts;
    }

    /**
     * Walks the views depth first, so texts come in layout order. Each non-empty TextView adds one
     * entry, and other leaf views add nothing. A layout with a title TextView followed by a
     * ViewGroup holding two TextViews gives [title, first, second].
     */
    private static void collectTexts(android.view.View view, ArrayList<String> texts) {
        if (view instanceof android.widget.TextView) {
            CharSequence text = ((android.widget.TextView) view).getText();
            if (text != null && text.length() > 0) {
                texts.add(text.toString());
            }
        } else if (view instanceof android.view.ViewGroup) {
            android.view.ViewGroup group = (android.view.ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collectTexts(group.getChildAt(i), texts);
            }
        }
    }

    public final NotificationInfo toNotificationInfo(StatusBarNotification sbn) {
        Notification notification = sbn.getNotification();
        NotificationInfo info = new NotificationInfo();
        info.pkg = sbn.getPackageName();
        try {
            PackageManager pm = getPackageManager();
            // Falls back to the package name when no installed app matches it.
            info.appName = String.valueOf(pm.getApplicationLabel(pm.getApplicationInfo(info.pkg, 0)));
        } catch (PackageManager.NameNotFoundException e) {
            info.appName = info.pkg;
        }
        Bundle extras = notification.extras;
        CharSequence title = extras == null ? null : extras.getCharSequence(Notification.EXTRA_TITLE);
        CharSequence content = extras == null ? null : extras.getCharSequence(Notification.EXTRA_TEXT);
        // Standard extras win. Only a missing title or text is taken from the custom layout: its
        // first text becomes the title and its second the content. With EXTRA_TITLE "A", no
        // EXTRA_TEXT and layout texts [X, Y], the result is title "A" and content "Y".
        if (title == null || content == null) {
            ArrayList<String> texts = getTextsFromRemoteViews(notification.contentView);
            if (title == null && !texts.isEmpty()) {
                title = texts.get(0);
            }
            if (content == null && texts.size() > 1) {
                content = texts.get(1);
            }
        }
        info.title = title == null ? "" : title;
        info.content = content == null ? "" : content;
        info.time = sbn.getPostTime();
        info.intent = notification.contentIntent;
        info.icon = loadIcon(this, info.pkg, notification.icon);
        return info;
    }

    /**
     * Converts each notification in order; a null array gives an empty list.
     */
    public final ArrayList<NotificationInfo> toNotificationInfos(StatusBarNotification... notifications) {
        ArrayList<NotificationInfo> infos = new ArrayList<>();
        if (notifications != null) {
            for (StatusBarNotification sbn : notifications) {
                infos.add(toNotificationInfo(sbn));
            }
        }
        return infos;
    }

    /**
     * The app's own notifications are skipped as well. Everything that passes is both recorded and
     * cancelled.
     */
    public final void processNotification(StatusBarNotification sbn) {
        // only clearable notifications of the apps chosen in the settings, while the cleaner is on
        if (sbn == null || !sbn.isClearable() || getPackageName().equals(sbn.getPackageName())
                || !NotifyCleanStore.isEnabled(this) || !NotifyCleanStore.isCleanApp(this, sbn.getPackageName())) {
            return;
        }
        // The entry is recorded before the cancel, so the list keeps it even when cancelling
        // throws.
        NotifyCleanStore.add(toNotificationInfo(sbn));
        try {
            cancelNotification(sbn.getKey());
        } catch (RuntimeException e) {
            // the listener is not connected: the notification stays, the list has it
        }
    }

    public final Bitmap loadIcon(Context context, String pkg, int iconId) {
        try {
            Drawable drawable = context.getPackageManager().getApplicationIcon(pkg);
            // Draws at the larger intrinsic side of the icon. Drawables reporting no intrinsic
            // size (-1 for both) get a 1x1 bitmap, so createBitmap is never given a size below 1.
            // A 96x72 icon gives a 96x96 square, stretched to fill it.
            int size = Math.max(1, Math.max(drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight()));
            Bitmap bitmap = Bitmap.createBitmap(size, size, Bitmap.Config.ARGB_8888);
            Canvas canvas = new Canvas(bitmap);
            drawable.setBounds(0, 0, size, size);
            drawable.draw(canvas);
            return bitmap;
        } catch (PackageManager.NameNotFoundException | RuntimeException e) {
            return null;
        }
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // START_STICKY asks the system to recreate the service after its process is killed.
        return START_STICKY;
    }
}
