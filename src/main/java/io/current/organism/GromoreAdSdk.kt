/*
 * Holds process-wide ad SDK state: the Application, the GromoreSdkBuilder, and the click and
 * bidding flags. initAdSdk must run first, because getAdConfigParams dereferences the builder with
 * !! and updateConfig and the first-ecpm methods need the stored Application. setFirstEcpm saves
 * the ecpm of the first non-null AdInfo it receives in the gromore_ad_uc preferences, and
 * getFirstEcpm reads that value back. Audit mode is not stored: the setter does nothing and the
 * getter returns false.
 */
package io.current.organism

import android.app.Application
import android.content.Context
import app.ui.listener.StringDecoder
import io.current.organism.config.GromoreSdkBuilder
import io.current.organism.config.MTTAdManagerHolder
import io.current.organism.model.AdInfo

/**
 * G聚合广告SDK
 */
object GromoreAdSdk {
    var configBuilder: GromoreSdkBuilder? = null
    private val FIRST_ECPM_KEY = StringDecoder.handle(byteArrayOf(),  byteArrayOf())

    var sApplication: Application? = null
    private var isClickAd = false
    private var isUseToBid = false
    var launchClazz: Class<*>? = null
    /**
     * 初始化广告sdk
     * @param application Application
     * @param build 广告sdk配置
     * @param block 如果不想使用MAdHolder中带回调的方法，可以此处实现回调
     */
    fun initAdSdk(
        application: Application,
        build: GromoreSdkBuilder,
        block: MTTAdManagerHolder.InitCallback? = null
    ) {
        sApplication = application
        configBuilder = build
        MTTAdManagerHolder.init(application, build, block)
    }

    @JvmStatic
    fun setAuditMode(enable: Boolean) {
    }

    @JvmStatic
    fun isAuditMode(): Boolean {
        return false
    }

    @JvmStatic
    fun isHasInit() = MTTAdManagerHolder.sInit

    @JvmStatic
    fun isUseToBid() = isUseToBid

    @JvmStatic
    fun setClickAd(isClick: Boolean) {
        isClickAd = isClick
    }

    @JvmStatic
    fun isClick() = isClickAd
    @JvmStatic
    fun updateConfig() {
        MTTAdManagerHolder.updateConfig(sApplication)
    }

    fun getAdConfigParams(): GromoreSdkBuilder {
        // Throws NullPointerException if initAdSdk has not run yet.
        return configBuilder!!
    }
    @JvmStatic
    fun setFirstEcpm(adInfo: AdInfo?) {
        if (adInfo != null) {
            sApplication?.let {
                val sharedPreferences =
                    it.getSharedPreferences("gromore_ad_uc", Context.MODE_PRIVATE)
                // The flag defaults to true, so only the first call that reaches this point stores
                // an ecpm. Every later call leaves the saved value unchanged.
                if (sharedPreferences.getBoolean("is_first_in_ok", true)) {
                    sharedPreferences.edit().putBoolean("is_first_in_ok", false).apply()
                    sharedPreferences.edit().putFloat(FIRST_ECPM_KEY, adInfo.ecpmDouble.toFloat())
                        .apply()
                }
            }
        }
    }
    @JvmStatic
    fun getFirstEcpm(): Double = sApplication?.run {
        // Returns 0.0 when no Application is set or when no ecpm has been stored.
        getSharedPreferences("gromore_ad_uc", Context.MODE_PRIVATE).getFloat(FIRST_ECPM_KEY, 0f).toDouble()
    } ?: 0.0


    fun useToBid(enable: Boolean) {
        this.isUseToBid = enable
        // Changing the bidding flag also makes MTTAdManagerHolder update its delayed init time.
        MTTAdManagerHolder.updateDelayInitTime()
    }


    @JvmStatic
    fun gotoDebugAdPage(context: Context) {
    }


}
