/*
 * Boolean preference stored under the key "pausePostFlag". The SharedPreferences arrive through a
 * Future handed to the PreferenceValue base. Handling loaded preferences and writing through an
 * Editor are native.
 */
package app.ui.listener;

import android.content.SharedPreferences;

import io.github.milk.ProtobufUtils;

import java.util.concurrent.Future;

public class PausePostFlagPref extends PreferenceValue<Boolean> {
    static {
        ProtobufUtils.classesInit1(151);
    }

    public PausePostFlagPref(Future<SharedPreferences> prefs) {
        super(prefs, "pausePostFlag");
    }

    @Override
    public native void onPrefsLoaded(SharedPreferences prefs);

    @Override
    public native void writeValue(SharedPreferences.Editor editor, Boolean value);
}
