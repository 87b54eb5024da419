package app.ui.listener;

import android.app.Application;
import android.content.Context;

import io.github.milk.ProtobufUtils;

public class AppContext3 {
    public Context context;
    public Application application;

    static {
        ProtobufUtils.classes7Init1(236);
    }

    /**
     * Both instance methods and this getter are native and run only after the static block below.
     */
    public static native AppContext3 getInstance();

    public native  void setContext(Context context);
     public native  void setApplication(Application application);
    public native  Context getContext();
    public native  Application getApplication();
    /**
     * Built on first use of InstanceHolder, so one AppContext3 is created lazily, with the JVM's
     * class-init locking guarding it.
     */
    public static final class InstanceHolder {
        public static final AppContext3 INSTANCE;

        public static AppContext3 getInstance() {
            return INSTANCE;
        }

        static {
            AppContext3 instance;
            instance = new AppContext3();

            INSTANCE = instance;
        }
    }
}
