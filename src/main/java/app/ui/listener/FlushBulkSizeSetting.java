/*
 * PreferenceValue<Integer> bound to the "flushBulkSize" preference key, keeping the constructor's
 * fallback in flushBulkSize; both overridden hooks are native, one taking SharedPreferences to
 * read and one taking an Editor and Integer to write.
 */
package app.ui.listener;

import android.content.SharedPreferences;

import io.github.milk.ProtobufUtils;

import java.util.concurrent.Future;

public class FlushBulkSizeSetting extends PreferenceValue<Integer> {
    public final int flushBulkSize;

    static {
        ProtobufUtils.classesInit1(450);
    }

    public FlushBulkSizeSetting(Future<SharedPreferences> prefs, int fallback) {
        super(prefs, "flushBulkSize");
        flushBulkSize = fallback;
    }

    @Override public native void LLllililLillLiiILIiIIllIIIiilLIlliIlILIlI(SharedPreferences prefs);

    @Override public native void lILiiliLIILlilIlIILIiilILIliILLllIilLi(SharedPreferences.Editor editor, Integer value);
}
