/*
 * Shows one confirmation dialog with a caller-supplied message and an optional callback. The
 * companion keeps the current instance, the message and the callback in static fields. initView
 * reads the message and the callback from there rather than from fragment arguments, so show must
 * store them before it creates the new instance.
 */
package ord.qr.code.qr.dialog

import android.annotation.SuppressLint
import android.view.LayoutInflater
import androidx.fragment.app.FragmentManager
import app.ui.listener.DensityUtil
import ord.qr.code.databinding.DialogQrNotSavedBinding
import wuu.common.vm.FunctionAbstractFragmentDialog

class NotSavedDialog : FunctionAbstractFragmentDialog<DialogQrNotSavedBinding>() {
    companion object {
        @SuppressLint("StaticFieldLeak")
        private var dialog:NotSavedDialog? = null
        private var tip: String = "二维码未保存，是否返回？"
        private var goSettingCallback: (() -> Unit)? = null

        fun getDialog(): NotSavedDialog? {
            return dialog
        }

        fun setDialog(dialog:NotSavedDialog?) {
            this.dialog = dialog
        }

        // Dismisses any dialog still showing before a new one is shown
        fun show(tip: String, fragmentManager: FragmentManager, goSettingCallback: (() -> Unit)?) {
            Companion.tip = tip
            this.goSettingCallback = goSettingCallback
            getDialog()?.disMissDialog()
            setDialog(NotSavedDialog())
            getDialog()?.showAllowingStateLoss(fragmentManager, DialogQrNotSavedBinding::class.java.name)
        }
    }


    @SuppressLint("NotifyDataSetChanged")
    override fun initView() {
        binding.apply {
            tvContent.text = tip
            tvC.setOnClickListener {
                // tvC runs the stored callback, if there is one, before closing the dialog; tvE
                // only closes it.
                goSettingCallback?.invoke()
                disMissDialog()
            }
            tvE.setOnClickListener {
                disMissDialog()
            }
        }
    }

    override fun onStart() {
        super.onStart()
        // Here this.dialog is the fragment's own window dialog, not the companion field, so
        // touches outside the dialog do not dismiss it.
        this.dialog?.setCanceledOnTouchOutside(false)
        val wamLp = this.dialog?.window?.attributes
        // The width is set in onStart, after super.onStart, so that the window attributes can be
        // changed.
        wamLp?.width = DensityUtil.dp(280)
        this.dialog?.window?.attributes = wamLp

    }


    override fun createViewBinding(inflater: LayoutInflater): DialogQrNotSavedBinding {
        return DialogQrNotSavedBinding.inflate(inflater)
    }

    override fun isUseDataBinding() = false
}
