package base.my.common.activity

import android.os.Bundle
import android.webkit.WebViewClient
import androidx.appcompat.app.AppCompatActivity
import app.ui.listener.WebCallback
import base.my.common.databinding.BaseMyCommonActivityWebViewBinding
import com.obvadex.web.javascript.CommonInterface

/**
 * Shows a web page of the Mine page (user agreement, privacy policy): title from the extra
 * "my_title", page from "web_view_url". The page reaches the app through the JS bridge
 * (CommonInterface, added under its interface name); its close request closes this screen, and
 * the requests the bridge hands over are answered to the page's function of the same name.
 */
class BaseMyCommonWebViewActivity : AppCompatActivity(), WebCallback {

    lateinit var binding: BaseMyCommonActivityWebViewBinding
    lateinit var commonInterface: CommonInterface

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = BaseMyCommonActivityWebViewBinding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.tvTitle.text = intent.getStringExtra("my_title") ?: ""
        binding.ivBack.setOnClickListener { finish() }
        binding.webView.webViewClient = WebViewClient()
        commonInterface = CommonInterface(this, binding.webView, this)
        binding.webView.addJavascriptInterface(commonInterface, CommonInterface.jsInterfaceName)
        intent.getStringExtra("web_view_url")?.takeIf { it.isNotEmpty() }?.let { binding.webView.loadUrl(it) }
    }

    override fun onClose() {
        finish()
    }

    override fun onRequest(name: String, params: String) {
        commonInterface.invokeNative(name, params)
    }

    override fun onBackPressed() {
        if (!binding.webView.back()) super.onBackPressed()
    }
}
