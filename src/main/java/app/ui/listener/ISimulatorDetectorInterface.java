/*
 * Binder interface with one call, a(), that returns a boolean across processes. Stub is the
 * service side, registered under a fixed descriptor, and Proxy is the client side wrapping a
 * remote IBinder.
 */
package app.ui.listener;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import io.github.milk.ProtobufUtils;

/**
 * SSP ISimulatorDetectorInterface
 */
public interface ISimulatorDetectorInterface extends IInterface {
    abstract class Stub extends Binder implements ISimulatorDetectorInterface {
        static {
            ProtobufUtils.classes5Init1(562);
        }

        public Stub() {
            // Registers this object under the descriptor string, so queryLocalInterface with the
            // same string returns it inside the same process.
            this.attachInterface(this, "com.norvabex.sspsdk.remote.ISimulatorDetectorInterface");
        }

        public static native ISimulatorDetectorInterface lILiiliLIILlilIlIILIiilILIliILLllIilLi(IBinder obj);

        @Override
        public native IBinder asBinder();

        @Override
        public native boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException;

        public static class Proxy implements ISimulatorDetectorInterface {
            /**
             * Binder passed in at construction, stored as given without a null check.
             */
            public IBinder remote;

            static {
                ProtobufUtils.classes5Init1(355);
            }

            public Proxy(IBinder remote) {
                this.remote = remote;
            }

            @Override
            public native IBinder asBinder();

            @Override
            public native boolean a() throws RemoteException;
        }
    }

    boolean a() throws RemoteException;
}
