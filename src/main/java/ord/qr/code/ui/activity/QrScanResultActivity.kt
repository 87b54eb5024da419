/*
 * Shows a scan result string passed in through an intent extra and lets the user copy it. start,
 * or launch, puts the string under EXTRA_SCAN_RESULT, initView reads it into scanResult and shows
 * it, and the copy button later reads that same field. The observer, data and loading hooks do
 * nothing.
 */
package ord.qr.code.ui.activity

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.widget.Toast
import ord.qr.code.databinding.ActivityQrScanResultBinding
import ord.qr.code.vm.QrViewModel
import sso.ddl.mer.adapter.FunctionBaseVmActivity

class QrScanResultActivity : FunctionBaseVmActivity<ActivityQrScanResultBinding, QrViewModel>() {

    companion object {
        /**
         * start writes this key and initView reads it, so both must use the same key or the result
         * reads back as null.
         */
        private const val EXTRA_SCAN_RESULT = "extra_scan_result"

        @JvmStatic
        fun launch(context: Context, scanResult: String?) = start(context, scanResult)

        @JvmStatic
        fun start(context: Context, scanResult: String?) {
            val intent = Intent(context, QrScanResultActivity::class.java)
            // A null scanResult is still put here, and initView then shows the fallback text.
            intent.putExtra(EXTRA_SCAN_RESULT, scanResult)
            context.startActivity(intent)
        }
    }

    private var scanResult: String? = null

    override fun getBinding(inflater: LayoutInflater): ActivityQrScanResultBinding {
        return ActivityQrScanResultBinding.inflate(inflater)
    }

    override fun initView(savedInstanceState: Bundle?) {
        scanResult = intent.getStringExtra(EXTRA_SCAN_RESULT)
        // The fallback only changes the label, so scanResult itself stays null.
        binding.tvScanResult.text = scanResult ?: "未获取到扫描结果"

        // 返回按钮点击时关闭页面
        binding.ivBack.setOnClickListener { finish() }

        // 复制按钮点击时复制扫描结果
        binding.btnCopyContent.setOnClickListener { copyResultToClipboard() }
    }

    override fun createObserver() {}

    override fun initData() {}

    override fun dismissLoading() {}

    override fun showLoading(message: String) {}

    /**
     * 复制结果到剪贴板
     */
    private fun copyResultToClipboard() {
        val clipboard = getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        // The clip gets the stored scanResult, not the label text, so it never contains the
        // fallback message.
        val clip = ClipData.newPlainText("Scan Result", scanResult)
        clipboard.setPrimaryClip(clip)
        Toast.makeText(this, "扫描结果已复制到剪贴板", Toast.LENGTH_SHORT).show()
    }
}
