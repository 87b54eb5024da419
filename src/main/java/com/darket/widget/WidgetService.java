package com.darket.widget;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

/** The desktop widgets' service (WidgetServiceRunnable runs on it); nothing binds to it. */
public class WidgetService extends Service {
    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
