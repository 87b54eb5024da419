package com.renlano.toolbox.permission.dialog

import android.content.Intent
import android.net.Uri
import android.provider.Settings
import android.view.LayoutInflater
import androidx.fragment.app.FragmentManager
import com.renlano.toolbox.databinding.DialogOpenPermissionTipBinding
import wuu.common.vm.FunctionAbstractFragmentDialog

/**
 * Tip shown when a permission was denied for good: "open" goes to the app's settings page, "cancel"
 * closes. One dialog at a time; a new show closes the previous one.
 */
class OpenPermissionTipDialog : FunctionAbstractFragmentDialog<DialogOpenPermissionTipBinding>() {
    companion object {
        private var current: OpenPermissionTipDialog? = null
        private var tip: String = ""

        fun show(tip: String, fragmentManager: FragmentManager) {
            Companion.tip = tip
            current?.disMissDialog()
            current = OpenPermissionTipDialog()
            current?.showAllowingStateLoss(fragmentManager, DialogOpenPermissionTipBinding::class.java.name)
        }
    }

    override fun initView() {
        binding.run {
            tvContent.text = tip
            tvOpen.setOnClickListener {
                val intent = Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS)
                intent.data = Uri.fromParts("package", context?.packageName, null)
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                startActivity(intent)
                disMissDialog()
            }
            tvCancel.setOnClickListener { disMissDialog() }
        }
    }

    override fun setSize(): Float = 0.85f

    override fun onDestroy() {
        super.onDestroy()
        if (current === this) current = null
    }

    override fun createViewBinding(inflater: LayoutInflater): DialogOpenPermissionTipBinding =
        DialogOpenPermissionTipBinding.inflate(inflater)
}
