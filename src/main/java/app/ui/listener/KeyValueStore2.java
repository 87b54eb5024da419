package app.ui.listener;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * App-wide string store (one SharedPreferences file), reachable without a Context at the call
 * site: it takes the running Application.
 */
public final class KeyValueStore2 {
    private static final String FILE = "key_value_store2";
    private static Context sContext;

    private KeyValueStore2() {
    }

    public static void init(Context context) {
        sContext = context.getApplicationContext();
    }

    private static SharedPreferences prefs() {
        if (sContext == null) {
            try {
                Object app = Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null);
                if (app instanceof Context) {
                    sContext = (Context) app;
                }
            } catch (Exception ignored) {
            }
        }
        return sContext == null ? null : sContext.getSharedPreferences(FILE, Context.MODE_PRIVATE);
    }

    public static void putString(String key, String value) {
        SharedPreferences p = prefs();
        if (p != null) {
            p.edit().putString(key, value).apply();
        }
    }

    public static String getString(String key) {
        SharedPreferences p = prefs();
        return p == null ? null : p.getString(key, null);
    }
}
