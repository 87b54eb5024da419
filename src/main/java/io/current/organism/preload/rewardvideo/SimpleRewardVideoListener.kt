package io.current.organism.preload.rewardvideo

/**
 * Callbacks of a preloaded reward video, with empty bodies; a caller overrides what it needs.
 */
open class SimpleRewardVideoListener {
    open fun onAdStartLoad() {}
    open fun onAdLoad() {}
    open fun onAdShow() {}
    open fun onAdVideoClick() {}
    open fun onAdClose() {}
    open fun onAdError(code: Int, errorMsg: String) {}
    open fun onRewardVerify(result: Boolean) {}
}
