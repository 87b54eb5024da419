/*
 * Shows a centered confirmation dialog whose confirm button runs a caller-supplied click listener.
 * The companion keeps the latest instance and the listener in static fields. show dismisses the
 * previous dialog if it is still attached, then creates a new one, stores the listener and
 * displays it. initView makes both close icons dismiss, and confirm runs the listener first, then
 * dismisses. onStart then centers and sizes the window.
 */
package ldf.tools.color.dialog

import android.annotation.SuppressLint
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import androidx.fragment.app.FragmentManager
import app.ui.listener.ScreenUtils
import ldf.tools.color.databinding.ToolsColorDialogTransformationDeleteBinding
import wuu.common.vm.FunctionAbstractFragmentDialog

class ToolsColorDeleteDialog : FunctionAbstractFragmentDialog<ToolsColorDialogTransformationDeleteBinding>() {

    @SuppressLint("StaticFieldLeak")
    companion object {
        private var dialog: ToolsColorDeleteDialog? = null
        private var mOnClick: View.OnClickListener? = null

        fun show(manager: FragmentManager, listener: View.OnClickListener?) {
            // fragmentManager is non-null only while the old dialog is still added, so only an
            // attached dialog is dismissed before being replaced.
            dialog?.fragmentManager?.let { dialog?.disMissDialog() }

            dialog = ToolsColorDeleteDialog()
            setMOnClick(listener)
            dialog?.showAllowingStateLoss(manager, ToolsColorDeleteDialog::class.java.name)
        }

        fun setMOnClick(listener: View.OnClickListener?) {
            mOnClick = listener
        }
    }

    @SuppressLint("NotifyDataSetChanged")
    override fun initView() {
        binding.ivClose.setOnClickListener { disMissDialog() }

        binding.ivDialogClose.setOnClickListener { disMissDialog() }

        binding.tvConfirm.setOnClickListener {
            // The listener is passed a null view, so handlers must not read their view argument.
            mOnClick?.onClick(null)
            disMissDialog()
        }
    }

    override fun onStart() {
        super.onStart()

        this.dialog?.setCanceledOnTouchOutside(false)

        // Here this.dialog is the fragment's own Dialog, not the companion's instance; a screen
        // width of 1080 gives a window width of 1044.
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

    override fun createViewBinding(inflater: LayoutInflater): ToolsColorDialogTransformationDeleteBinding =
        ToolsColorDialogTransformationDeleteBinding.inflate(inflater)
}
