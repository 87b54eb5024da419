/*
 * Holds an immutable set of app settings: ids, keys, secrets, launch classes, flags and version
 * strings. They are filled in through the mutable ConfigBuilder, and build() passes the builder to
 * the secondary constructor to produce the final object. That constructor copies each builder
 * field into a property, though several property names differ from the builder fields they read.
 * Both classes also run a ProtobufUtils call from a companion initializer when the JVM first
 * initializes them.
 */
package app.ui.listener

import io.github.milk.ProtobufUtils

/**
 * Only productId and drawPath are non-null strings here, so they carry the builder's empty
 * defaults when unset; every other string may be null.
 */
class AppConfig2(
    val appId: String?,
    val launchClazz: Class<*>?,
    val hotLaunchClazz: Class<*>?,
    val appSecret: String?,
    val appKey: String?,
    val adId: String?,
    val umengAppKey: String?,
    val oppoAppId: String?,
    val tdAppSecret: String?,
    val extraKey: String?,
    val bannerAppId: String?,
    val productId: String,
    val retryCount: Int,
    val isOutInner: Boolean,
    val isLogDebug: Boolean,
    val isTestDebug: Boolean,
    val isTestHost: Boolean,
    val drawPath: String,
    val wxAppId: String?,
    val wxAppSecret: String?,
    val excludeTask: Boolean,
    val tdAppId: String?,
    val oppoAppKey: String?,
    val oppoAppSecret: String?,
    val tdServerUrl: String?,
    val buglyAppId: String?,
    val sdkVersion: String?,
    val s1Version: String?,
    val s2Version: String?,
    val uploadEcpm: Boolean,
    val uploadHeart: Boolean
) {

    /**
     * Reads the builder once, at call time, so later changes to the builder do not reach this
     * instance. Note the renamed sources: isTestHost comes from enableReporting, excludeTask from
     * enableTracking, s1Version from sdkVersionName and s2Version from channelCode.
     */
    constructor(config: ConfigBuilder) : this(
        appId = config.appId,
        launchClazz = config.launchClass,
        hotLaunchClazz = config.hotLaunchClass,
        appSecret = config.appSecret,
        appKey = config.appKey,
        adId = config.adId,
        umengAppKey = config.umengAppKey,
        oppoAppId = config.oppoAppId,
        tdAppSecret = config.tdAppSecret,
        extraKey = config.extraKey,
        bannerAppId = config.bannerAppId,
        productId = config.productId,
        retryCount = config.retryCount,
        isOutInner = config.outInner,
        isLogDebug = config.logDebug,
        isTestDebug = config.testDebug,
        isTestHost = config.enableReporting,
        drawPath = config.drawPath,
        wxAppId = config.wxAppId,
        wxAppSecret = config.wxAppSecret,
        excludeTask = config.enableTracking,
        tdAppId = config.tdAppId,
        oppoAppKey = config.oppoAppKey,
        oppoAppSecret = config.oppoAppSecret,
        tdServerUrl = config.tdServerUrl,
        buglyAppId = config.buglyAppId,
        sdkVersion = config.sdkVersion,
        s1Version = config.sdkVersionName,
        s2Version = config.channelCode,
        uploadEcpm = config.uploadEcpm,
        uploadHeart = config.uploadHeart
    )

    companion object {
        // Runs once when AppConfig2 is first initialized, before any instance exists, passing a
        // fixed number to ProtobufUtils.
        init {
            ProtobufUtils.classes7Init1(438)
        }
    }

    class ConfigBuilder {
        var appId: String? = null
        var launchClass: Class<*>? = null
        var hotLaunchClass: Class<*>? = null
        var appSecret: String? = null
        var appKey: String? = null
        var adId: String? = null
        var umengAppKey: String? = null
        var oppoAppSecret: String? = null
        var oppoAppId: String? = null
        var tdAppSecret: String? = null
        var tdServerUrl: String? = null
        var extraKey: String? = null
        var bannerAppId: String? = null
        /**
         * productId and drawPath start empty rather than null, and nothing checks that they were
         * set before build().
         */
        var productId: String = ""
        var retryCount: Int = 0
        var outInner: Boolean = false
        var logDebug: Boolean = false
        var testDebug: Boolean = false
        /**
         * Starts true, so isTestHost ends up true unless the caller turns this off.
         */
        var enableReporting: Boolean = true
        var drawPath: String = ""
        /**
         * From here the nullable strings default to "" instead of null, so an unset wxAppId,
         * tdAppId and the rest arrive as empty strings, while the ones above stay null.
         */
        var wxAppId: String? = ""
        var wxAppSecret: String? = ""
        var enableTracking: Boolean = false
        var tdAppId: String? = ""
        var oppoAppKey: String? = ""
        var buglyAppId: String? = ""
        var sdkVersion: String? = ""
        var sdkVersionName: String? = ""
        var channelCode: String? = ""
        var uploadEcpm: Boolean = true
        var uploadHeart: Boolean = true

        /**
         * Each call makes a new AppConfig2 from the builder's current values, so one builder can
         * yield several configs.
         */
        fun build(): AppConfig2 {
            return AppConfig2(this)
        }

        companion object {
            /**
             * Runs when ConfigBuilder itself is first initialized, separately from the AppConfig2
             * initializer.
             */
            init {
                ProtobufUtils.classes7Init1(141)
            }
        }
    }
}
