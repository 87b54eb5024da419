/*
 * Being open with no abstract members, it can be used as is as a listener that ignores every
 * event. For example, an object that overrides only onAdClose hears closes and drops the other
 * twelve callbacks.
 */
package io.current.organism.preload.interstitialfull

/**
 * [IAdInterstitialFullScreenListener] with empty bodies; a caller overrides what it needs.
 */
open class SimpleInterstitialFullListener : IAdInterstitialFullScreenListener {
    override fun onAdLoad() {}
    override fun onAdStartLoad() {}
    override fun onAdCached() {}
    override fun onAdError(code: Int, errorMsg: String) {}
    override fun onAdShowFail(errCode: Int, errMsg: String) {}
    override fun onAdStatus(code: Int, any: Any?) {}
    override fun onAdShow() {}
    override fun onAdVideoError(errCode: Int, errMsg: String) {}
    override fun onAdClose() {}
    override fun onSkippedVideo() {}
    override fun onAdClicked() {}
    override fun onAdComplete() {}
    override fun onRewardVerify(result: Boolean) {}
}
