package welrevan.gx.apcj.kvrvo.nk.tool.notify.service;

import android.annotation.TargetApi;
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
     * Static, so the flag is shared by every instance and reads the same from any caller in the
     * process.
     */
    public static boolean running;

    /**
     * Created when the service is constructed, so it posts to the looper of the thread that
     * created the service.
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
    public native void onCreate();

    @Override
    public native void onDestroy();

    @Override
    public native IBinder onBind(Intent intent);

    @Override
    public native boolean onUnbind(Intent intent);

    @Override
    public native void onNotificationPosted(StatusBarNotification sbn);

    @Override
    public native void onNotificationRemoved(StatusBarNotification sbn);

    @Subscribe
    public native void onEventMainThread(NotifyEvent notifyEvent);

    /**
     * onListenerConnected is only called by the platform from Lollipop on.
     */
    @RequiresApi(api = Build.VERSION_CODES.LOLLIPOP)
    @Override
    public native void onListenerConnected();

    public final native void scheduleClean();

    @Override
    public native void onListenerDisconnected();

    public final native void cleanNotifications();

    public native void refreshNotifications();

    public native ArrayList<String> getTextsFromRemoteViews(RemoteViews remoteViews);

    public final native NotificationInfo toNotificationInfo(StatusBarNotification sbn);

    /**
     * Varargs: passing no notifications gives an empty array.
     */
    public final native ArrayList<NotificationInfo> toNotificationInfos(StatusBarNotification... notifications);

    public final native void processNotification(StatusBarNotification sbn);

    public final native Bitmap loadIcon(Context context, String pkg, int iconId);

    @Override
    public native int onStartCommand(Intent intent, int flags, int startId);
}
