/*
 * Turns any AppException from the scan request into one fixed failure message for the optional
 * listener.
 */
package copywriting.extraction.hgfd.vm

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import nu.vellania.catalyst.base.network.AppException

internal class ScanPdfErrorHandler(
    private val resultListener: ((String) -> Unit)?,
) : (AppException) -> Unit {
    override fun invoke(exception: AppException) {
        // Switches to the main dispatcher so the listener always runs on the main thread.
        GlobalScope.launch(Dispatchers.Main) {
            resultListener?.invoke("请求失败")
        }
    }
}
