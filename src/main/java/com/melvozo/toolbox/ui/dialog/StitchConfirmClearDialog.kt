/*
 * Asks the user to confirm clearing all images and resetting, and runs a no-argument callback only
 * when they confirm. The companion show stores that callback statically, dismisses any earlier
 * instance and shows a new one. Close and cancel just dismiss without calling it.
 */
package com.melvozo.toolbox.ui.dialog

import android.annotation.SuppressLint
import android.view.LayoutInflater
import androidx.core.text.HtmlCompat
import androidx.fragment.app.FragmentManager
import app.ui.listener.dp2px
import app.ui.listener.getScreenWidth
import com.melvozo.toolbox.databinding.DialogStitchConfirmClearBinding
import wuu.common.vm.FunctionAbstractFragmentDialog

/**
 * 确认清空所有图片并重置操作
 *
 */
class StitchConfirmClearDialog : FunctionAbstractFragmentDialog<DialogStitchConfirmClearBinding>() {

    @SuppressLint("SetTextI18n")
    override fun initView() {
        binding.apply {
            // The markup colours only the word 清空 red (#DE1919), and legacy mode turns the font
            // tag into a styled span.
            tvTitle.text = HtmlCompat.fromHtml("确定<font color='#DE1919'>清空</font>所有图片并重置操作吗？", HtmlCompat.FROM_HTML_MODE_LEGACY)
            ivClose.setOnClickListener { disMissDialog() }
            stvCancel.setOnClickListener { disMissDialog() }
            stvConfirm.setOnClickListener {
                confirmListener?.invoke()
                disMissDialog()
            }
        }
    }

    override fun onStart() {
        super.onStart()
        // Outside taps are ignored, and the width is set to the screen width minus dp2px(40).
        dialog?.setCanceledOnTouchOutside(false)
        val layoutParams = dialog?.window?.attributes
        layoutParams?.width = getScreenWidth() - dp2px(40)
        dialog?.window?.attributes = layoutParams
    }

    override fun createViewBinding(inflater: LayoutInflater): DialogStitchConfirmClearBinding {
        return DialogStitchConfirmClearBinding.inflate(inflater)
    }

    override fun isUseDataBinding(): Boolean = false

    companion object {
        /**
         * Static, so confirm in any instance runs the callback from the latest show call.
         */
        private var confirmListener: (() -> Unit)? = null

        @SuppressLint("StaticFieldLeak")
        private var dialog: StitchConfirmClearDialog? = null

        fun show(
            manager: FragmentManager,
            function: () -> Unit
        ) {
            confirmListener = function
            // Any previous instance is dismissed before the new one is shown with the binding
            // class name as its tag.
            dialog?.disMissDialog()
            dialog = StitchConfirmClearDialog()
            dialog?.showAllowingStateLoss(manager, DialogStitchConfirmClearBinding::class.java.name)
        }

    }

}
