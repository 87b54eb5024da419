/*
 * Receives the callbacks of one interstitial full-screen ad, from start of loading through
 * caching, showing, clicks, skips, errors and close. It keeps the activity and needShow flag given
 * at construction. Every callback body is an external native method, so what each one does is not
 * visible here.
 */
package io.current.organism.preload.interstitialfull

import android.app.Activity
import io.github.milk.ProtobufUtils

class AdInterstitialFullAdListener(
    val needShow: Boolean,
    val activity: Activity,
) : IAdInterstitialFullScreenListener {

    /**
     * Runs once when the companion is initialized, passing a fixed number to
     * ProtobufUtils.classes8Init1.
     */
    companion object {
        init {
            ProtobufUtils.classes8Init1(2897)
        }
    }

    /**
     * 广告加载成功回调
     */
    override external fun onAdLoad()

    /**
     * InterstitialFullAdCacheV3 calls this on the listener it is given before it creates the ad
     * holder and starts loading.
     */
    override external fun onAdStartLoad()

    /**
     * 广告缓存成功回调
     */
    override external fun onAdCached()

    /**
     * 广告错误回调
     *
     * @param code     错误码
     * @param errorMsg 错误消息
     */
    override external fun onAdError(code: Int, errorMsg: String)

    /**
     * 广告展示失败回调
     * @param errMsg String
     */
    override external fun onAdShowFail(errCode: Int, errMsg: String)

    /**
     * Carries a status code and an untyped payload that may be null.
     */
    override external fun onAdStatus(code: Int, any: Any?)

    /**
     * 插屏全屏展示回调
     */
    override external fun onAdShow()

    /**
     * 视频播放错误回调
     */
    override external fun onAdVideoError(errCode: Int, errMsg: String)

    /**
     * 插屏全屏广告关闭回调
     */
    override external fun onAdClose()

    /**
     * 点击跳过按钮回调
     */
    override external fun onSkippedVideo()

    /**
     * 插屏全屏广告点击回调
     */
    override external fun onAdClicked()

    override external fun onAdComplete()

    override external fun onRewardVerify(result: Boolean)
}
