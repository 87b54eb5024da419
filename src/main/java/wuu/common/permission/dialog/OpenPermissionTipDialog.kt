/*
 * Tells the user a permission is off and offers to open this app's system details page. The
 * companion keeps the one live dialog, its text and an optional callback. show stores the text and
 * callback, dismisses any earlier dialog, then shows a new one, and initView reads the stored
 * values once the view is built. onDismiss clears the shared dialog and callback only when the
 * dismissed dialog is still the current one.
 */
package wuu.common.permission.dialog

import android.content.DialogInterface
import android.content.Intent
import android.net.Uri
import android.provider.Settings
import android.view.LayoutInflater
import androidx.fragment.app.FragmentManager
import library.function.common.databinding.FunctionDialogOpenPermissionTipBinding
import wuu.common.vm.FunctionAbstractFragmentDialog

/** Tells that a permission was refused for good and offers the app's settings page. */
class OpenPermissionTipDialog : FunctionAbstractFragmentDialog<FunctionDialogOpenPermissionTipBinding>() {
    companion object {
        private var dialog: OpenPermissionTipDialog? = null
        private var goSettingCallback: (() -> Unit)? = null
        private var tip: String = ""

        fun show(tip: String, fragmentManager: FragmentManager, goSettingCall: (() -> Unit)? = null) {
            Companion.tip = tip
            goSettingCallback = goSettingCall
            // The earlier dialog is closed first so just one tip is on screen.
            dialog?.disMissDialog()
            dialog = OpenPermissionTipDialog()
            dialog?.showAllowingStateLoss(fragmentManager, FunctionDialogOpenPermissionTipBinding::class.java.name)
        }
    }

    override fun initView() {
        binding.run {
            tvContent.text = tip
            tvOpen.setOnClickListener {
                val intent = Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS)
                // A "package:" URI with this app's package name picks the app's own details page.
                intent.data = Uri.fromParts("package", context?.packageName, null)
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                startActivity(intent)
                // The callback runs before disMissDialog, while it is still set; onDismiss clears
                // it.
                goSettingCallback?.invoke()
                disMissDialog()
            }
            tvCancel.setOnClickListener { disMissDialog() }
        }
    }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        // An earlier dialog dismissed by show may report its dismissal after the new one was
        // stored; this check keeps it from wiping the new dialog's reference and callback.
        if (Companion.dialog === this) {
            Companion.dialog = null
            goSettingCallback = null
        }
    }

    override fun createViewBinding(inflater: LayoutInflater): FunctionDialogOpenPermissionTipBinding =
        FunctionDialogOpenPermissionTipBinding.inflate(inflater)
}
