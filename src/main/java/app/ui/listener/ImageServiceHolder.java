/*
 * Activity hook that holds a service connection and a connected flag, with a shared instance
 * reachable through getInstance or obtain; readiness checking and resume handling are native.
 */
package app.ui.listener;

import android.app.Activity;
import android.content.ServiceConnection;

import io.github.milk.ProtobufUtils;

public class ImageServiceHolder extends ActivityHook {

    public ServiceConnection connection;

    public boolean connected = false;

    static {
        ProtobufUtils.classes5Init1(358);
    }

    public static ServiceConnection getConnection(ImageServiceHolder holder) {
        return holder.connection;
    }

    /**
     * Stores the flag and returns the same value, so callers can set and test it in one
     * expression.
     */
    public static boolean setConnected(ImageServiceHolder holder, boolean connected) {
        holder.connected = connected;
        return connected;
    }

    public static boolean isConnected(ImageServiceHolder holder) {
        return holder.connected;
    }

    public native boolean isReady();

    @Override
    public native void onActivityResumed(Activity activity);

    public static ImageServiceHolder getInstance() {
        return instance;
    }

    public static ImageServiceHolder instance;

    public static native ImageServiceHolder obtain();
}
