/*
 * Shows a modal tip explaining a missing permission, with buttons to cancel or open this app's
 * system settings page. The static show() stores the tip text and optional callback in companion
 * fields, dismisses any earlier dialog and shows a new one. initViews later reads those fields, so
 * they must be set before the dialog builds its views.
 */
package ldf.tools.color.scan.permission.dialog

import android.annotation.SuppressLint
import android.app.FragmentManager
import android.content.Intent
import android.net.Uri
import android.view.LayoutInflater
import app.ui.listener.DensityUtils
import ldf.tools.color.databinding.ToolsColorDialogOpenPermissionTipBinding
import ldf.tools.color.scan.base.ToolsColorAbstractFragmentDialog

class ToolsColorOpenPermissionTipDialog :  ToolsColorAbstractFragmentDialog<ToolsColorDialogOpenPermissionTipBinding>(){
    override fun createBinding(
        inflater: LayoutInflater
    ): ToolsColorDialogOpenPermissionTipBinding {
        return ToolsColorDialogOpenPermissionTipBinding.inflate(inflater)
    }

    override fun onStart() {
        super.onStart()
        // Tapping outside does not close the dialog, so only the two buttons dismiss it.
        dialog?.setCanceledOnTouchOutside(false)
        val lp = dialog?.window?.attributes
        // Assigning the changed attributes back to the window is what applies the 280dp width.
        lp?.width = DensityUtils.dp2px(280)
        dialog?.window?.attributes = lp
    }
    @SuppressLint("NotifyDataSetChanged")
    override fun initViews() {
        binding.run {
            tvContent.text = tipText
            // Opens this app's system settings page so the user can grant the permission
            tvOpen.setOnClickListener {
                val intent = Intent("android.settings.APPLICATION_DETAILS_SETTINGS")
                intent.data = Uri.fromParts("package", this@ToolsColorOpenPermissionTipDialog.activity?.packageName, null)
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                this@ToolsColorOpenPermissionTipDialog.startActivity(intent)
                // The callback runs after the settings screen is launched and before this dialog
                // closes.
                openCallback?.invoke()
                this@ToolsColorOpenPermissionTipDialog.dismiss()
            }
            tvCancel.setOnClickListener {
                this@ToolsColorOpenPermissionTipDialog.dismiss()
            }
        }
    }
    companion object {
        @SuppressLint("StaticFieldLeak")
        var instance: ToolsColorOpenPermissionTipDialog? = null
        private var openCallback: (()->Unit)? = null
        /**
         * These values are shared by all instances, so each show() replaces the text and callback
         * for the next dialog built.
         */
        private var tipText = ""

        fun show(tip: String, fragmentManager: FragmentManager, callback: (()->Unit)? = null) {
            openCallback = callback
            tipText = tip
            // Only one dialog is tracked: an earlier one is dismissed before the reference is
            // replaced.
            instance?.dismiss()
            instance = ToolsColorOpenPermissionTipDialog()
            instance?.show(
                fragmentManager,
                ToolsColorOpenPermissionTipDialog::class.java.name
            )
        }

    }
}
