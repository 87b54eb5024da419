package app.ui.listener

import android.util.Log

/** Debug log lines under the tag "LogUtils". */
object LogUtils {
    private const val TAG = "LogUtils"

    @JvmStatic fun log(message: String?) = d(message)

    @JvmStatic fun d(message: String?) {
        Log.d(TAG, message ?: "null")
    }
}
