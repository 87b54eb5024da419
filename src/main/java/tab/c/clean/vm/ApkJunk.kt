/*
 * Returns APK junk entries from the database query, and falls back to a folder scan when that
 * query finds nothing.
 */
package tab.c.clean.vm

import welrevan.gx.apcj.kvrvo.nk.main.bean.FirstJunkInfo
import kotlinx.coroutines.CoroutineScope

suspend fun CoroutineScope.apkJunk(model: TabCCleanViewModel) = model.run {
    checkCancellation()
    var infoList: List<FirstJunkInfo>? = mFileQueryUtils?.queryAPkFileByDb()
    // 数据库查不到数据则直接去文件夹扫描
    if (infoList != null && infoList.isEmpty()) {
        // Only a non-null empty list gets here, so a null database result skips the scan.
        checkCancellation()
        infoList = mFileQueryUtils?.queryAPkFile()
    }
    infoList
}
