/*
 * Shows one permission tip dialog at a time, whose open button sends the user to this app's system
 * settings details page. The companion holds the current instance, the tip text and an optional
 * callback as shared static state. show() fills that state before it creates the fragment, and
 * initView() reads it when the view is built.
 */
package ord.qr.code.permission.dialog

import android.annotation.SuppressLint
import android.content.DialogInterface
import android.content.Intent
import android.net.Uri
import android.provider.Settings
import android.view.LayoutInflater
import androidx.fragment.app.FragmentManager
import app.ui.listener.DensityUtil
import ord.qr.code.databinding.DialogQrOpenPermissionTipBinding
import wuu.common.vm.FunctionAbstractFragmentDialog

class OpenPermissionTipDialog : FunctionAbstractFragmentDialog<DialogQrOpenPermissionTipBinding>() {
    companion object {
        fun getDialog2() = dialog
        private var dialog: OpenPermissionTipDialog? = null
        private var goSettingCallback: (() -> Unit)? = null
        private var tip: String = ""

        /**
         * The tip and callback are stored first because the new instance's initView() reads them
         * from the companion. Any dialog still held is dismissed before the new one replaces it.
         */
        fun show(tip: String, fragmentManager: FragmentManager, goSettingCall: (() -> Unit)? = null) {
            Companion.tip = tip
            goSettingCallback = goSettingCall
            getDialog2()?.disMissDialog()
            setDialog(OpenPermissionTipDialog())
            getDialog2()?.showAllowingStateLoss(fragmentManager, DialogQrOpenPermissionTipBinding::class.java.name)
        }

        fun setDialog(dialog: OpenPermissionTipDialog?) {
            Companion.dialog = dialog
        }
    }

    @SuppressLint("NotifyDataSetChanged")
    override fun initView() {
        binding.run {
            tvContent.text = tip
            tvOpen.setOnClickListener {
                // 跳转到应用详情设置页
                val suggestionIntent = Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS)
                suggestionIntent.data = Uri.fromParts("package", context?.packageName, null)
                suggestionIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                startActivity(suggestionIntent)
                // The callback runs after the settings screen has been started and before this
                // dialog closes.
                goSettingCallback?.invoke()
                disMissDialog()
            }
            tvCancel.setOnClickListener {
                disMissDialog()
            }
        }
    }

    override fun onStart() {
        super.onStart()
        // Touches outside the dialog do not close it. The width is fixed at 280dp, and the height
        // keeps the window's existing value.
        dialog?.setCanceledOnTouchOutside(false)
        val dialogWindow = dialog?.window
        val lp = dialogWindow?.attributes
        // 设置宽度为280dp
        lp?.width = DensityUtil.dp2px(280)
        dialogWindow?.attributes = lp
    }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        // The identity check stops a fragment that is no longer the held one from clearing the
        // shared reference and callback.
        if (getDialog2() === this) {
            setDialog(null)
            goSettingCallback = null
        }
    }

    override fun createViewBinding(inflater: LayoutInflater): DialogQrOpenPermissionTipBinding =
        DialogQrOpenPermissionTipBinding.inflate(inflater)

    override fun isUseDataBinding(): Boolean {
        return false
    }
}
