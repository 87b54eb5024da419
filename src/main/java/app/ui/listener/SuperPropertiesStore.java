/*
 * Stores a JSONObject in preferences under the key superProperties, using the PreferenceValue
 * base, which is given the SharedPreferences as a Future. Its three overrides are all native: one
 * takes an Editor and a value, one takes SharedPreferences, and one returns a JSONObject.
 */
package app.ui.listener;

import android.content.SharedPreferences;

import io.github.milk.ProtobufUtils;

import java.util.concurrent.Future;

import org.json.JSONObject;

public class SuperPropertiesStore extends PreferenceValue<JSONObject> {

    static {
        ProtobufUtils.classesInit1(138);
    }

    public SuperPropertiesStore(Future<SharedPreferences> sharedPreferencesFuture) {
        super(sharedPreferencesFuture, "superProperties");
    }

    @Override
    public native void lILiiliLIILlilIlIILIiilILIliILLllIilLi(SharedPreferences.Editor editor, JSONObject value);

    @Override
    public native void LLllililLillLiiILIiIIllIIIiilLIlliIlILIlI(SharedPreferences sharedPreferences);

    @Override
    public native JSONObject LIIillIllLliILILiLlLIIillLiLlililiiLLLii();
}
