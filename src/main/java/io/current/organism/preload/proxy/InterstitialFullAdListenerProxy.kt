/*
 * Each of the thirteen callbacks passes its arguments unchanged to listener. Because listener is a
 * public mutable field, one proxy can stay registered with an ad while the receiver is swapped,
 * and while it is null every event is dropped without error.
 */
package io.current.organism.preload.proxy

import io.current.organism.preload.interstitialfull.IAdInterstitialFullScreenListener

/**
 * Passes the callbacks of the cached interstitial on to the listener of whoever shows it now.
 */
class InterstitialFullAdListenerProxy(@JvmField var listener: IAdInterstitialFullScreenListener?) :
    IAdInterstitialFullScreenListener {
    /**
     * listener is read at each event, so a swap takes effect from the very next callback, and with
     * null the ?. skips the call instead of throwing.
     */
    override fun onAdLoad() { listener?.onAdLoad() }
    override fun onAdStartLoad() { listener?.onAdStartLoad() }
    override fun onAdCached() { listener?.onAdCached() }
    override fun onAdError(code: Int, errorMsg: String) { listener?.onAdError(code, errorMsg) }
    override fun onAdShowFail(errCode: Int, errMsg: String) { listener?.onAdShowFail(errCode, errMsg) }
    override fun onAdStatus(code: Int, any: Any?) { listener?.onAdStatus(code, any) }
    override fun onAdShow() { listener?.onAdShow() }
    override fun onAdVideoError(errCode: Int, errMsg: String) { listener?.onAdVideoError(errCode, errMsg) }
    override fun onAdClose() { listener?.onAdClose() }
    override fun onSkippedVideo() { listener?.onSkippedVideo() }
    override fun onAdClicked() { listener?.onAdClicked() }
    override fun onAdComplete() { listener?.onAdComplete() }
    override fun onRewardVerify(result: Boolean) { listener?.onRewardVerify(result) }
}
