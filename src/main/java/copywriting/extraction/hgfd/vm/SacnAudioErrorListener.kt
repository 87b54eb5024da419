/*
 * Turns any AppException into a fixed failure message for an optional listener, delivered on the
 * main dispatcher.
 */
package copywriting.extraction.hgfd.vm

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import nu.vellania.catalyst.base.network.AppException

class SacnAudioErrorListener(
    private val resultListener: ((String?)->Unit)?
    ) : (AppException) -> Unit {
    override fun invoke(error: AppException) {
        // The error's details are dropped, and the listener runs on the main thread whichever
        // thread reported the failure.
        GlobalScope.launch(Dispatchers.Main) {
            resultListener?.invoke("请求失败")
        }
    }
}
