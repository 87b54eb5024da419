/*
 * Runs a runtime permission request for a fragment. checkPermission either continues at once when
 * every permission is granted, or starts a request and shows an explanation popup.
 * onRequestPermissionsResult must then be called with the result. The object keeps the activity,
 * fragment, request code, texts and permission list between those two calls, so only one request
 * is tracked at a time and a newer call overwrites it. A preference keyed by "neverAsk_" plus the
 * permission list records a denial without rationale, which makes the next request delay its popup
 * and allows the tip dialog.
 */
package wuu.common.permission.helper

import android.app.Activity
import android.content.Context
import android.content.pm.PackageManager
import android.widget.Toast

import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment

import java.lang.ref.WeakReference

import kotlin.random.Random

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

import app.ui.listener.PreferenceHelper

import wuu.common.permission.dialog.OpenPermissionTipDialog
import wuu.common.permission.dialog.PermissionExplainPopupDialog

object PermissionHelper {
    private var activityRef: WeakReference<Activity>? = null
    private var fragmentRef: WeakReference<Fragment>? = null
    private var requestCode = 0
    private var permissionJob: Job? = null
    private var rationaleRequested = false
    private var permissions = listOf<String>()
    private var rejectPermissionState = ""
    private var dialogPermissionHint = ""
    private const val rationaleDelayed: Long = 300

    fun hasPermissions(context: Context, permissions: List<String>): Boolean {
        // Stops at the first permission not granted and returns false; an empty list returns true.
        return permissions.firstOrNull {
            ContextCompat.checkSelfPermission(context, it) != PackageManager.PERMISSION_GRANTED
        }
            ?.let { false } ?: true
    }

    fun onRequestPermissionsResult(
        requestCode: Int,
        permissionsResult: Array<out String>,
        grantResults: IntArray,
        goNextWithPermission: () -> Unit,
    ) {
        // Results carrying any other code, such as one from an earlier call, are ignored.
        if (requestCode == PermissionHelper.requestCode) {
            val neverAsk =
                PreferenceHelper.getBoolean("neverAsk_" + permissions, false)//曾拒絕過
            if (neverAsk) {
                // Set before the 300 ms delay ends, this stops the pending explanation popup from
                // showing.
                rationaleRequested=true
            }
            // If the activity was already collected, nothing else runs, including the preference
            // update and the callback.
            activityRef?.get() ?: return
            val list = mutableListOf<String>()
            permissionsResult.forEachIndexed { index, s ->
                if (grantResults[index] == PackageManager.PERMISSION_DENIED) {
                    list.add(s)
                }
            }
            // When nothing was denied, the rationale check uses the first stored permission
            // instead.
            val permission = list.ifEmpty { permissions }
            val shouldRequestPermissionRationale =
                ActivityCompat.shouldShowRequestPermissionRationale(
                    activityRef?.get()!!,
                    permission[0]
                )

            // Stores true only when something was denied and no rationale would be shown. A denial
            // with rationale stores false, and so does a full grant.
            PreferenceHelper.setBoolean("neverAsk_" + permissions, list.isNotEmpty() && !shouldRequestPermissionRationale)
            PermissionExplainPopupDialog.dismiss()
            val permissionGranted =
                (grantResults.isNotEmpty() && grantResults.all { it == PackageManager.PERMISSION_GRANTED })
            if (permissionGranted) {
                goNextWithPermission()
                return
            }
            // The tip dialog needs the flag to have been set before this result. A first denial
            // without rationale only shows the toast and sets the flag.
            if (neverAsk && !shouldRequestPermissionRationale) {
                fragmentRef?.get() ?: return
                OpenPermissionTipDialog.show(
                    dialogPermissionHint,
                    fragmentRef?.get()?.childFragmentManager!!,
                )
            } else {
                Toast.makeText(activityRef?.get(), rejectPermissionState, Toast.LENGTH_SHORT)
                    .show()
            }
        }
    }


    fun checkPermission(
        activity: Activity,
        fragment: Fragment,
        permissions: List<String>,
        permissionName: String,
        permissionState: String,//權限作用說明
        rejectPermissionState: String,
        dialogPermissionHint: String,
        goNextWithPermission: () -> Unit,
    ): Int {
        if (hasPermissions(activity, permissions)) {
            goNextWithPermission()
            return 0
        }

        // A random code from 1000 to 4999 pairs this request with its result.
        requestCode = Random.nextInt(1000, 5000)
        this.permissions = permissions
        this.rejectPermissionState = rejectPermissionState
        activityRef = WeakReference(activity)
        fragmentRef = WeakReference(fragment)
        this.dialogPermissionHint = dialogPermissionHint
        val neverAsk = PreferenceHelper.getBoolean("neverAsk_" + permissions, false)//曾拒絕過
        rationaleRequested=false
        if (neverAsk) {
            fragment.requestPermissions(permissions.toTypedArray(), requestCode)
            // Cancel a popup still pending from an earlier request
            if (permissionJob?.isCompleted == false || permissionJob?.isCancelled == false) {
                permissionJob?.cancel()
            }
            // The popup waits rationaleDelayed ms, so a quick result can set rationaleRequested
            // first and suppress it.
            permissionJob =
                CoroutineScope(Dispatchers.Main).launch {
                    delay(rationaleDelayed)
                    if(rationaleRequested) return@launch
                    PermissionExplainPopupDialog.show(
                        activity,
                        permissionName,
                        permissionState,
                        0,
                    )
                }
        } else {
            fragment.requestPermissions(permissions.toTypedArray(), requestCode)
            PermissionExplainPopupDialog.show(
                activity,
                permissionName,
                permissionState,
                0,
            )
        }
        // Returns 0 when access was already granted, otherwise the code passed to
        // requestPermissions.
        return requestCode
    }

}
