/*
 * Shows a countdown while a speed task runs through NativeTaskBridge, then tells the caller when
 * it ends. initView starts the task at once and binds a listener that holds this dialog. Progress
 * ticks update the shown number. onComplete passes true to the block given to newInstance, then
 * closes the dialog. The block lives in the companion, so each newInstance call replaces the block
 * that every instance uses.
 */
package hsq.fl.rjnd.dialog

import android.view.LayoutInflater
import app.ui.listener.NativeTaskBridge
import flq.ghbh.vosi.sfajq.cmmb.kv.base.AbstractFragmentDialog
import izr.opvr.kjcvq.databinding.DialogWifiExecHintBinding

class DialogWifiExecHint : AbstractFragmentDialog<DialogWifiExecHintBinding>() {

    private var milliseconds: Long = 6//倒计时

    private var intervalRangeComplete: Boolean = false //完成

    private var isClickAutomatic: Boolean = false //是否要跳转加速界面，因为有广告展示中间

    companion object {
        private var block: ((Boolean) -> Unit)? = null

        fun newInstance(block: (Boolean) -> Unit): DialogWifiExecHint {
            DialogWifiExecHint.block = block
            return DialogWifiExecHint()
        }
    }

    override fun isUseDataBinding(): Boolean {
        return true
    }

    override fun createViewBinding(inflater: LayoutInflater): DialogWifiExecHintBinding {
        return DialogWifiExecHintBinding.inflate(inflater)
    }

    override fun setSize(): Float = 0.7f

    private var onDismiss: (() -> Unit)? = null

    /** Called when the hint closes. */
    fun setOnDismissListener(listener: () -> Unit) {
        onDismiss = listener
    }

    /**
     * The listener runs after the base handling, so it fires both when the close icon is tapped
     * and when onComplete dismisses the dialog.
     */
    override fun onDismiss(dialog: android.content.DialogInterface) {
        super.onDismiss(dialog)
        onDismiss?.invoke()
    }

    override fun initView() {
        super.initView()
        binding.run {
            //拦截点击，不向下层传递
            btnExec.setOnClickListener { }
            layoutBody.setOnClickListener { }
            ivDialogClose.setOnClickListener { dismiss() }
        }
        gotoResult()
    }

    private fun gotoResult() {
        NativeTaskBridge.bind(TaskProgressListener(this))
        NativeTaskBridge.netSpeed(flq.ghbh.vosi.sfajq.cmmb.kv.Constant.NETWORK_HSQ)
    }

    private fun loadIntervalRange(milli: Long) {
        binding.tvTag.run {
            text = milli.toString()
            invalidate()
        }
    }

    //倒计时
    private class TaskProgressListener(val hint: DialogWifiExecHint) :
        NativeTaskBridge.TaskListener {
        /**
         * milliseconds drops by one per tick, and the label shows half of it, rounded toward zero.
         * Starting from 6, the ticks show 3, 2, 2, 1, 1, 0. At progress 99 the value is reset to 6
         * after the decrement. At progress 100 it is reset and the complete flag is set, which
         * leaves the label unchanged from then on.
         */
        override fun onProgress(milli: Long) {
            if (milli == 100L) {
                hint.milliseconds = 6
                hint.intervalRangeComplete = true
            }
            if (!hint.intervalRangeComplete) {
                hint.loadIntervalRange(hint.milliseconds / 2) //轮训
            }
            hint.milliseconds--
            if (milli == 99L) {
                hint.milliseconds = 6
            }
        }

        override fun onComplete() {
            // The countdown is over: the caller hears it, and the hint closes. A hint closed
            // before (its close icon) leads nowhere.
            if (!hint.isAdded) return
            block?.invoke(true)
            hint.dismissAllowingStateLoss()
        }

        override fun onCreate() {

        }
    }

}
