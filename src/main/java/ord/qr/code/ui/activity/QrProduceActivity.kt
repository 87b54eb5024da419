/*
 * Builds the text for a QR code from one of four input forms (plain text, contact card, URL,
 * Wi-Fi) and passes that string to QrCodePreviewActivity. The qrType field is the state they
 * share. The four tab listeners set it and call selectQrType, which restyles the tabs and shows
 * only the matching form. The generate button then reads qrType to choose which fields to check
 * and how to format the result. WIFI_WPA holds the security type picked with the two toggle
 * buttons and is written into the Wi-Fi string. Callers open the screen through launch or start
 * with a type string, which initView reads back from the intent.
 */
package ord.qr.code.ui.activity

import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.widget.Toast

import ord.qr.code.databinding.ActivityQrProduceBinding
import ord.qr.code.vm.QrViewModel

import sso.ddl.mer.adapter.FunctionBaseVmActivity

class QrProduceActivity :
    FunctionBaseVmActivity<ActivityQrProduceBinding, QrViewModel>() {

    /**
     * Only "text", "vcard", "url" and "wifi" match a branch in selectQrType and in the generate
     * handler. Any other value hides every form, highlights no tab, and makes the generate button
     * do nothing.
     */
    var qrType = "text"
    /**
     * Value placed after "T:" in the Wi-Fi string. It stays "WPA" until one of the two toggle
     * buttons is tapped.
     */
    var WIFI_WPA = "WPA"

    override fun getBinding(inflater: LayoutInflater): ActivityQrProduceBinding {
        return ActivityQrProduceBinding.inflate(inflater)
    }

    override fun createObserver() {

    }

    companion object {
        @JvmStatic
        fun launch(context: Context, qrType: String) = start(context, qrType)

        /**
         * The type is stored under the extra key "qrType", which is the same key initView reads.
         * launch is a JvmStatic alias so that Java code can call QrProduceActivity.launch
         * directly.
         */
        fun start(context: Context, qrType: String) {
            val intent = Intent(context, QrProduceActivity::class.java)
            intent.putExtra("qrType", qrType)
            context.startActivity(intent)
        }
    }

    override fun initView(savedInstanceState: Bundle?) {
        // If the extra is absent, the screen falls back to the "text" form.
        qrType = intent.getStringExtra("qrType") ?: "text"
        //返回按钮点击
        binding.ivBack.setOnClickListener {
            finish()
        }

        //文本类型输入监听
        binding.etQrFunText.addTextChangedListener(object : TextWatcher {
            // The counter shows 100 minus the current length, so 30 typed characters show 70
            // remaining. The length is turned into a string and then parsed back into an Int
            // before the subtraction.
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                binding.etQrFunTextCount.text =
                    "还剩" + (100 - Integer.parseInt(s?.length.toString())) + "字"
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun afterTextChanged(s: Editable?) {

            }

        })

        //文本类型点击
        binding.llQrText.setOnClickListener {
            // Switching tabs only changes qrType and the styling. Other forms are hidden with GONE
            // rather than cleared, so text already typed into them is still there when the user
            // switches back.
            qrType = "text"
            selectQrType()
        }

        //名片类型点击
        binding.llQrVcard.setOnClickListener {
            qrType = "vcard"
            selectQrType()
        }

        //网址链接类型点击
        binding.llQrUrl.setOnClickListener {
            qrType = "url"
            selectQrType()
        }

        //wifi类型点击
        binding.llQrWifi.setOnClickListener {
            qrType = "wifi"
            selectQrType()
        }

        //WPA点击
        binding.tvFunWifiWPA.setOnClickListener {
            // The WPA and WPA2 handlers mirror each other. The tapped button gets a blue fill with
            // white text, and the other gets a white fill with dark text, so after any tap exactly
            // one looks selected and WIFI_WPA matches it.
            WIFI_WPA = "WPA"
            binding.tvFunWifiWPA.shapeDrawableBuilder.setSolidColor(
                Color.parseColor(
                    "#2E90EB"
                )
            ).intoBackground()
            binding.tvFunWifiWPA.setTextColor(Color.parseColor("#ffffff"))
            binding.tvFunWifiWPA2.shapeDrawableBuilder.setSolidColor(
                Color.parseColor(
                    "#FFFFFF"
                )
            ).intoBackground()
            binding.tvFunWifiWPA2.setTextColor(Color.parseColor("#333333"))
        }

        //WPA2点击
        binding.tvFunWifiWPA2.setOnClickListener {
            WIFI_WPA = "WPA2"
            binding.tvFunWifiWPA.shapeDrawableBuilder.setSolidColor(
                Color.parseColor(
                    "#FFFFFF"
                )
            ).intoBackground()
            binding.tvFunWifiWPA.setTextColor(Color.parseColor("#333333"))
            binding.tvFunWifiWPA2.shapeDrawableBuilder.setSolidColor(
                Color.parseColor(
                    "#2E90EB"
                )
            ).intoBackground()
            binding.tvFunWifiWPA2.setTextColor(Color.parseColor("#ffffff"))
        }

        //生成按钮点击
        binding.butGo.setOnClickListener {
            // Every branch checks its fields in a fixed order and returns at the first empty one
            // with a toast. The user therefore sees one message at a time, and the preview opens
            // only when all required fields are filled.
            when (qrType) {
                "text" -> {
                    //生成文本类型的二维码
                    if (binding.etQrFunText.text.toString().isEmpty()) {
                        Toast.makeText(this, "请输入内容", Toast.LENGTH_SHORT).show()
                        return@setOnClickListener
                    } else {
                        QrCodePreviewActivity.launch(this, binding.etQrFunText.text.toString())
                    }
                }
                "vcard" -> {
                    //生成名片类型的二维码
                    if (binding.etFunVCardName.text.toString().isEmpty()) {
                        // Name, phone, company, email and address are all required. The memo field
                        // is never checked.
                        Toast.makeText(this, "请输入姓名", Toast.LENGTH_SHORT).show()
                        return@setOnClickListener
                    }
                    if (binding.etFunVCardPhone.text.toString().isEmpty()) {
                        Toast.makeText(this, "请输入手机号", Toast.LENGTH_SHORT).show()
                        return@setOnClickListener
                    }
                    if (binding.etFunVCardCompany.text.toString().isEmpty()) {
                        Toast.makeText(this, "请输入公司名称", Toast.LENGTH_SHORT).show()
                        return@setOnClickListener
                    }
                    if (binding.etFunVCardEmail.text.toString().isEmpty()) {
                        Toast.makeText(this, "请输入邮箱", Toast.LENGTH_SHORT).show()
                        return@setOnClickListener
                    }
                    if (binding.etFunVCardAddress.text.toString().isEmpty()) {
                        Toast.makeText(this, "请输入地址", Toast.LENGTH_SHORT).show()
                        return@setOnClickListener
                    }
                    // The contact text is built as plain "label:value" lines joined by "\n", with
                    // the memo last. An empty memo still produces its label line with nothing
                    // after it.
                    val vcardContent: String =
                        "姓名:" + binding.etFunVCardName.text + "\n" + "手机号:" + binding.etFunVCardPhone.text + "\n" + "公司:" + binding.etFunVCardCompany.text + "\n" + "邮箱:" + binding.etFunVCardEmail.text + "\n" + "地址:" + binding.etFunVCardAddress.text + "\n" + "备注:" + binding.etFunVCardMemo.text
                    QrCodePreviewActivity.launch(this, vcardContent)
                }
                "url" -> {
                    //生成网址链接类型的二维码
                    if (binding.etQrFunUrl.text.toString().isEmpty()) {
                        Toast.makeText(this, "请输入内容", Toast.LENGTH_SHORT).show()
                        return@setOnClickListener
                    } else {
                        QrCodePreviewActivity.launch(
                            this,
                            binding.etQrFunUrl.text.toString()
                        )
                    }
                }
                "wifi" -> {
                    //生成wifi类型的二维码
                    if (binding.etFunWifiName.text.toString().isEmpty()) {
                        Toast.makeText(this, "请输入名称", Toast.LENGTH_SHORT).show()
                        return@setOnClickListener
                    }
                    // Both the network name and the password must be non-empty before the Wi-Fi
                    // string is built, so a network with no password cannot be encoded here.
                    if (binding.etFunWifiPassword.text.toString().isEmpty()) {
                        Toast.makeText(this, "请输入密码", Toast.LENGTH_SHORT).show()
                        return@setOnClickListener
                    }
                    // Builds the Wi-Fi join string "WIFI:T:<type>;S:<name>;P:<password>;;", e.g.
                    // "WIFI:T:WPA2;S:Home;P:abc123;;". Name and password have '\', ';', ',' and
                    // ':' escaped with a backslash.
                    val wifi = StringBuffer()
                    wifi.append("WIFI:T:" + WIFI_WPA + ";S:")
                        .append(escapeWifiValue(binding.etFunWifiName.text.toString()))
                        .append(";P:")
                        .append(escapeWifiValue(binding.etFunWifiPassword.text.toString()))
                        .append(";;")
                    QrCodePreviewActivity.launch(this, wifi.toString())
                }
                else -> {

                }
            }
        }
    }

    /**
     * This screen shows no loading indicator, so both loading hooks are left empty.
     */
    override fun showLoading(message: String) {

    }

    override fun dismissLoading() {

    }

    /**
     * Applies the tab styling and form visibility for whatever value qrType holds at the time this
     * runs.
     */
    override fun initData() {
        //设置二维码类型
        selectQrType()
    }

    /**
     * 选择二维码类型
     */
    fun selectQrType() {
        // The selected tab is filled with a gradient from selectColor to borderColor. Unselected
        // tabs receive noSelectColor for both ends, which gives them a flat pale fill.
        var selectColor: Int = Color.parseColor("#2E90EB")
        var borderColor: Int = Color.parseColor("#B3DAFF")
        var noSelectColor: Int = Color.parseColor("#F4FAFD")
        binding.llQrText.shapeDrawableBuilder.setSolidGradientColors(
            if (qrType == "text") selectColor else noSelectColor, if (qrType == "text") borderColor else noSelectColor,
        ).intoBackground()
        binding.llQrVcard.shapeDrawableBuilder.setSolidGradientColors(
            if (qrType == "vcard") selectColor else noSelectColor, if (qrType == "vcard") borderColor else noSelectColor,
        ).intoBackground()
        binding.llQrUrl.shapeDrawableBuilder.setSolidGradientColors(
            if (qrType == "url") selectColor else noSelectColor, if (qrType == "url") borderColor else noSelectColor,
        ).intoBackground()
        binding.llQrWifi.shapeDrawableBuilder.setSolidGradientColors(
            if (qrType == "wifi") selectColor else noSelectColor, if (qrType == "wifi") borderColor else noSelectColor,
        ).intoBackground()
        //二维码提示文字显示
        binding.tvQrText.visibility = if (qrType == "text") View.VISIBLE else View.GONE
        binding.tvQrVcard.visibility = if (qrType == "vcard") View.VISIBLE else View.GONE
        binding.tvQrUrl.visibility = if (qrType == "url") View.VISIBLE else View.GONE
        binding.tvQrWifi.visibility = if (qrType == "wifi") View.VISIBLE else View.GONE
        //二维码功能显示
        binding.llQrFunText.visibility = if (qrType == "text") View.VISIBLE else View.GONE
        binding.llQrFunVCard.visibility = if (qrType == "vcard") View.VISIBLE else View.GONE
        binding.llQrFunUrl.visibility = if (qrType == "url") View.VISIBLE else View.GONE
        binding.llQrFunWifi.visibility = if (qrType == "wifi") View.VISIBLE else View.GONE
    }

    /**
     * Each character is handled on its own, and a backslash is prepended only before the four
     * special characters. For example, "my;net:1" becomes "my\;net\:1" and "a\b" becomes "a\\b".
     * Because the loop reads the input, not the output, characters that were just added are never
     * escaped again.
     */
    private fun escapeWifiValue(value: String): String {
        val sb = StringBuilder()
        for (c in value) {
            if (c == '\\' || c == ';' || c == ',' || c == ':') sb.append('\\')
            sb.append(c)
        }
        return sb.toString()
    }

    fun createQr() {

    }
}
