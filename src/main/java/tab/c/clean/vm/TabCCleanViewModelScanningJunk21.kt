/*
 * Awaits eight scan jobs one after another in a fixed order and forwards each result, tagged with
 * its ScanningResultType, to dispatchScanningJunkResult. Because the awaits run in sequence, a
 * slow earlier job holds back later results even if those jobs have already finished. The shared
 * isScanningCancelled flag is read before every step, so after cancellation nothing more is
 * awaited or dispatched. This function itself never cancels the pending Deferreds.
 */
package tab.c.clean.vm

import com.quatatec.cleanking.bean.JunkWrapper
import com.quatatec.cleanking.bean.ScanningResultType
import welrevan.gx.apcj.kvrvo.nk.main.bean.FirstJunkInfo
import kotlinx.coroutines.Deferred

/**
 * 依次等待各类垃圾的扫描结果并分发，未取消时最后分发"FINISH"
 */
internal suspend fun TabCCleanViewModel.scanningJunkResults(
    apkJunkDeferred: Deferred<MutableList<FirstJunkInfo>>,
    uninstallJunkDeferred: Deferred<ArrayList<FirstJunkInfo>>,
    cacheJunkDeferred: Deferred<ArrayList<FirstJunkInfo>?>,
    logJunkDeferred: Deferred<ArrayList<FirstJunkInfo>?>,
    thumbnailJunkDeferred: Deferred<ArrayList<FirstJunkInfo>?>,
    largeFileJunkDeferred: Deferred<ArrayList<FirstJunkInfo>?>,
    videoEditorJunkDeferred: Deferred<ArrayList<FirstJunkInfo>?>,
    recycleBinJunkDeferred: Deferred<ArrayList<FirstJunkInfo>?>
) {
    //安装包垃圾
    if (isScanningCancelled.get().not()) {
        // If the APK job failed, await rethrows its exception here, so no later category and no
        // FINISH are dispatched.
        val junkInfo = apkJunkDeferred.await()
        dispatchScanningJunkResult(
            JunkWrapper(
                ScanningResultType.APK_JUNK,
                junkInfo
            )
        )
    }
    //卸载残留
    if (isScanningCancelled.get().not()) {
        // This result type is non-null, so an empty list is still dispatched.
        val junkInfo = uninstallJunkDeferred.await()
        dispatchScanningJunkResult(
            JunkWrapper(
                ScanningResultType.UNINSTALL_JUNK,
                junkInfo
            )
        )
    }
    //缓存文件
    if (isScanningCancelled.get().not()) {
        // From here on each result may be null; a null result skips only this category's dispatch,
        // and the sequence continues.
        cacheJunkDeferred.await()?.let { junkInfo ->
            dispatchScanningJunkResult(
                JunkWrapper(
                    ScanningResultType.CACHE_JUNK,
                    junkInfo
                )
            )
        }
    }
    //日志垃圾
    if (isScanningCancelled.get().not()) {
        logJunkDeferred.await()?.let { junkInfo ->
            dispatchScanningJunkResult(
                JunkWrapper(
                    ScanningResultType.LOG_JUNK,
                    junkInfo
                )
            )
        }
    }
    //缩略图
    if (isScanningCancelled.get().not()) {
        thumbnailJunkDeferred.await()?.let { junkInfo ->
            dispatchScanningJunkResult(
                JunkWrapper(
                    ScanningResultType.THUMBNAIL_JUNK,
                    junkInfo
                )
            )
        }
    }
    //大文件
    if (isScanningCancelled.get().not()) {
        largeFileJunkDeferred.await()?.let { junkInfo ->
            dispatchScanningJunkResult(
                JunkWrapper(
                    ScanningResultType.LARGE_FILE_JUNK,
                    junkInfo
                )
            )
        }
    }
    //视频编辑
    if (isScanningCancelled.get().not()) {
        videoEditorJunkDeferred.await()?.let { junkInfo ->
            dispatchScanningJunkResult(
                JunkWrapper(
                    ScanningResultType.VIDEO_EDITER,
                    junkInfo
                )
            )
        }
    }
    //回收站
    if (isScanningCancelled.get().not()) {
        recycleBinJunkDeferred.await()?.let { junkInfo ->
            dispatchScanningJunkResult(
                JunkWrapper(
                    ScanningResultType.RECYCLE_BIN,
                    junkInfo
                )
            )
        }
    }
    //全部扫描结束
    if (isScanningCancelled.get().not()) {
        // FINISH is passed as a String rather than a JunkWrapper. A cancellation that happens
        // during the recycle bin await still suppresses it.
        dispatchScanningJunkResult("FINISH")
    }
}
