/*
 * Requests Android runtime permissions and handles the answer. checkPermission either runs the
 * callback at once when every permission is already granted, or stores the request details in
 * companion state, asks the activity or fragment for the permissions and shows an explanation
 * popup. onRequestPermissionsResult later reads that same state, matched by the stored request
 * code. A preference flag keyed by the first permission records whether the system will no longer
 * show its prompt, and that flag decides between a short toast and a dialog that leads to the app
 * settings page. checkPermission must run first, because the result handler reads permissions[0].
 */
package ldf.tools.color.scan.permission.helper

import android.app.Activity
import android.app.Fragment
import android.content.Context
import android.content.pm.PackageManager
import android.os.Build
import android.widget.Toast
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import app.ui.listener.PreferenceHelper
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import java.lang.ref.WeakReference
import kotlin.random.Random
import ldf.tools.color.scan.permission.dialog.ToolsColorOpenPermissionTipDialog
import ldf.tools.color.scan.permission.dialog.ToolsColorPermissionExplainPopupDialog

class ToolsColorPermissionHelper {

    companion object {
        /**
         * Shared single instance whose request state all lives in the companion, so a second
         * checkPermission before the first result arrives overwrites the earlier request's data.
         */
        val instance = ToolsColorPermissionHelper()
        private var requestCode = 0
        private var permissions = emptyList<String>()
        //用户拒绝权限时状态提示
        private var rejectPermissionState: String = ""
        //跳转应用设置页面弹窗 提示文本
        private var dialogPermissionHint: String = ""
        /**
         * Weak references let the stored screen be collected, and result handling stops early once
         * the activity is gone.
         */
        private var activityRef: WeakReference<Activity>? = null
        private var fragmentRef: WeakReference<Fragment>? = null

        private var job: Job? = null

        /**
         * Set by the result handler when the flag was already set, so the delayed popup in
         * checkPermission is skipped if the result arrives within its 300 ms delay.
         */
        private var permissionPending = false // 跟踪权限请求状态

    }

    /**
     * Returns true for an empty list, because all() over no elements is true.
     */
    fun hasAllPermissions(context: Context, permissions: List<String>): Boolean {
        return permissions.all {
            ContextCompat.checkSelfPermission(context, it) == PackageManager.PERMISSION_GRANTED
        }
    }

    fun onRequestPermissionsResult(requestCode: Int, permissionsResult: Array<out String>, grantResults: IntArray, goNextWithPermission: () -> Unit) {
        // Results carrying any other code are ignored, since the stored code is drawn from 1000 to
        // 4999.
        if (requestCode == ToolsColorPermissionHelper.requestCode) {
            val isfirst: Boolean = PreferenceHelper.getBoolean("neverAsk_"+permissions[0], false)
            if (isfirst) {
                permissionPending = true // 标记权限请求已处理
            }
            if (activityRef?.get() == null) return
            val deniedPermissions = mutableListOf<String>() // 用户拒绝的权限
            permissionsResult.forEachIndexed { index, permission ->
                if (grantResults[index] == PackageManager.PERMISSION_DENIED) {
                    deniedPermissions.add(permission)
                }
            }
            // The rationale check uses the first denied permission, or permissions[0] when none
            // was denied; after a denial, false means the system will not prompt again.
            val canRequestPermission = ActivityCompat.shouldShowRequestPermissionRationale(activityRef?.get()!!, (deniedPermissions.ifEmpty { permissions })[0])//非第一次拒绝权限
            // The stored value is read by the next checkPermission and by the next result call.
            PreferenceHelper.putBoolean("neverAsk_"+permissions[0], !canRequestPermission)
            ToolsColorPermissionExplainPopupDialog.dismiss()
            val debugMessage = "显示提示弹窗333:$isfirst $canRequestPermission"
            // An empty grantResults array counts as not granted.
            val isAllGranted = grantResults.isNotEmpty() && grantResults.all { it == PackageManager.PERMISSION_GRANTED }
            // The settings dialog appears only when the flag was already true on entry and the
            // rationale is still false. For example, a denial with "don't ask again" stores true,
            // and a denial on the following request then reaches the dialog branch.
            if (isAllGranted) {
                goNextWithPermission()
            }else if((isfirst && !canRequestPermission)){//非第一次拒绝权限,且不再提示 弹窗引导到应用设置界面
                //跳转应用设置页面
                if(fragmentRef?.get()==null){
                    if(activityRef?.get()==null)return
                    // With no fragment, the dialog is hosted by the activity's fragment manager,
                    // and otherwise by the fragment's child manager.
                    ToolsColorOpenPermissionTipDialog.show(dialogPermissionHint,activityRef?.get()!!.fragmentManager)
                }else{
                    ToolsColorOpenPermissionTipDialog.show(dialogPermissionHint, fragmentRef?.get()!!.childFragmentManager)
                }
            }else{
                Toast.makeText(activityRef?.get(),rejectPermissionState, Toast.LENGTH_SHORT).show()
            }
        }
    }

