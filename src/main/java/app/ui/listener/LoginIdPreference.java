/*
 * Binds the PreferenceValue base to the "loginID" key of a SharedPreferences object that arrives
 * through a Future.
 */
package app.ui.listener;

import android.content.SharedPreferences;

import java.util.concurrent.Future;

public class LoginIdPreference extends PreferenceValue<String> {

    public LoginIdPreference(Future<SharedPreferences> prefs) {
        super(prefs, "loginID");
    }
}
