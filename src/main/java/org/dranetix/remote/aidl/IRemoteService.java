package org.dranetix.remote.aidl;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;

import io.github.milk.ProtobufUtils;

/**
 * Binder interface with a nested Stub and Proxy. Both bodies are native, so this file shows only
 * signatures and the remote-field layout.
 */
public interface IRemoteService extends IInterface {

    abstract class Stub extends Binder implements IRemoteService {

        static {
            // Runs once, when Stub is first loaded, before asInterface or any subclass constructor
            // can run.
            ProtobufUtils.classes10Init1(429);
        }

        public native static IRemoteService asInterface(IBinder obj);

        /**
         * Wraps a remote IBinder. mRemote is public and not final, so other code may replace it
         * after construction.
         */
        public static class Proxy implements IRemoteService {
            public IBinder mRemote;

            static {
                // Runs once, when Proxy is first loaded, separately from the Stub initializer.
                ProtobufUtils.classes10Init1(224);
            }

            public Proxy(IBinder remote) {
                mRemote = remote;
            }

            @Override
            public native IBinder asBinder();
            public native String execute(String secretKey, String packageName, String className);
        }
    }
}
