/*
 * Keeps one pending permission request in object-wide fields between requestPermission and the
 * activity's result callback, which has to forward to handleRequestResult. The activity and the
 * fragment manager are held weakly, so the object does not stop a finished screen from being
 * collected.
 */
package ord.qr.code.permission.helper

import android.app.Activity
import android.content.pm.PackageManager
import android.widget.Toast
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import androidx.fragment.app.FragmentManager
import ord.qr.code.permission.dialog.OpenPermissionTipDialog
import java.lang.ref.WeakReference

/**
 * Asks for one permission for the QR screens: runs the action at once when it is granted, else
 * asks Android and runs it from handleRequestResult; a refusal shows the reject text, a refusal
 * that Android no longer asks about shows the dialog that leads to the app settings.
 */
object PermissionUtils {
    /**
     * The code that handleRequestResult matches against; a result with any other request code
     * returns at once.
     */
    private const val REQUEST_CODE = 0x5152
    private var activityRef: WeakReference<Activity>? = null
    private var fragmentManager: WeakReference<FragmentManager>? = null
    private var permission = ""
    private var rejectPermissionState = ""
    private var dialogPermissionHint = ""

    /**
     * Another name for requestPermission, taking the same arguments.
     */
    fun request(
        activity: Activity, owner: Any?, fragmentManager: FragmentManager, permission: String,
        permissionName: String, permissionState: String, rejectPermissionState: String,
        dialogPermissionHint: String, granted: () -> Unit
    ) = requestPermission(
        activity, owner, fragmentManager, permission, permissionName, permissionState,
        rejectPermissionState, dialogPermissionHint, granted
    )

    fun requestPermission(
        activity: Activity, owner: Any?, fragmentManager: FragmentManager, permission: String,
        permissionName: String, permissionState: String, rejectPermissionState: String,
        dialogPermissionHint: String, granted: () -> Unit
    ) {
        // When the permission is already granted, granted runs synchronously and nothing is
        // stored.
        if (ContextCompat.checkSelfPermission(activity, permission) == PackageManager.PERMISSION_GRANTED) {
            granted()
            return
        }
        // Only a request that actually goes to Android overwrites the stored state. A later
        // request replaces an earlier one, so only the last permission's texts are used.
        activityRef = WeakReference(activity)
        this.fragmentManager = WeakReference(fragmentManager)
        this.permission = permission
        this.rejectPermissionState = rejectPermissionState
        this.dialogPermissionHint = dialogPermissionHint
        ActivityCompat.requestPermissions(activity, arrayOf(permission), REQUEST_CODE)
    }

    /**
     * The granted passed here is the one that runs; the callback given to requestPermission is not
     * stored.
     */
    fun handleRequestResult(requestCode: Int, grantResults: IntArray, granted: () -> Unit) {
        if (requestCode != REQUEST_CODE) return
        // An empty grantResults, as when the request is interrupted, falls through and is treated
        // as a refusal.
        if (grantResults.isNotEmpty() && grantResults.all { it == PackageManager.PERMISSION_GRANTED }) {
            granted()
            return
        }
        // If the activity has already been collected, nothing is shown.
        val activity = activityRef?.get() ?: return
        // After a refusal, a false rationale means Android will not ask again, so only the app
        // settings can grant it. A true rationale is a plain refusal and gets the toast.
        if (!ActivityCompat.shouldShowRequestPermissionRationale(activity, permission)) {
            fragmentManager?.get()?.let { OpenPermissionTipDialog.show(dialogPermissionHint, it) }
        } else {
            Toast.makeText(activity, rejectPermissionState, Toast.LENGTH_SHORT).show()
        }
    }
}
