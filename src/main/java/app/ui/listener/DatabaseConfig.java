package app.ui.listener;

import android.content.Context;

/** The configuration DatabaseHelper builds from the application context. */
public class DatabaseConfig {
    public final Context context;

    public DatabaseConfig(Context context) {
        this.context = context;
    }
}
