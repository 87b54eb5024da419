package hsq.fl.rjnd.bean

import androidx.annotation.Keep

/**
 * A network row of the Wi-Fi home list: its name and its signal level (0..3, the higher the stronger).
 */
@Keep
data class WiFiTextInfo(
    val name: String,
    val signalStrength: Int
)
