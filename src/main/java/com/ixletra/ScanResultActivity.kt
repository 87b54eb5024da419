/*
 * Shows the result of one scan. start passes an id and a scene type as Intent extras, and initView
 * reads both. The picture, stored as base64 text under a key made from the id, is decoded into the
 * ImageView. It is then sent through ScanViewModel, and the callback shows the returned text. On
 * success, the text, a formatted time and the epoch millis are saved under keys with the same id
 * suffix. A missing picture or a null result shows 识别失败 and saves nothing.
 */
package com.ixletra

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.widget.Toast
import app.ui.listener.TimeUtils
import com.ixletra.databinding.ScanActivityScanResultBinding
import com.quatatec.cleanking.utils.update.MmkvUtil
import sso.ddl.mer.adapter.FunctionBaseVmActivity

/**
 * Result of a scan: shows the picture kept under "scan_data_<id>", sends it to the recognition
 * server with its type, shows the text (with copy) and keeps it with its time under
 * "scan_data_result_<id>", "scan_data_time_<id>" and "scan_data_timeStamp_<id>" for the histories.
 */
class ScanResultActivity : FunctionBaseVmActivity<ScanActivityScanResultBinding, ScanViewModel>() {

    companion object {
        fun start(context: Context, id: String?, type: String) {
            context.startActivity(Intent(context, ScanResultActivity::class.java).apply {
                putExtra("id", id)
                putExtra("type", type)
            })
        }
    }

    override fun getBinding(inflater: LayoutInflater): ScanActivityScanResultBinding =
        ScanActivityScanResultBinding.inflate(inflater)

    override fun initView(savedInstanceState: Bundle?) {
        // Missing extras become empty strings, so the lookup key ends right after the underscore.
        val id = intent.getStringExtra("id") ?: ""
        val type = intent.getStringExtra("type") ?: ""
        binding.back.setOnClickListener { finish() }
        binding.tvCopy.setOnClickListener {
            val clipboard = getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
            // Copies whatever tvResult shows at the moment of the tap, which can be 识别失败.
            clipboard.setPrimaryClip(ClipData.newPlainText("result", binding.tvResult.text))
            Toast.makeText(this, "已复制到剪贴板", Toast.LENGTH_SHORT).show()
        }
        // An empty value means no stored picture, so the screen stops before any request is made.
        val image = MmkvUtil.getString("scan_data_$id", "")
        if (image.isEmpty()) {
            binding.tvResult.text = "识别失败"
            return
        }
        binding.ivPicture.setImageBitmap(ScanUtils.base64ToBitmap(image))
        mViewModel.recognize(image, type) { text ->
            if (text == null) {
                binding.tvResult.text = "识别失败"
                return@recognize
            }
            binding.tvResult.text = text
            // One timestamp feeds both the formatted time and the millis, so the two saved values
            // always agree.
            val now = System.currentTimeMillis()
            MmkvUtil.saveString("scan_data_result_$id", text)
            MmkvUtil.saveString("scan_data_time_$id", TimeUtils.millis2String(now, "yyyy-MM-dd HH:mm:ss"))
            MmkvUtil.saveLong("scan_data_timeStamp_$id", now)
        }
    }

    override fun initData() {
    }

    override fun createObserver() {
    }

    override fun showLoading(message: String) {
    }

    override fun dismissLoading() {
    }
}
