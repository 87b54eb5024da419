package app.ui.listener;

import android.app.Application;

/** Holds the Application for code that reads AppContext2.getApplication(); the Application fills it. */
public final class AppContext2 {
    private static Application application;

    public static void setApplication(Application app) {
        application = app;
    }

    public static Application getApplication() {
        return application;
    }
}
