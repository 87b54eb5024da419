package tab.c.clean.vm

import android.Manifest
import android.app.Activity
import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Build
import android.os.Environment
import android.provider.Settings
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.viewModelScope as lifecycleViewModelScope
import app.clean.common.module.ui.newclean.contact.ScanningContact
import com.quatatec.cleanking.base.ScanDataHolder
import com.quatatec.cleanking.bean.JunkWrapper
import com.quatatec.cleanking.bean.ScanningResultType
import com.quatatec.cleanking.utils.CleanUtil
import com.quatatec.cleanking.utils.FileQueryUtils
import io.reactivex.disposables.CompositeDisposable
import java.io.File
import java.util.concurrent.atomic.AtomicBoolean
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import nu.vellania.catalyst.base.viewmodel.BaseViewModel
import welrevan.gx.apcj.kvrvo.nk.main.activity.CleanFinishActivity
import welrevan.gx.apcj.kvrvo.nk.main.bean.JunkGroup
import welrevan.gx.apcj.kvrvo.nk.newclean.adapter.ScanningJunkAdapter

/**
 * The junk-clean tab's scan: asks for storage access, runs the kinds of junk scan side by side and
 * hands each result to the screen in a fixed order, then cleans the chosen kinds.
 */
class TabCCleanViewModel : BaseViewModel() {
    @JvmField
    val TAG = "TabCCleanViewModel"

    var mFileQueryUtils: FileQueryUtils? = null
    val isScanningCancelled = AtomicBoolean(false)
    var compositeDisposable: CompositeDisposable? = CompositeDisposable()

    /** Set while the user is in the system settings to grant storage access. */
    var isGotoSetting = false
    private var goAndroidDataSetting = false

    /** 0 idle or stopped, 1 scanning, 2 finished. */
    private var scanState = 0
    private var view: ScanningContact.View? = null
    private val junkAdapter: ScanningJunkAdapter by lazy { scanningJunkAdapterProvider() }
    private val junkGroups = LinkedHashMap<ScanningResultType, JunkGroup>()
    private var scanStartTime = 0L
    private var currentColor = COLOR_CLEAN

    @Volatile
    private var lastPathTime = 0L

    /** The view model's scope, under the name the tab uses. */
    val viewModelScope: CoroutineScope get() = lifecycleViewModelScope

    fun setScanningContactView(view: ScanningContact.View) {
        this.view = view
    }

    fun getScanningJunkAdapter(): ScanningJunkAdapter = junkAdapter

    fun isScanState(): Int = scanState

    fun isGoAndroidDataSetting(): Boolean = goAndroidDataSetting

    fun checkCancellation() {
        if (isScanningCancelled.get()) {
            throw CancellationException("junk scan stopped")
        }
    }

