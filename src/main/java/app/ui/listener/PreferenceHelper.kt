/*
 * Reads and writes the app's private SharedPreferences file app_preferences through the
 * application context held by AppContext3, so that context must be set before any call. Each
 * getter takes a default, the alias names (saveString, setBoolean, getWeatherIcon) route to the
 * same calls, and every write commits with apply.
 */
package app.ui.listener

import android.content.Context
import android.content.SharedPreferences

/**
 * The app's key-value store (SharedPreferences "app_preferences"), on the application context that
 * the Application puts into AppContext3.
 */
object PreferenceHelper {
    private const val NAME = "app_preferences"

    /**
     * Fetched again on each access; the !! throws a NullPointerException while AppContext3 holds
     * no context.
     */
    private val prefs: SharedPreferences
        get() = getSharedPreferences(AppContext3.InstanceHolder.INSTANCE.context!!)

    @JvmStatic fun getSharedPreferences(context: Context): SharedPreferences = context.getSharedPreferences(NAME, Context.MODE_PRIVATE)

    /**
     * A stored null comes back as def, which keeps the result non-null.
     */
    @JvmStatic fun getString(key: String, def: String = ""): String = prefs.getString(key, def) ?: def
    @JvmStatic fun putString(key: String, value: String?) = prefs.edit().putString(key, value).apply()
    @JvmStatic fun saveString(key: String, value: String?) = putString(key, value)
    @JvmStatic fun getWeatherIcon(key: String, def: String = ""): String = getString(key, def)
    @JvmStatic fun getBoolean(key: String, def: Boolean = false): Boolean = prefs.getBoolean(key, def)
    @JvmStatic fun putBoolean(key: String, value: Boolean) = prefs.edit().putBoolean(key, value).apply()
    @JvmStatic fun setBoolean(key: String, value: Boolean) = putBoolean(key, value)
    @JvmStatic fun getInt(key: String, def: Int = 0): Int = prefs.getInt(key, def)
    @JvmStatic fun putInt(key: String, value: Int) = prefs.edit().putInt(key, value).apply()
    @JvmStatic fun getLong(key: String, def: Long = 0L): Long = prefs.getLong(key, def)
    @JvmStatic fun putLong(key: String, value: Long) = prefs.edit().putLong(key, value).apply()

    /** Stores a String, Boolean, Int, Long or Float under its own type. */
    @JvmStatic
    fun put(key: String, value: Any?) {
        val editor = prefs.edit()
        // Anything else, including a Double or null, is stored through putString as its toString
        // text, so a Double 1.5 becomes the string 1.5.
        when (value) {
            is Boolean -> editor.putBoolean(key, value)
            is Int -> editor.putInt(key, value)
            is Long -> editor.putLong(key, value)
            is Float -> editor.putFloat(key, value)
            else -> editor.putString(key, value?.toString())
        }
        editor.apply()
    }
}
