/*
 * Asks for a network password, with an eye icon that switches the field between masked and plain
 * text. The connect button passes the trimmed text to a PasswordConnectInterface and then closes
 * the dialog. onAttach sets that listener by casting the host context, so the host must implement
 * the interface or attaching throws ClassCastException. setPasswordConnectInterface can replace
 * the listener after attach.
 */
package hsq.fl.rjnd.dialog

import android.app.AlertDialog
import android.content.Context
import android.text.method.HideReturnsTransformationMethod
import android.text.method.PasswordTransformationMethod
import android.view.LayoutInflater
import flq.ghbh.vosi.sfajq.cmmb.kv.base.AbstractFragmentDialog
import izr.opvr.kjcvq.R
import izr.opvr.kjcvq.databinding.DialogPasswordConnectBinding

class ConnectWifiDialog : AbstractFragmentDialog<DialogPasswordConnectBinding>(false, false) {

    companion object

    private var mInterface: PasswordConnectInterface? = null

    override fun isUseDataBinding(): Boolean {
        return true
    }

    override fun createViewBinding(inflater: LayoutInflater): DialogPasswordConnectBinding {
        return DialogPasswordConnectBinding.inflate(inflater)
    }

    private var mSsid: String = ""

    private var isHide = true

    override fun initView() {
        super.initView()
        binding.run {
            connectDeviceName.text = mSsid
            // isHide tracks the masked state and starts true. Each tap flips it and swaps the icon
            // and the transformation method together, so the two always match.
            checkShow.setOnClickListener {
                //密码隐藏可见
                if (isHide) {
                    isHide = false
                    checkShow.setImageResource(R.drawable.eyes_icon)
                    passwordEdit.transformationMethod = HideReturnsTransformationMethod.getInstance()
                } else {
                    isHide = true
                    checkShow.setImageResource(R.drawable.eyes_close_icon)
                    passwordEdit.transformationMethod = PasswordTransformationMethod.getInstance()
                }
            }
            connect.setOnClickListener {
                //进行连接
                val text = passwordEdit.text.toString().trim()
                mInterface?.onPasswordEntered(text)
                dismiss()
            }
        }
    }


    override fun getThemeStyle(): Int {
        return AlertDialog.THEME_HOLO_LIGHT
    }


    override fun onAttach(context: Context) {
        super.onAttach(context)
        // 设置监听对象要求实现PasswordConnectInterface接口
        mInterface = context as PasswordConnectInterface
    }

    override fun onDestroy() {
        super.onDestroy()
    }


    fun setPasswordConnectInterface(mInterface: PasswordConnectInterface) {
        this.mInterface = mInterface
    }

    interface PasswordConnectInterface {
        fun onPasswordEntered(value: String)
    }

}
