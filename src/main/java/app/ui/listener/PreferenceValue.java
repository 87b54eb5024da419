package app.ui.listener;

import android.content.SharedPreferences;

import java.util.concurrent.Future;

/**
 * One analytics value kept in SharedPreferences under its key; the preferences arrive as a Future.
 * By default the value is a String; subclasses read (onPrefsLoaded) and write (writeValue) their type.
 */
public class PreferenceValue<T> {
    public final Future<SharedPreferences> prefs;
    public final String key;
    public T value;

    public PreferenceValue(Future<SharedPreferences> prefs, String key) {
        this.prefs = prefs;
        this.key = key;
    }

    /** The value used while nothing is stored. */
    public T LIIillIllLliILILiLlLIIillLiLlililiiLLLii() {
        return null;
    }

    @SuppressWarnings("unchecked")
    public void onPrefsLoaded(SharedPreferences prefs) {
        value = (T) prefs.getString(key, null);
    }

    public void writeValue(SharedPreferences.Editor editor, T value) {
        editor.putString(key, value == null ? null : value.toString()).apply();
    }

    /** Same as onPrefsLoaded (the name some subclasses override). */
    public void LLllililLillLiiILIiIIllIIIiilLIlliIlILIlI(SharedPreferences prefs) {
        onPrefsLoaded(prefs);
    }

    /** Same as writeValue (the name some subclasses override). */
    public void lILiiliLIILlilIlIILIiilILIliILLllIilLi(SharedPreferences.Editor editor, T value) {
        writeValue(editor, value);
    }
}
