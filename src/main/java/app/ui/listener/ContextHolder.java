package app.ui.listener;

import android.content.Context;

/** Holds the application context for code that reads ContextHolder.getContext(); the Application fills it. */
public final class ContextHolder {
    private static Context context;

    public static void setContext(Context value) {
        context = value;
    }

    public static Context getContext() {
        return context;
    }
}
