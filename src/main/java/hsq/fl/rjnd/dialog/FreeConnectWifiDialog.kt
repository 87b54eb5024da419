package hsq.fl.rjnd.dialog

import android.app.Dialog
import android.content.Context
import android.net.wifi.WifiConfiguration
import android.net.wifi.WifiManager
import android.os.Bundle
import android.text.method.HideReturnsTransformationMethod
import android.text.method.PasswordTransformationMethod
import android.view.LayoutInflater
import android.view.WindowManager
import hsq.fl.rjnd.bean.WiFiTextInfo
import izr.opvr.kjcvq.R
import izr.opvr.kjcvq.databinding.DialogPasswordConnectBinding

/**
 * The connect dialog of a network in the Wi-Fi home list: asks for its password, connects through
 * the Wi-Fi manager, and tells [block] whether that worked.
 */
class FreeConnectWifiDialog(
    context: Context,
    private val info: WiFiTextInfo,
    private val block: (Boolean) -> Unit
) : Dialog(context) {

    private val binding = DialogPasswordConnectBinding.inflate(LayoutInflater.from(context))

    private var isHide = true

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)
        // a width share of the screen, as the app's other dialogs have, so the hint and buttons fit
        window?.setLayout((context.resources.displayMetrics.widthPixels * 0.85f).toInt(), WindowManager.LayoutParams.WRAP_CONTENT)
        binding.run {
            connectDeviceName.text = info.name
            val toggle = android.view.View.OnClickListener {
                isHide = !isHide
                checkShow.setImageResource(if (isHide) R.drawable.eyes_close_icon else R.drawable.eyes_icon)
                passwordEdit.transformationMethod = if (isHide) PasswordTransformationMethod.getInstance()
                else HideReturnsTransformationMethod.getInstance()
            }
            checkShow.setOnClickListener(toggle)
            showPassword.setOnClickListener(toggle)
            cancel.setOnClickListener { dismiss() }
            connect.setOnClickListener {
                val connected = connect(passwordEdit.text.toString().trim())
                dismiss()
                block(connected)
            }
        }
    }

    /** Adds the network with this WPA password and switches to it; a WPA password has 8 to 63 characters. */
    private fun connect(password: String): Boolean {
        if (password.length !in 8..63) return false
        val wifiManager = context.applicationContext.getSystemService(Context.WIFI_SERVICE) as WifiManager
        val config = WifiConfiguration().apply {
            SSID = "\"${info.name}\""
            preSharedKey = "\"$password\""
        }
        val networkId = wifiManager.addNetwork(config)
        return networkId != -1 && wifiManager.enableNetwork(networkId, true)
    }
}
