/*
 * Checks runtime permissions and, when any is missing, starts Android's request and shows the
 * explain popup over it. requestPermission saves the request code, a weak activity reference, the
 * permission list and both messages on the shared instance. handleRequestResult reads them back,
 * so it must receive the code that requestPermission returned. A newer request overwrites this
 * state, and results for older codes are ignored.
 */
package com.ixletra.permission.helper

import android.app.Activity
import android.app.Fragment
import android.content.Context
import android.content.pm.PackageManager
import android.widget.Toast
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import com.ixletra.permission.dialog.OpenPermissionTipDialog
import com.ixletra.permission.dialog.PermissionExplainPopupDialog
import java.lang.ref.WeakReference
import kotlin.random.Random

/**
 * Permissions for the text-scan screens: asks Android with the explain popup shown, runs the
 * action when granted (at once, or from handleRequestResult), shows resultDeniedStr on a refusal
 * and the settings dialog (permDeniedStr) once Android no longer asks.
 */
class PermissionHelper {
    companion object {
        val instance = PermissionHelper()
    }

    private var requestCode = 0
    private var activityRef: WeakReference<Activity>? = null
    private var permissions = emptyList<String>()
    private var permDeniedStr = ""
    private var resultDeniedStr = ""

    fun hasPermissions(context: Context, permissions: List<String>): Boolean =
        permissions.all { ContextCompat.checkSelfPermission(context, it) == PackageManager.PERMISSION_GRANTED }

    /** Returns the request code of the question asked, or 0 when the action ran at once. */
    fun requestPermission(
        activity: Activity, fragment: Fragment?, permissions: List<String>, permissionName: String,
        permissionState: String, permDeniedStr: String, resultDeniedStr: String, granted: () -> Unit
    ): Int {
        if (hasPermissions(activity, permissions)) {
            granted()
            return 0
        }
        // Random.nextInt(1000, 5000) gives 1000 to 4999 and never 0, so the 0 returned for an
        // immediate run cannot be mistaken for a request code.
        requestCode = Random.nextInt(1000, 5000)
        // Weak, so the helper does not keep a finished activity alive; if the activity is gone
        // when the result arrives, the denial branch just returns.
        activityRef = WeakReference(activity)
        this.permissions = permissions
        this.permDeniedStr = permDeniedStr
        this.resultDeniedStr = resultDeniedStr
        ActivityCompat.requestPermissions(activity, permissions.toTypedArray(), requestCode)
        PermissionExplainPopupDialog.show(activity, permissionName, permissionState, null)
        return requestCode
    }

    fun handleRequestResult(requestCode: Int, permissions: Array<out String>, grantResults: IntArray, granted: () -> Unit) {
        if (requestCode != this.requestCode) return
        PermissionExplainPopupDialog.dismiss()
        // An empty grantResults counts as not granted and falls through to the denial handling.
        if (grantResults.isNotEmpty() && grantResults.all { it == PackageManager.PERMISSION_GRANTED }) {
            granted()
            return
        }
        val activity = activityRef?.get() ?: return
        // The stored list is checked again instead of grantResults, and the first permission still
        // denied decides the message; if none is denied, the method returns without showing
        // anything.
        val asked = this.permissions.firstOrNull {
            ContextCompat.checkSelfPermission(activity, it) != PackageManager.PERMISSION_GRANTED
        } ?: return
        // Once a refusal comes with no rationale, Android will not show the prompt again, so the
        // settings dialog is shown; otherwise a short toast is shown.
        if (!ActivityCompat.shouldShowRequestPermissionRationale(activity, asked)) {
            @Suppress("DEPRECATION")
            OpenPermissionTipDialog.show(permDeniedStr, activity.fragmentManager)
        } else {
            Toast.makeText(activity, resultDeniedStr, Toast.LENGTH_SHORT).show()
        }
    }
}
