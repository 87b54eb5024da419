/*
 * Process-wide holder for an Android Context and Application, reached through getInstance. The
 * getters return null until setContext and setApplication run, and the fields are plain and
 * unsynchronized, so the last setter call wins.
 */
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
     * The one instance, built lazily by InstanceHolder below.
     */
    public static AppContext3 getInstance() {
        return InstanceHolder.INSTANCE;
    }

    public void setContext(Context context) {
        this.context = context;
    }

    public void setApplication(Application application) {
        this.application = application;
    }

    public Context getContext() {
        return context;
    }

    public Application getApplication() {
        return application;
    }
    /**
     * Holder idiom: the JVM runs this class's static initializer only on first access, so the
     * single instance is created lazily and once.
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
