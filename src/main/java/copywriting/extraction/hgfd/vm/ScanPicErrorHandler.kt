/*
 * Acts as an AppException callback that passes the exception's message to an optional listener on
 * the main thread.
 */
package copywriting.extraction.hgfd.vm

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import nu.vellania.catalyst.base.network.AppException

class ScanPicErrorHandler(
    private val resultListener: ((String) -> Unit)?
) : (AppException) -> Unit {

    override fun invoke(e: AppException) {
        GlobalScope.launch(Dispatchers.Main) {
            // A null message ends the coroutine without calling the listener.
            resultListener?.invoke(e.message ?: return@launch)
        }
    }
}
