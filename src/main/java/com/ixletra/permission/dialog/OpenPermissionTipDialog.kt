/*
 * Shows one permission tip dialog at a time, whose open button sends the user to this app's system
 * settings page and then runs an optional callback. show() stores the tip text and callback in
 * companion state, dismisses any earlier instance and shows a new one, and bindContent reads that
 * state. onDismiss clears the state only for the current instance.
 */
package com.ixletra.permission.dialog

import android.annotation.SuppressLint
import android.content.DialogInterface
import android.content.Intent
import android.net.Uri
import android.view.LayoutInflater
import app.ui.listener.DimensionUtils
import com.ixletra.base.AbstractFragmentDialog
import com.ixletra.databinding.DialogOpenPermissionTipBinding
import android.app.FragmentManager

class OpenPermissionTipDialog : AbstractFragmentDialog<DialogOpenPermissionTipBinding>() {

    override fun createBinding(inflater: LayoutInflater) =
        DialogOpenPermissionTipBinding.inflate(inflater)

    @SuppressLint("NotifyDataSetChanged")
    override fun bindContent() {
        binding.run {
            tvContent.text = tipText
            //授予权限
            tvOpen.setOnClickListener {
                // The uri has the package scheme and this app's package name, so settings opens
                // this app's details page.
                val intent =
                    Intent("android.settings.APPLICATION_DETAILS_SETTINGS")
                val uri = Uri.fromParts(
                    "package",
                    activity?.packageName, null
                )
                intent.data = uri
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                startActivity(intent)
                // The callback runs before dismissDialog, because onDismiss sets the shared
                // callback to null.
                callback?.invoke()
                dismissDialog()
            }

            //取消
            tvCancel.setOnClickListener {
                dismissDialog()
            }
        }
    }

    override fun onStart() {
        super.onStart()
        // Touches outside do not close the dialog, so only the two buttons dismiss it.
        dialog?.setCanceledOnTouchOutside(false)
        var params = dialog?.window?.attributes
        params?.width = DimensionUtils.dp2px(280)
        dialog?.window?.attributes = params
    }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        // An older dialog closed by show() may finish dismissing after its replacement exists, so
        // it must not clear the newer instance's state.
        if (instance === this) {
            instance = null
            callback = null
        }
    }

    companion object {
        private var tipText: String = ""
        private var callback: (() -> Unit)? = null

        @SuppressLint("StaticFieldLeak")
        var instance: OpenPermissionTipDialog? = null

        fun show(tip: String, fragmentManager: FragmentManager, action: (() -> Unit)? = null) {
            tipText = tip
            callback = action
            instance?.dismissDialog()
            instance = OpenPermissionTipDialog()

            instance?.showDialog(
                fragmentManager,
                DialogOpenPermissionTipBinding::class.java.name
            )
        }
    }
}
