package io.current.organism.preload.interstitialfull

/**
 * Callbacks of a preloaded interstitial / full-screen ad, from the start of its load to its close.
 */
interface IAdInterstitialFullScreenListener {
    fun onAdLoad()
    fun onAdStartLoad()
    fun onAdCached()
    fun onAdError(code: Int, errorMsg: String)
    fun onAdShowFail(errCode: Int, errMsg: String)
    fun onAdStatus(code: Int, any: Any?)
    fun onAdShow()
    fun onAdVideoError(errCode: Int, errMsg: String)
    fun onAdClose()
    fun onSkippedVideo()
    fun onAdClicked()
    fun onAdComplete()
    fun onRewardVerify(result: Boolean)
}
