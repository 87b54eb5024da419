/*
 * Tells the user that a network failed to connect and offers a retry. Each tap on the retry text
 * raises the attempt count. While the count is below 3, the tap calls onRetry and closes the
 * dialog. From 3 on, it sets up a reward video instead and the dialog stays open. The retry text
 * pulses in an endless scale animation from initView until onStop. The video is preloaded only
 * when the retry view is more than half visible.
 */
package hsq.fl.rjnd.dialog

import android.animation.ObjectAnimator
import android.animation.ValueAnimator
import android.view.LayoutInflater
import app.ui.listener.DialogCloseCallback
import flq.ghbh.vosi.sfajq.cmmb.kv.ads.RewardAdManager
import flq.ghbh.vosi.sfajq.cmmb.kv.base.AbstractFragmentDialog
import io.current.organism.listener.SimpleAdListener
import izr.opvr.kjcvq.databinding.DialogConnectWifiFailBinding

class ConnectFailDialog : AbstractFragmentDialog<DialogConnectWifiFailBinding>() {

    /**
     * The tries so far: 1 at the first failure. "Enter again" adds one: at 2 the dialog closes for
     * another try; at 3 the reward video is loaded instead. The home tab shows the same dialog for
     * each failure of one network's connect dialog, so the count goes on.
     */
    private var mCurrent = 1 //当前连接次数

    private var mSsid: String = ""

    private var mRewardAd: RewardAdManager? = null//激励视频广告管理器

    private var mObjectAnimator: ObjectAnimator? = null

    /** Called when the user chooses to enter the password again. */
    var onRetry: (() -> Unit)? = null

    companion object {
        /**
         * The name is set on the field directly and shown as the title in initView.
         */
        fun newInstance(name: String): ConnectFailDialog {
            return ConnectFailDialog().apply {
                this.mSsid = name
            }
        }
    }

    override fun isUseDataBinding(): Boolean {
        return true
    }

    override fun createViewBinding(inflater: LayoutInflater): DialogConnectWifiFailBinding {
        return DialogConnectWifiFailBinding.inflate(inflater)
    }

    override fun setSize(): Float = 0.7f

    override fun initView() {
        super.initView()
        binding.run {
            tvTitle.text = mSsid
            // mCurrent starts at 1, so the first tap makes it 2 and retries. Every later tap
            // reaches 3 or more and builds a new ad manager without closing the dialog.
            tvInput.setOnClickListener {
                //增加次数
                mCurrent++
                if (mCurrent >= 3) {
                    //加载广告
                    loadAdv()
                } else {
                    //再次输入关闭弹窗
                    onRetry?.invoke()
                    // onRetry runs before dismiss, so the caller acts while this dialog is still
                    // showing.
                    dismiss()
                }
            }
            ivClose.setOnClickListener {
                //直接关闭
                dismiss()
            }
            // Grows the retry text to 1.2 times its width and back over one second, repeating
            // until onStop cancels it.
            mObjectAnimator = ObjectAnimator.ofFloat(tvInput, "scaleX", 1f, 1.2f, 1f).apply {
                duration = 1000L // 设置动画持续时间（1秒）
                repeatCount = ValueAnimator.INFINITE // 设置无限循环
                start()
            }
        }
    }

    private fun loadAdv() {
        mRewardAd =
            RewardAdManager.newInstance(requireActivity(), AdvContentsName.SUSPENSION_TWO.adPos).apply {
                setListener(RewardedAdListener())
                // If less than half of the retry text is on screen, the manager is still built
                // with its listener, but nothing is loaded.
                if (flq.ghbh.vosi.sfajq.cmmb.kv.util.PartiallyVisibleViewUtil.isVisibleOverHalf(
                        binding.tvInput, true
                    )
                ) {
                    loadVideoAd()
                }
            }
    }

    private fun loadVideoAd(needLoading: Boolean = false) {
        // Posting delays the preload until the retry view has handled the work already queued for
        // it.
        binding.tvInput.post {
            mRewardAd?.preload()
        }
    }

    private fun showVideoAd() {
        mRewardAd?.show()
    }

    override fun onStop() {
        // Cancelling here stops the endless animator once the dialog is no longer visible.
        mObjectAnimator?.cancel()
        super.onStop()

    }

    private inner class RewardedAdListener : SimpleAdListener() {

        override fun onAdShowed() {
            super.onAdShowed()
        }

        override fun onAdLoaded() {
            super.onAdLoaded()

        }

        override fun onAdFailed(msg: String?) {
            super.onAdFailed(msg)

        }

        override fun onAdClosed() {
            super.onAdClosed()
        }
    }

    private class CloseListener : DialogCloseCallback {
        override fun onClose() {
        }

        override fun onSuccess() {
        }
    }

}
