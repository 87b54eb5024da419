/*
 * Binder interface for a single Bundle-taking callback, laid out in the usual AIDL Stub and Proxy
 * shape. Stub is the Binder-side base class, and its two static natives return a ResultCallback2,
 * one from an IBinder and one with no argument. Proxy holds a remote IBinder and implements both
 * asBinder and the callback natively.
 */
package app.ui.listener;

import android.os.Binder;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;

import io.github.milk.ProtobufUtils;

public interface ResultCallback2 extends IInterface {

    void LIIillIllLliILILiLlLIIillLiLlililiiLLLii(Bundle bundle);

    public static abstract class Stub extends Binder implements ResultCallback2 {

        static {
            ProtobufUtils.classes5Init1(990);
        }

        public static native ResultCallback2 lILiiliLIILlilIlIILIiilILIliILLllIilLi(IBinder b);

        public static native ResultCallback2 LLllililLillLiiILIiIIllIIIiilLIlliIlILIlI();

        public static class Proxy implements ResultCallback2 {

            public IBinder remote;
            /**
             * Static, so shared by every Proxy instance; nothing in the Java code assigns it.
             */
            public static ResultCallback2 sDefaultImpl;

            static {
                ProtobufUtils.classes5Init1(912);
            }

            public Proxy(IBinder remote) {
                this.remote = remote;
            }

            @Override
            public native IBinder asBinder();

            @Override
            public native void LIIillIllLliILILiLlLIIillLiLlililiiLLLii(Bundle bundle);
        }
    }

}
