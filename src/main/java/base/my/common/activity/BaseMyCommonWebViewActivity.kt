package base.my.common.activity

import android.os.Bundle
import android.webkit.WebViewClient
import androidx.appcompat.app.AppCompatActivity
import base.my.common.databinding.BaseMyCommonActivityWebViewBinding

/**
 * Shows a web page of the Mine page (user agreement, privacy policy): title from the extra
 * "my_title", page from "web_view_url".
 */
class BaseMyCommonWebViewActivity : AppCompatActivity() {

    lateinit var binding: BaseMyCommonActivityWebViewBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = BaseMyCommonActivityWebViewBinding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.tvTitle.text = intent.getStringExtra("my_title") ?: ""
        binding.ivBack.setOnClickListener { finish() }
        binding.webView.webViewClient = WebViewClient()
        intent.getStringExtra("web_view_url")?.takeIf { it.isNotEmpty() }?.let { binding.webView.loadUrl(it) }
    }

    override fun onBackPressed() {
        if (binding.webView.canGoBack()) binding.webView.goBack() else super.onBackPressed()
    }
}
