/*
 * Integer preference stored under the key "sessionId". Its SharedPreferences arrive through a
 * Future, onPrefsLoaded receives them, and writeValue puts a value into an editor.
 */
package app.ui.listener;

import android.content.SharedPreferences;

import io.github.milk.ProtobufUtils;

import java.util.concurrent.Future;

public class SessionIdPref extends PreferenceValue<Integer> {
    static {
        ProtobufUtils.classesInit1(624);
    }

    public SessionIdPref(Future<SharedPreferences> prefs) {
        super(prefs, "sessionId");
    }

    @Override
    public native void onPrefsLoaded(SharedPreferences pref);

    @Override
    public native void writeValue(SharedPreferences.Editor editor, Integer data);
}
