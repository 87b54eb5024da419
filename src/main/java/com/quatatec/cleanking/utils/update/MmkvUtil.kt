package com.quatatec.cleanking.utils.update

import android.annotation.SuppressLint
import android.content.Context
import android.content.SharedPreferences

/**
 * The app's key-value store (strings and longs), kept in the application's "mmkv" preferences.
 */
object MmkvUtil {
    @SuppressLint("PrivateApi")
    private fun prefs(): SharedPreferences {
        val app = Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null) as Context
        return app.getSharedPreferences("mmkv", Context.MODE_PRIVATE)
    }

    @JvmStatic
    fun getString(key: String, defaultValue: String): String = prefs().getString(key, defaultValue) ?: defaultValue

    @JvmStatic
    fun saveString(key: String, value: String?) {
        prefs().edit().putString(key, value).apply()
    }

    @JvmStatic
    fun getLong(key: String, defaultValue: Long): Long = prefs().getLong(key, defaultValue)

    @JvmStatic
    fun saveLong(key: String, value: Long) {
        prefs().edit().putLong(key, value).apply()
    }
}
