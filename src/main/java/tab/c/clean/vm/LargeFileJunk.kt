/*
 * Returns the largeFileJunk value from mFileQueryUtils, or null when mFileQueryUtils is null.
 */
package tab.c.clean.vm

import kotlinx.coroutines.CoroutineScope

suspend fun CoroutineScope.largeFileJunk(model: TabCCleanViewModel) = model.run {
    checkCancellation()
    mFileQueryUtils?.largeFileJunk
}
