/*
 * Requests runtime permissions through a fragment, shows an explanation popup while the system
 * prompt is open, and then runs a continuation, shows a toast, or shows a dialog that points to
 * settings. checkPermission stores the request state (code, permission list, weak references,
 * texts) in singleton fields, and onRequestPermissionsResult reads them back, so a result only has
 * an effect after checkPermission has run. A per-list "neverAsk_" flag in CameraPrefs records
 * whether the last denial blocked further prompts. When that flag is set, the popup waits 300 ms
 * and is skipped if the result arrives first.
 */
package com.melvozo.toolbox.permission.helper

import android.app.Activity
import android.content.Context
import android.content.pm.PackageManager
import android.widget.Toast
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import app.ui.listener.CameraPrefs
import com.renlano.toolbox.permission.dialog.OpenPermissionTipDialog
import com.renlano.toolbox.permission.dialog.PermissionExplainPopupDialog
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import java.lang.ref.WeakReference
import kotlin.random.Random

object PermissionHelper {
    /**
     * Holds the code of the latest request; results that carry any other code are ignored.
     */
    private var requestCode = 0 // 如果希望两个fragment或者activity需要可以改成模块内变量
    private var activityRef:WeakReference<Activity>?= null
    private var fragmentRef:WeakReference<Fragment>?= null
    private var permissionJob:Job? = null
    /**
     * Set to true when a result arrives for a list that was already flagged as never-ask, which
     * stops the delayed popup job from showing.
     */
    private var requestPending:Boolean = false
    private var permissions : List<String> = listOf()
    private var dialogPermissionHint: String = ""

    private var rejectState:String = ""

    /**
     * 检测是否还有未授权权限
     */
    fun hasAllPermissions(context: Context, permissions: List<String>): Boolean {
        for (permission in permissions) {
            if (ContextCompat.checkSelfPermission(context, permission) != PackageManager.PERMISSION_GRANTED) {
                return false
            }
        }
        return true
    }

    /**
     * 权限结果
     */
    fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<String>,
        grantResults: IntArray,
        goNextWithPermission: () -> Unit
    ) {
        if (requestCode == this.requestCode) {
            // The key comes from the List's toString, for example
            // "neverAsk_[android.permission.CAMERA]", so the same permissions in a different order
            // use a different key. It must match the key built in checkPermission.
            val neverKey = "neverAsk_${PermissionHelper.permissions}"
            // 之前已被永久拒绝时，结果回调一到就标记，
            // 阻止延迟任务再弹出解释弹窗
            val wasNeverAsked = CameraPrefs.getBoolean(neverKey,false)
            if (wasNeverAsked) {
                requestPending = true
            }
            val activity = activityRef?.get() ?: return
            val deniedPermissions = mutableListOf<String>()
            permissions.forEachIndexed { index, permission ->
                if (grantResults[index] == PackageManager.PERMISSION_DENIED) {
                    deniedPermissions.add(permission)
                }
            }
            // When every permission was granted the denied list is empty, so the flag is cleared.
            val neverAsk = deniedPermissions.isNotEmpty() && !ActivityCompat.shouldShowRequestPermissionRationale(activity, deniedPermissions[0])
            CameraPrefs.putBoolean(neverKey, neverAsk)
            PermissionExplainPopupDialog.dismiss()//让浮窗消失
            if (grantResults.isNotEmpty() && grantResults.all { it == PackageManager.PERMISSION_GRANTED }) {
                goNextWithPermission()
            } else {
                // The settings tip appears only if the flag was set before this request and is
                // still set after it, meaning no system prompt could have appeared. Any other
                // denial shows the stored reject text as a toast.
                if (wasNeverAsked && neverAsk) {
                    val fragment = fragmentRef?.get() ?: return
                    val fragmentManager = fragment.childFragmentManager
                    OpenPermissionTipDialog.show(dialogPermissionHint, fragmentManager)
                } else {
                    Toast.makeText(activityRef?.get(), rejectState, Toast.LENGTH_SHORT).show()
                }
            }
        }
    }

    /** Answer of a permission request for callers that handle both outcomes. */
    interface PermissionResultCallback {
        fun onGranted()
        fun onDenied()
    }

    /** [onRequestPermissionsResult] for a [PermissionResultCallback]: onGranted when all were granted, else onDenied. */
    fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<String>,
        grantResults: IntArray,
        callback: PermissionResultCallback
    ) {
        if (requestCode != this.requestCode) return
        // Passes an empty continuation, so the popup dismissal, flag update and toast or tip
        // dialog still happen, and the callback then reports the outcome.
        onRequestPermissionsResult(requestCode, permissions, grantResults) {}
        if (grantResults.isEmpty() || grantResults.any { it != PackageManager.PERMISSION_GRANTED }) {
            callback.onDenied()
        } else {
            callback.onGranted()
        }
    }

    /**
     * 检测权限，没有就申请，并显示权限说明弹窗
     * @param permissionName 权限名称
     * @param permissionState 权限说明
     * @param rejectPermissionState 权限被拒绝时的提示
     */
    fun checkPermission(
        activity : Activity,
        fragment : Fragment,
        permissions:List<String>,
        permissionName:String,
        permissionState:String,
        rejectPermissionState:String,
        dialogPermissionHint:String,
        goNextWithPermission: () -> Unit,
    ): Int {
        if (hasAllPermissions(activity,permissions)) {
            goNextWithPermission()
            return 0
        }else{
            // Each request gets a new code in the range 1000 to 4999, so late results from an
            // earlier request are ignored.
            requestCode = Random.nextInt(1000, 5000)
            PermissionHelper.permissions = permissions
            rejectState = rejectPermissionState
            activityRef = WeakReference(activity)
            fragmentRef = WeakReference(fragment)
            PermissionHelper.dialogPermissionHint = dialogPermissionHint

            val neverAskKey = "neverAsk_${PermissionHelper.permissions}"
            val isNeverAsked = CameraPrefs.getBoolean(neverAskKey, false)
            requestPending = false

            if (isNeverAsked) {
                // With the never-ask flag set, the system may return a denial without showing any
                // UI. The popup is therefore held back 300 ms and only shown if no result has
                // arrived by then.
                fragment.requestPermissions(permissions.toTypedArray(), requestCode)

                // 启动 300ms 监控任务
                if (permissionJob?.isCompleted == false || permissionJob?.isCancelled == false) {
                    // Cancels the delayed job of an earlier request so that only the latest
                    // request can show the popup.
                    permissionJob?.cancel()
                }
                permissionJob = CoroutineScope(Dispatchers.Main).launch {
                    delay(300)
                    if (!requestPending) {
                        PermissionExplainPopupDialog.show(activity, permissionName, permissionState, 0)
                    }
                }
            } else {
                fragment.requestPermissions(permissions.toTypedArray(), requestCode)
                PermissionExplainPopupDialog.show(activity, permissionName, permissionState, 0)
            }
            // Returns 0 when everything was already granted and the continuation ran
            // synchronously. Otherwise it returns the code that the result must carry.
            return requestCode
        }
    }

}
