/*
 * Shows a dialog that asks the user about a permission and reports the choice through an optional
 * Boolean callback. The companion show helper builds the dialog, sets the text and callback, then
 * shows it. initViews wires the two buttons and fills the text view. The ratio overrides give the
 * base class a width ratio of 1.0 and a height ratio of 0.4.
 */
package wuu.common.dialog

import android.app.Activity
import android.content.Context
import android.view.LayoutInflater
import app.ui.listener.BaseBindingDialog
import library.function.common.R
import library.function.common.databinding.FunctionDialogPermissionFlowBinding

class FunctionPermissionAskDialog(context: Context) :
    BaseBindingDialog<FunctionDialogPermissionFlowBinding>(context, R.style.FunctionCommonBaseDialogTransparent) {
    companion object {
        fun show(activity: Activity, text: String, function: ((Boolean) -> Unit)?) {
            val dialog = FunctionPermissionAskDialog(activity)
            // The text and callback are set before show(), because initViews reads permissionText
            // when it sets up the views.
            dialog.apply {
                this.permissionText = text
                this.onResult = function
            }.show()
        }
    }

    var permissionText: String? = null
    var onResult: ((Boolean) -> Unit)? = null

    /**
     * 初始化界面控件
     */
    override fun initViews() {
        // Cancel reports false and confirm reports true, and each calls the callback before
        // dismissing. With a null callback, either button only dismisses the dialog.
        mBinding.slCancel.setOnClickListener {
            onResult?.invoke(false)
            dismiss()
        }
        mBinding.slConfirm.setOnClickListener {
            onResult?.invoke(true)
            dismiss()
        }
        // Null or empty text leaves the layout's own text in place.
        if (!permissionText.isNullOrEmpty()) {
            mBinding.pleasePermissionTextTv.text = permissionText
        }
    }

    /**
     * 创建弹窗的视图绑定
     */
    override fun inflateBinding(inflater: LayoutInflater): FunctionDialogPermissionFlowBinding {
        return FunctionDialogPermissionFlowBinding.inflate(inflater)
    }

    /**
     * 获取弹窗的宽度比例
     */
    override fun getWidthRatio(): Float {
        return 1.0F
    }

    /**
     * 获取弹窗的高度比例
     */
    override fun getHeightRatio(): Float {
        return 0.4F
    }
}
