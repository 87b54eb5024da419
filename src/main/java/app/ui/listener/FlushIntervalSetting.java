/*
 * PreferenceValue<Integer> bound to the "flushInterval" preference key, keeping the constructor's
 * fallback in flushInterval; both overridden hooks are native, one taking SharedPreferences to
 * read and one taking an Editor and Integer to write.
 */
package app.ui.listener;

import android.content.SharedPreferences;

import io.github.milk.ProtobufUtils;

import java.util.concurrent.Future;

public class FlushIntervalSetting extends PreferenceValue<Integer> {
    public final int flushInterval;

    static {
        ProtobufUtils.classesInit1(474);
    }

    public FlushIntervalSetting(Future<SharedPreferences> prefs, int fallback) {
        super(prefs, "flushInterval");
        flushInterval = fallback;
    }

    @Override public native void LLllililLillLiiILIiIIllIIIiilLIlliIlILIlI(SharedPreferences prefs);

    @Override public native void lILiiliLIILlilIlIILIiilILIliILLllIilLi(SharedPreferences.Editor editor, Integer value);
}
