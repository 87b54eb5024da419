/*
 * Returns the LOG_JUNK entry of fileJunkResult, or null when mFileQueryUtils or fileJunkResult is
 * null.
 */
package tab.c.clean.vm

import com.quatatec.cleanking.bean.ScanningResultType
import kotlinx.coroutines.CoroutineScope

suspend fun CoroutineScope.logJunk(model: TabCCleanViewModel) = model.run {
    checkCancellation()
    mFileQueryUtils?.fileJunkResult?.get(ScanningResultType.LOG_JUNK)
}
