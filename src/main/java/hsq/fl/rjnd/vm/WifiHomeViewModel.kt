/*
 * Builds a made-up list of Wi-Fi entries for a screen to observe. getWifiList fills the private
 * MutableStateFlow inside viewModelScope, and callers read it through the read-only wifiListData.
 */
package hsq.fl.rjnd.vm

import androidx.lifecycle.viewModelScope
import hsq.fl.rjnd.bean.WiFiTextInfo
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import kotlin.random.Random
import nu.vellania.catalyst.base.viewmodel.BaseViewModel

class WifiHomeViewModel : BaseViewModel() {

    private val _wifiListData = MutableStateFlow<List<WiFiTextInfo>>(emptyList())
    val wifiListData: StateFlow<List<WiFiTextInfo>> = _wifiListData.asStateFlow()

    /**
     * Names are drawn from here at random, so an entry can have an empty name or repeat another
     * entry's name.
     */
    private val randomTextList = arrayListOf(
        "ChinaNet",
        "ChinaUnicom",
        "ChinaTelecom",
        "ChinaMobile",
        "ChinaTelecom",
        "",
        "",
        "DIRECT",
        "Tenda",
        "",
        "",
        "",
        "McDonald",
        "",
        "Mercury"
    )

    fun getWifiList() {
        viewModelScope.launch {
            // nextInt(1, 4) yields 1 to 3, so the range 0..n gives 2 to 4 entries, sorted so the
            // strongest signal (0 to 3) comes first.
            _wifiListData.value = (0..Random.nextInt(1, 4)).map {
                WiFiTextInfo(
                    name = generateRandomString(),
                    signalStrength = Random.nextInt(0,4)
                )
            }.sortedByDescending { it.signalStrength }
        }
    }

    private fun generateRandomString(): String {
        return randomTextList.random()
    }
}
