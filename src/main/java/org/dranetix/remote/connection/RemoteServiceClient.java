package org.dranetix.remote.connection;

import android.content.Context;
import android.content.ServiceConnection;

import org.dranetix.remote.aidl.IRemoteService;

import io.github.milk.ProtobufUtils;

/**
 * Client holding the bound service, package name, token and a lock object. The shown fields start
 * null and are set only by native code.
 */
public class RemoteServiceClient {

    static {
        ProtobufUtils.classes10Init1(257);
    }

    /**
     * Holder idiom: INSTANCE is created on first access to SingletonHolder, and JVM class loading
     * makes that creation thread-safe.
     */
    public static class SingletonHolder {
        public static final RemoteServiceClient INSTANCE = new RemoteServiceClient(null);
    }

    native public boolean bindService(Context context);

    public IRemoteService service = null;
    public String packageName = null;
    public String token = null;
    /**
     * Shared monitor, presumably for the native methods that read or write service and token.
     */
    public final Object lock = new Object();
    /**
     * Constructed during field initialization, so the listener receives this before the
     * constructor body runs.
     */
    public ServiceConnection connection = new ServiceConnectionListener(this);

    /**
     * The argument is never read; the singleton passes null.
     */
    public RemoteServiceClient(ServiceConnectionListener ignored) {

    }

    public native String request(Context context, String secretKey);

    public final native String requestSecure(Context context, String secretKey);
}
