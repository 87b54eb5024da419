/*
 * Shows a centered tip dialog that only offers a close icon. The companion keeps the latest
 * instance and an optional listener in static fields, and show dismisses any still-attached
 * previous dialog before creating and displaying a new one. onStart disables outside-touch
 * cancelling and sets the window's gravity and width once the dialog exists.
 */
package ldf.tools.color.dialog

import android.annotation.SuppressLint
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import androidx.fragment.app.FragmentManager
import app.ui.listener.ScreenUtils
import ldf.tools.color.databinding.ToolsColorDialogTipBinding
import wuu.common.vm.FunctionAbstractFragmentDialog

class ToolsColorTipDialog : FunctionAbstractFragmentDialog<ToolsColorDialogTipBinding>() {

    @SuppressLint("StaticFieldLeak")
    companion object {
        private var dialog: ToolsColorTipDialog? = null
        private var mOnClick: View.OnClickListener? = null

        fun show(manager: FragmentManager, listener: View.OnClickListener? = null) {
            // The old dialog is dismissed only while it is still attached to a fragment manager.
            dialog?.fragmentManager?.let { dialog?.disMissDialog() }

            dialog = ToolsColorTipDialog()
            setMOnClick(listener)
            dialog?.showAllowingStateLoss(manager, ToolsColorTipDialog::class.java.name)
        }

        fun setMOnClick(listener: View.OnClickListener?) {
            mOnClick = listener
        }
    }

    @SuppressLint("NotifyDataSetChanged")
    override fun initView() {
        binding.ivDialogClose.setOnClickListener { disMissDialog() }
    }

    override fun onStart() {
        super.onStart()

        this.dialog?.setCanceledOnTouchOutside(false)

        // this.dialog is the fragment's Dialog rather than the companion field; a screen width of
        // 720 gives a window width of 684.
        val window = this.dialog?.window
        val lp = if (this.dialog == null || window == null) null else window.attributes
        if (lp != null) {
            lp.gravity = Gravity.CENTER
        }
        if (lp != null) {
            lp.width = ScreenUtils.getScreenWidth() - 36
        }
        this.dialog?.window?.attributes = lp
    }

    override fun isUseDataBinding(): Boolean = false

    override fun createViewBinding(inflater: LayoutInflater): ToolsColorDialogTipBinding =
        ToolsColorDialogTipBinding.inflate(inflater)
}
