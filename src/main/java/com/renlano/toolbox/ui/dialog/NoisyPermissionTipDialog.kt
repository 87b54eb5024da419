package com.renlano.toolbox.ui.dialog

import android.view.LayoutInflater
import androidx.fragment.app.FragmentManager
import com.renlano.toolbox.databinding.DialogNoisyPermissionStateBinding
import wuu.common.vm.FunctionAbstractFragmentDialog

/**
 * Explains why the noise meter needs the microphone before the system asks. The callback gets
 * [GIVE_UP] (1) for "cancel" and [GO_ON] (2) for "confirm".
 */
class NoisyPermissionTipDialog : FunctionAbstractFragmentDialog<DialogNoisyPermissionStateBinding>() {
    companion object {
        const val GIVE_UP = 1
        const val GO_ON = 2
        private var onSelect: ((Int) -> Unit)? = null

        fun show(fragmentManager: FragmentManager, onSelect: (Int) -> Unit): NoisyPermissionTipDialog {
            Companion.onSelect = onSelect
            val dialog = NoisyPermissionTipDialog()
            dialog.showAllowingStateLoss(fragmentManager, DialogNoisyPermissionStateBinding::class.java.name)
            return dialog
        }
    }

    override fun initView() {
        binding.run {
            tvTitle.text = "麦克风权限说明"
            tvContent.text = "噪音测试需要使用麦克风采集您所处环境的声音，用于计算分贝值。"
            stvCancel.setOnClickListener {
                disMissDialog()
                onSelect?.invoke(GIVE_UP)
            }
            stvConfirm.setOnClickListener {
                disMissDialog()
                onSelect?.invoke(GO_ON)
            }
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        if (activity?.isChangingConfigurations != true) onSelect = null
    }

    override fun setSize(): Float = 0.85f

    override fun createViewBinding(inflater: LayoutInflater): DialogNoisyPermissionStateBinding =
        DialogNoisyPermissionStateBinding.inflate(inflater)
}
