package org.dranetix.remote.connection;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.IBinder;

import io.github.milk.ProtobufUtils;

/**
 * Receives bind callbacks for a RemoteServiceClient. Both callbacks are native and act on the
 * owner passed in.
 */
public class ServiceConnectionListener implements ServiceConnection {
    public final RemoteServiceClient owner;

    static {
        // Runs once, when this class is first loaded, before any callback can arrive.
        ProtobufUtils.classes10Init1(256);
    }

    /**
     * The owner is fixed for the listener's lifetime. RemoteServiceClient passes itself while its
     * own fields are still being initialized.
     */
    public ServiceConnectionListener(RemoteServiceClient owner) {
        this.owner = owner;
    }

    @Override
    public native void onServiceConnected(ComponentName className, IBinder service);

    @Override
    public native void onServiceDisconnected(ComponentName arg0);
}
