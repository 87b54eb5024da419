/*
 * Requests runtime permissions through a fragment and keeps a stored flag per permission list that
 * records a denial without a rationale. checkPermission saves the request code, permissions,
 * messages and weak references in the singleton's fields, starts the system request and shows an
 * explanation popup, which is delayed 300 ms when the flag is already set. The caller must pass
 * the fragment's result to onRequestPermissionsResult, which matches the code, updates the flag,
 * dismisses the popup, then runs the callback, shows a settings tip dialog or shows a toast. All
 * state is shared, so a new check replaces any pending one.
 */
package com.renlano.toolbox.permission.helper

import android.app.Activity
import android.content.Context
import android.content.pm.PackageManager
import android.widget.Toast
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job as ExceptionSource
import app.ui.listener.PreferenceHelper
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import com.renlano.toolbox.permission.dialog.OpenPermissionTipDialog
import com.renlano.toolbox.permission.dialog.PermissionExplainPopupDialog
import java.lang.ref.WeakReference
import kotlin.random.Random

object PermissionHelper {
    private var activityRef: WeakReference<Activity>? = null
    private var fragmentRef: WeakReference<Fragment>? = null
    /**
     * Drawn from 1000 until 5000 with the upper bound excluded, and results carrying any other
     * code are ignored.
     */
    private var requestCode = 0
    private var permissionJob: ExceptionSource? = null
    /**
     * Set by the result handler only when the stored flag is true, which stops the delayed popup
     * if the result arrives within 300 ms.
     */
    private var requestInFlight = false
    private var pendingPermissions: List<String> = emptyList()
    private var rejectPermissionState: String = ""
    private var dialogPermissionHint: String = ""

    /**
     * Returns 0 after running the callback when everything is already granted, otherwise the
     * request code to match later.
     */
    fun checkPermission(
        activity: Activity,
        fragment: Fragment,
        permissions: List<String>,
        permissionName: String,
        permissionState: String,
        rejectPermissionState: String,
        dialogPermissionHint: String,
        goNextWithPermission: () -> Unit
    ): Int {
        if (hasPermissions(activity, permissions)) {
            goNextWithPermission()
            return 0
        }
        requestCode = Random.nextInt(1000, 5000)
        pendingPermissions = permissions
        this@PermissionHelper.rejectPermissionState = rejectPermissionState
        activityRef = WeakReference(activity)
        fragmentRef = WeakReference(fragment)
        this@PermissionHelper.dialogPermissionHint = dialogPermissionHint
        // The key uses the list's toString, for example "neverAsk_[android.permission.CAMERA]", so
        // the same permissions in another order get another key.
        val isNeverAsk = PreferenceHelper.getBoolean("neverAsk_$permissions", false)
        // Cleared so that a result from an earlier request does not suppress this popup.
        requestInFlight = false
        if (isNeverAsk) {
            fragment.requestPermissions(permissions.toTypedArray(), requestCode)
            permissionJob?.also {
                //如果之前的job未取消，先取消
                if (!it.isCompleted || !it.isCancelled) {
                    it.cancel()
                }
            }
            //延时展示自定义弹框，若期间已回调onRequestPermissionsResult则不展示
            permissionJob = CoroutineScope(Dispatchers.Main).launch {
                delay(300)
                if (!requestInFlight) {
                    PermissionExplainPopupDialog.show(
                        activity,
                        permissionName,
                        permissionState,
                        0
                    )
                }
            }
        } else {
            fragment.requestPermissions(permissions.toTypedArray(), requestCode)
            PermissionExplainPopupDialog.show(
                activity,
                permissionName,
                permissionState,
                0
            )
        }
        return requestCode
    }

    /**
     * An empty list gives true, and the loop stops at the first permission that is not granted.
     */
    fun hasPermissions(context: Context, permissions: List<String>): Boolean {
        for (perm in permissions) {
            if (ContextCompat.checkSelfPermission(context, perm)
                != PackageManager.PERMISSION_GRANTED
            ) {
                return false
            }
        }
        return true
    }


    fun onRequestPermissionsResult(
        requestCode: Int,
        permissionsResult: Array<String>,
        grantResults: IntArray,
        goNextWithPermission: () -> Unit
    ) {
        if (requestCode != PermissionHelper.requestCode) {
            return
        }
        val isNeverAsk = PreferenceHelper.getBoolean("neverAsk_$pendingPermissions", false)
        if (isNeverAsk) {
            requestInFlight = true
        }
        // Without a live activity the handler returns before the flag is updated.
        if (activityRef?.get() == null) {
            return
        }
        // Collects every denied permission in result order, not only permanent denials.
        val deniedForever = arrayListOf<String>()
        for (i in permissionsResult.indices) {
            if (grantResults[i] == PackageManager.PERMISSION_DENIED) {
                deniedForever.add(permissionsResult[i])
            }
        }
        // Checks the first denied permission, or the first pending one when none was denied, and
        // false means no rationale would be shown.
        val previousSate = ActivityCompat.shouldShowRequestPermissionRationale(
            activityRef!!.get()!!,
            if (deniedForever.isEmpty()) pendingPermissions[0] else deniedForever[0]
        )
        // For example, a denied camera request with a false rationale stores true, so the next
        // check uses the delayed popup.
        PreferenceHelper.putBoolean(
            "neverAsk_$pendingPermissions",
            deniedForever.isNotEmpty() && !previousSate
        )
        PermissionExplainPopupDialog.dismiss()
        // An empty result array never counts as granted.
        if (grantResults.isNotEmpty() && grantResults.all { it == PackageManager.PERMISSION_GRANTED }) {
            goNextWithPermission()
        } else if (isNeverAsk && !previousSate) {
            if (fragmentRef?.get() == null) {
                return
            }
            OpenPermissionTipDialog.show(
                this.dialogPermissionHint,
                fragmentRef?.get()?.childFragmentManager!!
            )
        } else {
            // Any other denial only shows the stored rejection message.
            Toast.makeText(activityRef?.get(), rejectPermissionState, Toast.LENGTH_SHORT).show()
        }
    }
}