    private fun hasStoragePermission(context: Context): Boolean {
        if (ContextCompat.checkSelfPermission(context, Manifest.permission.READ_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED) {
            return true
        }
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.R &&
            runCatching { Environment.isExternalStorageManager() }.getOrDefault(false)
    }

    /**
     * Runs the callback when storage access is there; otherwise asks for it (all-files access in the
     * settings from Android 11, the storage permission before), unless the user is just back from
     * those settings without granting it.
     */
    fun checkStoragePermission(fragment: Fragment, callback: () -> Unit) {
        val result = TabCCleanViewModelHandlePermissionResult1(callback, this)
        val context = fragment.requireContext()
        if (hasStoragePermission(context)) {
            result(true)
            return
        }
        if (isGotoSetting) {
            result(false)
            return
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            isGotoSetting = true
            val intent = Intent(Settings.ACTION_MANAGE_APP_ALL_FILES_ACCESS_PERMISSION, Uri.parse("package:" + context.packageName))
            try {
                fragment.startActivityForResult(intent, REQUEST_ALL_FILES_ACCESS)
            } catch (e: ActivityNotFoundException) {
                isGotoSetting = false
                result(false)
            }
        } else {
            fragment.requestPermissions(
                arrayOf(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE),
                REQUEST_STORAGE
            )
        }
    }

    /** Back from a permission request or the settings: runs the callback when access was granted. */
    fun handlePermissionResult(activity: Activity, requestCode: Int, resultCode: Int, data: Intent?, callback: () -> Unit) {
        if (requestCode == REQUEST_ALL_FILES_ACCESS || requestCode == REQUEST_STORAGE) {
            isGotoSetting = false
            TabCCleanViewModelHandlePermissionResult1(callback, this)(hasStoragePermission(activity))
        }
    }

    /** Puts every kind of junk in the list with nothing found yet. */
    fun readyScanningJunk() {
        val context = (view as? Fragment)?.context ?: return
        junkGroups.clear()
        for (type in ScanningResultType.values()) {
            junkGroups[type] = JunkGroup(type, context.getString(type.titleRes))
        }
        currentColor = COLOR_CLEAN
        view?.setInitScanningModel(ArrayList(junkGroups.values))
        view?.setScanningBackgroundColor(currentColor, currentColor)
        view?.setScanningJunkTotal("0", "B")
    }

    /** Scans for every kind of junk; the results reach the screen in the list's order. */
    suspend fun startScanning() {
        val context = (view as? Fragment)?.context?.applicationContext ?: return
        if (junkGroups.isEmpty()) {
            readyScanningJunk()
        }
        isScanningCancelled.set(false)
        scanState = 1
        scanStartTime = System.currentTimeMillis()
        mFileQueryUtils = FileQueryUtils(context) { path ->
            val now = System.currentTimeMillis()
            if (now - lastPathTime > 100) {
                lastPathTime = now
                viewModelScope.launch(Dispatchers.Main) { view?.setScanningFilePath(path) }
            }
        }
        val model = this
        try {
            coroutineScope {
                val apk = async(Dispatchers.IO) { apkJunk(model)?.toMutableList() ?: mutableListOf() }
                val uninstall = async(Dispatchers.IO) { uninstallJunk(model) ?: arrayListOf() }
                val cache = async(Dispatchers.IO) { cacheJunk(model) }
                val log = async(Dispatchers.IO) { logJunk(model) }
                val thumbnail = async(Dispatchers.IO) { thumbnailJunk(model) }
                val largeFile = async(Dispatchers.IO) { largeFileJunk(model) }
                val videoEditor = async(Dispatchers.IO) { videoEditorJunk(model) }
                val recycleBin = async(Dispatchers.IO) { recycleBinJunk(model) }
                scanningJunkResults(apk, uninstall, cache, log, thumbnail, largeFile, videoEditor, recycleBin)
            }
        } catch (e: CancellationException) {
            if (!isScanningCancelled.get()) {
                throw e
            }
        }
    }

    fun stopScanningJunk() {
        isScanningCancelled.set(true)
        scanState = 0
    }

    /** Takes one kind's result (a JunkWrapper), or "FINISH" once every kind is in. */
    fun dispatchScanningJunkResult(result: Any) {
        if (result is JunkWrapper) {
            junkGroups[result.type]?.setChildren(result.junkInfoList)
            junkAdapter.notifyDataSetChanged()
            val total = junkGroups.values.sumOf { it.totalSize }
            val count = CleanUtil.formatShortFileSize(total)
            view?.setScanningJunkTotal(count.totalSize, count.unit)
            val newColor = colorFor(total)
            view?.setScanningBackgroundColor(currentColor, newColor)
            currentColor = newColor
        } else if (result == "FINISH") {
            scanState = 2
            junkGroups.values.forEach { it.isScanningOver = true }
            junkAdapter.notifyDataSetChanged()
            view?.setScanningCountTime(System.currentTimeMillis() - scanStartTime)
            view?.setScanningFinish(LinkedHashMap(junkGroups))
        }
    }

    /**
     * After the scan: cleans the chosen kinds of the stored result and shows the finish page with
     * the bytes freed, then lets the tab return to its rescan state.
     */
    fun scanFinishByVideoAd(fragmentManager: FragmentManager, callback: () -> Unit) {
        val fragment = view as? Fragment ?: return
        val groups = ScanDataHolder.getInstance().mJunkGroups ?: LinkedHashMap(junkGroups)
        viewModelScope.launch {
            val freed = withContext(Dispatchers.IO) { cleanChosen(groups) }
            if (fragment.isAdded && !fragmentManager.isDestroyed) {
                fragment.startActivity(
                    CleanFinishActivity.intent(fragment.requireContext(), CleanFinishActivity.TYPE_CLEAN, freed, 0)
                )
            }
            callback()
        }
    }

    companion object {
        const val REQUEST_STORAGE = 250
        const val REQUEST_ALL_FILES_ACCESS = 251
        private const val COLOR_CLEAN = 0xFF4690FD.toInt()
        private const val COLOR_SOME = 0xFFFFA73B.toInt()
        private const val COLOR_MUCH = 0xFFFF5A5A.toInt()

        /** Blue below 100 MB of junk, orange below 500 MB, red from there. */
        @JvmStatic
        fun colorFor(total: Long): Int = when {
            total < 100L * 1024 * 1024 -> COLOR_CLEAN
            total < 500L * 1024 * 1024 -> COLOR_SOME
            else -> COLOR_MUCH
        }

        /** Deletes what the chosen groups found; returns the bytes freed. */
        @JvmStatic
        fun cleanChosen(groups: Map<ScanningResultType, JunkGroup>): Long {
            var freed = 0L
            for (group in groups.values) {
                if (!group.isChecked) continue
                for (info in group.mChildren) {
                    if (info.allchecked && info.filecatalog != null) {
                        freed += CleanUtil.delete(File(info.filecatalog))
                    }
                }
            }
            return freed
        }
    }
}
