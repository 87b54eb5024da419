/*
 * Home screen for the QR feature that opens QR generation for text, URL, vCard or Wi-Fi content,
 * opens the scan screen, or shows a toast for either of two template tiles. initView binds every
 * tile and the back button to a private handler. Each generation handler launches
 * QrProduceActivity with a type string. The title bar is shown only when the host activity's
 * simple class name matches, and back closes that host activity. The view-model hooks are empty.
 */
package ord.qr.code.ui.fragment

import android.content.res.ColorStateList
import android.graphics.Color
import android.os.Bundle
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast

import com.alibaba.android.arouter.facade.annotation.Route

import app.ui.listener.StatusBarHelper

import ord.qr.code.databinding.FragmentQrCodeBinding
import ord.qr.code.ui.activity.QrProduceActivity
import ord.qr.code.ui.activity.QrScanActivity
import ord.qr.code.vm.QrViewModel

import sso.ddl.mer.adapter.FunctionBaseVmFragment

/**
 * ARouter can create this fragment from this path string instead of a class reference.
 */
@Route(path = "/qrcode/home")
class QrCodeFragment : FunctionBaseVmFragment<FragmentQrCodeBinding, QrViewModel>() {


    override fun initView(savedInstanceState: Bundle?) {
        binding.run {
            // The title bar is only shown when hosted by the generic fragment container activity
            if (TextUtils.equals(
                    mActivity.javaClass.simpleName,
                    "BaseReplaceFragmentActivity"
                )
            ) {
                includeTitleBar.root.visibility = View.VISIBLE
            } else {
                includeTitleBar.root.visibility = View.GONE
            }
            // Title text and back tint are set even when the bar is GONE, so they are already in
            // place whenever it is shown.
            includeTitleBar.tvTitle.text = "二维码生成"
            includeTitleBar.ivBack.imageTintList = ColorStateList.valueOf(Color.BLACK)
            includeTitleBar.ivBack.setOnClickListener { onBackClick(it) }

            clQuickScan.setOnClickListener { onQuickScanClick(it) }
            clTemplate1.setOnClickListener { onTemplate1Click(it) }
            clTemplate2.setOnClickListener { onTemplate2Click(it) }
            qrText.setOnClickListener { onTextClick(it) }
            qrVcard.setOnClickListener { onVcardClick(it) }
            qrUrl.setOnClickListener { onUrlClick(it) }
            qrWifi.setOnClickListener { onWifiClick(it) }
        }
    }


    override fun onResume() {
        super.onResume()
        // Runs on every resume, including returns from the produce or scan activity, so the status
        // bar mode is applied again after those screens.
        StatusBarHelper.setStatusBarMode(mActivity, true)
    }

    override fun createObserver() {
    }

    override fun showLoading(message: String) {
    }

    override fun dismissLoading() {
    }

    override fun lazyLoadData() {
    }

    private fun onBackClick(view: View) {
        // Finishes the whole host activity rather than popping only this fragment.
        mActivity.finish()
    }

    private fun onTextClick(view: View) {
        // The four generation handlers differ only in the type string passed to launch.
        QrProduceActivity.launch(requireContext(), "text")
    }

    private fun onUrlClick(view: View) {
        QrProduceActivity.launch(requireContext(), "url")
    }

    private fun onVcardClick(view: View) {
        QrProduceActivity.launch(requireContext(), "vcard")
    }

    private fun onWifiClick(view: View) {
        QrProduceActivity.launch(requireContext(), "wifi")
    }

    private fun onQuickScanClick(view: View) {
        QrScanActivity.launch(requireContext())
    }

    private fun onTemplate1Click(view: View) {
        // The template tiles open no screen and only show a short toast.
        Toast.makeText(context, "点击了模板背景1", Toast.LENGTH_SHORT).show()
    }
    private fun onTemplate2Click(view: View) {
        Toast.makeText(context, "点击了模板背景2", Toast.LENGTH_SHORT).show()

    }

    override fun getBinding(
        inflater: LayoutInflater,
        container: ViewGroup?,
    ): FragmentQrCodeBinding {
        // attachToParent is false because the fragment framework adds the returned root to the
        // container itself.
        return FragmentQrCodeBinding.inflate(inflater, container, false)
    }
}
