/*
 * Returns the cache junk from getAndroidDataInfo(true), or null when mFileQueryUtils is null.
 */
package tab.c.clean.vm

import kotlinx.coroutines.CoroutineScope

suspend fun CoroutineScope.cacheJunk(model: TabCCleanViewModel) = model.run {
    checkCancellation()
    mFileQueryUtils?.getAndroidDataInfo(true)
}
