package app.ui.listener

import android.content.Context

/**
 * Push notification reports (arrived, clicked), kept here on the device: each is
 * "arrived|taskId|messageId" or "clicked|taskId|messageId", in order.
 */
object AndroidSupport {
    @JvmField
    val reports: MutableList<String> = ArrayList()

    fun notifyArrived(context: Context, taskId: String?, messageId: String?) {
        reports.add("arrived|$taskId|$messageId")
    }

    fun notifyClicked(context: Context, taskId: String?, messageId: String?) {
        reports.add("clicked|$taskId|$messageId")
    }
}