    fun checkPermission(activity: Activity, fragment: Fragment?, permissions: List<String>, permissionName: String, permissionState :String,rejectPermissionState :String, dialogPermissionHint : String, goNextWithPermission: () -> Unit): Int {
        val hasPermission= hasAllPermissions(activity, permissions)
        if (hasPermission) {
            goNextWithPermission()
            return 0;
        }

        // A fresh random code ties the later result to this request.
        ToolsColorPermissionHelper.requestCode = Random.nextInt(1000, 5000)
        ToolsColorPermissionHelper.permissions=permissions
        ToolsColorPermissionHelper.rejectPermissionState=rejectPermissionState
        activityRef = WeakReference(activity)
        fragmentRef=WeakReference(fragment)
        ToolsColorPermissionHelper.dialogPermissionHint=dialogPermissionHint
        // When the flag is set, the popup waits 300 ms and may be skipped; otherwise it shows at
        // once alongside the system prompt.
        val isfirst: Boolean = PreferenceHelper.getBoolean("neverAsk_"+permissions[0], false)
        permissionPending = false // 重置状态
        if (isfirst) {
            val debugMessage = "显示提示弹窗111：" + (fragment == null)
            if(fragment==null){
                ActivityCompat.requestPermissions(
                    activity,
                    permissions.toTypedArray(),
                    requestCode
                )
            }else{
                // Below API 23 the fragment path requests nothing, but the popup still runs.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                    fragment.requestPermissions(
                        permissions.toTypedArray(),
                        requestCode
                    )
                }
            }

            // 延迟 300ms 显示提示框
            job?.takeIf { !it.isCompleted || !it.isCancelled }?.cancel()
            // Any earlier delayed popup job is cancelled first, and the new one runs on the main
            // thread.
            job = CoroutineScope(Dispatchers.Main).launch {
                delay(300L)
                val pendingMessage = "显示提示弹窗：" + permissionPending
                // The flag is read after the delay, so a result that arrived meanwhile suppresses
                // the popup.
                if (!permissionPending) { // 动态检查状态
                    ToolsColorPermissionExplainPopupDialog.showPermissionExplain(activity, permissionName ,permissionState, 0)
                }
            }
        } else {
            val debugMessage = "显示提示弹窗222：" + (fragment == null)
            if(fragment==null){
                ActivityCompat.requestPermissions(
                    activity,
                    permissions.toTypedArray(),
                    requestCode
                )
            }else{
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                    fragment.requestPermissions(
                        permissions.toTypedArray(),
                        requestCode
                    )
                }
            }
            ToolsColorPermissionExplainPopupDialog.showPermissionExplain(activity, permissionName ,permissionState, 0)
        }
        // Returns the new request code, or 0 when every permission was already granted.
        return requestCode;
    }


}
