package ru.brideto.amorphous.wifi.launch

import android.content.Context
import android.content.Intent
import app.ui.listener.StringDecoder
import kotlin.Unit
import io.github.milk.ProtobufUtils
import nu.vellania.catalyst.base.callback.livedata.BooleanLiveData
import nu.vellania.catalyst.base.viewmodel.BaseViewModel

class LaunchModel : BaseViewModel() {

    private var isSwitch: BooleanLiveData = BooleanLiveData()

    private var citySwitch: BooleanLiveData = BooleanLiveData()

    private var isOpPrivacy: BooleanLiveData = BooleanLiveData()

    external fun isSwitch(): BooleanLiveData

    external fun setSwitch(value: BooleanLiveData)

    external fun getCitySwitch(): BooleanLiveData

    external fun setCitySwitch(value: BooleanLiveData)

    external fun isOpPrivacy(): BooleanLiveData

    external fun setOpPrivacy(value: BooleanLiveData)

    external fun isTabC(context: Context, action: (Boolean) -> Unit)

    external fun getPackageList()

    // 配置请求
    external fun changeConfig()

    // 获取oss文件
    external fun LoadOSS()

    // 检查城市信息
    external fun checkCity(action: () -> Unit)

    external fun trackIntent(intent: Intent)

    external fun judgeUtk(action: (Boolean) -> Unit)

    external fun setClipText()

    private val TAG: String = StringDecoder.decode(byteArrayOf(), byteArrayOf())

    external fun isOpPrivacy(context: Context, action: (Boolean) -> Unit)

    private var launchFromWallBanner = false
    private var launchFromIcon = false
    private var fromNotifyClick = false
    private var widgetClean = false
    private var widgetAcceleration = false

    companion object {
        init {
            ProtobufUtils.classes2Init1(36)
        }
    }
}
