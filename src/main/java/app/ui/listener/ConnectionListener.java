/*
 * Service connection whose connect and disconnect callbacks are both handled by native code; it
 * holds no fields of its own.
 */
package app.ui.listener;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.IBinder;

import io.github.milk.ProtobufUtils;

public final class ConnectionListener implements ServiceConnection {

    static {
        ProtobufUtils.classes5Init1(336);
    }

    @Override
    public native void onServiceConnected(ComponentName name, IBinder service);

    @Override
    public native void onServiceDisconnected(ComponentName name);
}
