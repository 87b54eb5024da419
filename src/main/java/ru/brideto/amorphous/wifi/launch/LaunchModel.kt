/*
 * A ViewModel for the launch screen that holds three BooleanLiveData flags and records how the app
 * was started. isTabC and isOpPrivacy read a boolean from the private launch_settings preferences,
 * publish it to their flag, then hand it to the caller's action; agreePrivacy stores the privacy
 * flag as true. trackIntent has to run before widgetResult, which only reads the source fields
 * trackIntent sets. Several members are native.
 */
package ru.brideto.amorphous.wifi.launch

import android.content.Context
import android.content.Intent
import app.ui.listener.StringDecoder
import app.ui.listener.WidgetKeys
import hsq.fl.rjnd.activity.ResultsPageActivity
import izr.opvr.kjcvq.R
import io.github.milk.ProtobufUtils
import nu.vellania.catalyst.base.callback.livedata.BooleanLiveData
import nu.vellania.catalyst.base.viewmodel.BaseViewModel

class LaunchModel : BaseViewModel() {

    /**
     * The setters swap the LiveData object itself, so observers attached to the old instance get
     * no later updates.
     */
    private var isSwitch: BooleanLiveData = BooleanLiveData()

    private var citySwitch: BooleanLiveData = BooleanLiveData()

    private var isOpPrivacy: BooleanLiveData = BooleanLiveData()

    fun isSwitch(): BooleanLiveData = isSwitch

    fun setSwitch(value: BooleanLiveData) {
        isSwitch = value
    }

    fun getCitySwitch(): BooleanLiveData = citySwitch

    fun setCitySwitch(value: BooleanLiveData) {
        citySwitch = value
    }

    fun isOpPrivacy(): BooleanLiveData = isOpPrivacy

    fun setOpPrivacy(value: BooleanLiveData) {
        isOpPrivacy = value
    }

    // 是否开启 tab C (清理页): the switch the app keeps under "isTabC"
    fun isTabC(context: Context, action: (Boolean) -> Unit) {
        // An absent key reads as false, so on a first run tab C stays off.
        val tabC = settings(context).getBoolean(KEY_TAB_C, false)
        isSwitch.value = tabC
        // The flag is published before the action runs, so observers and the action see the same
        // value.
        action(tabC)
    }

    external fun getPackageList()

    // 配置请求
    external fun changeConfig()

    // 获取oss文件
    external fun LoadOSS()

    // 检查城市信息
    // 检查城市信息: no city is located before the home screen, so the city switch stays off
    fun checkCity(action: () -> Unit) {
        citySwitch.value = false
        action()
    }

    // where the launch came from: icon, widget (clean / acceleration), notification, wall banner
    fun trackIntent(intent: Intent) {
        // Example: a tap on the home icon sends ACTION_MAIN with CATEGORY_LAUNCHER, so
        // launchFromIcon is true and launchFromWallBanner ends up false.
        launchFromIcon = Intent.ACTION_MAIN == intent.action && intent.hasCategory(Intent.CATEGORY_LAUNCHER)
        fromNotifyClick = intent.getBooleanExtra(WidgetKeys.notifyClickSource, false)
        val fromWidget = intent.getBooleanExtra(WidgetKeys.widgetClickSource, false)
        // Widget extras count only when the widget source extra is true; a clean key on its own
        // leaves widgetClean false.
        widgetClean = fromWidget && intent.getBooleanExtra(WidgetKeys.widgetCleanKey, false)
        widgetAcceleration = fromWidget && intent.getBooleanExtra(WidgetKeys.widgetAccelerationKey, false)
        // This is the fallback case: no icon, notification or widget marker and a null action.
        launchFromWallBanner = !launchFromIcon && !fromNotifyClick && !fromWidget && intent.action == null
    }

    // 桌面插件的清理 / 加速: the results page of that action, opened over the home screen
    fun widgetResult(context: Context): Intent? {
        // Clean wins when both widget flags are set; with neither, the method returns null.
        val (action, title) = when {
            widgetClean -> ResultsPageActivity.GARBAGE_CLEANUP to R.string.wifi_junk_cleaned
            widgetAcceleration -> ResultsPageActivity.PHONE_ACCELERATION to R.string.wifi_phone_sped_up
            else -> return null
        }
        // The chosen action name goes in as a true boolean extra, and the title as resolved text
        // rather than a resource id.
        return Intent(context, ResultsPageActivity::class.java).putExtra(action, true).putExtra("title", context.getString(title))
    }

    external fun judgeUtk(action: (Boolean) -> Unit)

    external fun setClipText()

    private val TAG: String = StringDecoder.decode(byteArrayOf(), byteArrayOf())

    // 隐私协议是否已同意: the answer stored when the user agreed
    fun isOpPrivacy(context: Context, action: (Boolean) -> Unit) {
        val agreed = settings(context).getBoolean(KEY_PRIVACY_AGREED, false)
        isOpPrivacy.value = agreed
        action(agreed)
    }

    // 同意隐私协议: stored, so the dialog shows on the first run only
    fun agreePrivacy(context: Context) {
        // apply writes to disk asynchronously, while the LiveData changes at once.
        settings(context).edit().putBoolean(KEY_PRIVACY_AGREED, true).apply()
        isOpPrivacy.value = true
    }

    private fun settings(context: Context) = context.getSharedPreferences(SETTINGS, Context.MODE_PRIVATE)

    /**
     * All false until trackIntent runs; each call of trackIntent overwrites all five.
     */
    private var launchFromWallBanner = false
    private var launchFromIcon = false
    private var fromNotifyClick = false
    private var widgetClean = false
    private var widgetAcceleration = false

    companion object {
        const val SETTINGS = "launch_settings"
        const val KEY_PRIVACY_AGREED = "privacy_agreed"
        /**
         * Reads and writes must use the same key names, or stored answers are lost.
         */
        const val KEY_TAB_C = "isTabC"

        init {
            ProtobufUtils.classes2Init1(36)
        }
    }
}
