package flq.ghbh.vosi.sfajq.cmmb.kv.ads

import android.view.LayoutInflater
import android.view.animation.Animation

import flq.ghbh.vosi.sfajq.cmmb.kv.base.AbstractFragmentDialog

import io.github.milk.ProtobufUtils

import nqf.zwwzn.oi.jn.ofamj.gd.kdk.databinding.DialogRewardLoadingBinding

/**
 * Every method body is native, so the fields below are read and written only from the native side;
 * renaming or removing them can break that code at runtime.
 */
class RewardLoadingDialog : AbstractFragmentDialog<DialogRewardLoadingBinding>() {

    companion object {
        private const val TAG = "RewardLoadingDialog"

        /**
         * This runs once, when the class is first loaded, so native registration happens before
         * any external method here can be called.
         */
        init {
            ProtobufUtils.classes8Init1(343)
        }
    }

    private var currentProgress = 0
    private var mAnim: Animation? = null
    private var isFirst = false
    private var loadRewardAd = false
    external override fun setSize(): Float

    external override fun initView()

    external override fun createViewBinding(inflater: LayoutInflater): DialogRewardLoadingBinding

    external override fun isUseDataBinding(): Boolean

    external override fun onResume()

    external override fun onDestroy()


    external fun onDialogMiss()
}
