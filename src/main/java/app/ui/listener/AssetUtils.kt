package app.ui.listener

import android.content.Context

/** Reads a text file of the app's assets. */
object AssetUtils {
    @JvmStatic
    fun readAsset(context: Context, fileName: String): String =
        context.assets.open(fileName).bufferedReader(Charsets.UTF_8).use { it.readText() }
}
