package app.ui.listener;

import android.content.Context;

/** Holds the application context for code that reads AppContextHolder.get().context (TabHelper); the Application fills it. */
public final class AppContextHolder {
    private static final AppContextHolder INSTANCE = new AppContextHolder();

    public Context context;

    public static AppContextHolder get() {
        return INSTANCE;
    }
}
