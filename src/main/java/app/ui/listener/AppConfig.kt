/*
 * Both methods give the same channel string; getAppChannel only forwards.
 */
package app.ui.listener

import android.content.Context
import android.content.pm.PackageManager

/** The install channel: the manifest's meta-data "CHANNEL", or "official". */
object AppConfig {
    @JvmStatic
    fun getChannel(context: Context?): String = try {
        // A null context, missing meta-data or a missing key falls through the ?. chain to
        // "official"; only a failed package lookup reaches the catch.
        context?.packageManager?.getApplicationInfo(context.packageName, PackageManager.GET_META_DATA)
            ?.metaData?.getString("CHANNEL") ?: "official"
    } catch (e: PackageManager.NameNotFoundException) {
        "official"
    }

    @JvmStatic
    fun getAppChannel(context: Context?): String = getChannel(context)
}
