/*
 * Plays a fading pulse on the detection image for five rounds while a rewarded ad preloads, then
 * shows that ad and opens ResultsPageActivity. The counter mCurrent is shared by the animation
 * listener and the ad listener. It starts at 1 and is raised after each round ends, and both paths
 * only try to show the ad once it has reached 5. openResultsPage can be reached from an ad close,
 * an ad failure or a missing manager, and its isFinishing check keeps a later call from starting a
 * second results screen.
 */
package hsq.fl.rjnd.activity

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.animation.AlphaAnimation
import android.view.animation.Animation
import android.view.animation.AnimationSet
import android.widget.ImageView

import flq.ghbh.vosi.sfajq.cmmb.kv.ads.RewardAdManager

import hsq.fl.rjnd.vm.EmptyViewModel

import io.current.organism.listener.SimpleAdListener

import izr.opvr.kjcvq.databinding.ActivitySecurityDetectionBinding

import nu.vellania.catalyst.base.activity.BaseVmActivity

class SecurityDetectionActivity : BaseVmActivity<ActivitySecurityDetectionBinding, EmptyViewModel>() {

    companion object {
        /*日志的TAG*/
        private const val TAG = "SecurityDetectionActivi"

        /*激励广告位*/
        private const val AD_POS_REWARD = "2014"
    }

    /* 激励广告*/
    private var mRewardAd: RewardAdManager? = null

    /*动画执行次数*/
    private var mCurrent: Int = 1


    override fun getBinding(inflater: LayoutInflater): ActivitySecurityDetectionBinding {
        return ActivitySecurityDetectionBinding.inflate(inflater)
    }

    override fun showLoading(message: String?) {

    }

    override fun dismissLoading() {

    }

    override fun initView(savedInstanceState: Bundle?) {

        binding.detectionToolbar.back.setOnClickListener {
            finish()
        }
    }

    override fun initData() {

        //设置动画
        startAnimation(binding.ivDetection)

        //预加载激励广告
        mRewardAd = RewardAdManager.newInstance(this, AD_POS_REWARD).apply {
            // The listener holds the activity so its callbacks can read mCurrent and call
            // loadFullAd1 or openResultsPage.
            setListener(Ad2014Listener(this@SecurityDetectionActivity))
            // Preloading starts alongside the first round, so the ad usually has time to load
            // during the animation.
            preload()
        }

    }

    override fun createObserver() {

    }

    override fun onDestroy() {
        super.onDestroy()

        //销毁对象
        mRewardAd = null
    }

    /**
     * 动画执行监听
     */
    class AnimationEndListener(
        private val activity: SecurityDetectionActivity,
        private val view: ImageView
    ) : Animation.AnimationListener {


        override fun onAnimationStart(animation: Animation?) {
        }

        override fun onAnimationEnd(animation: Animation?) {

            // Trace: the counter is checked before it is raised, so rounds ending with values 1 to
            // 4 restart. The round ending at 5 calls loadFullAd1 and the counter becomes 6, giving
            // five rounds in total.
            if (activity.mCurrent < 5) {
                //执行动画
                activity.startAnimation(view)
            } else {
                activity.loadFullAd1()
            }
            activity.mCurrent += 1


        }

        override fun onAnimationRepeat(animation: Animation?) {
        }

    }

    /**
     * 开始执行动画
     */
    private fun startAnimation(view: ImageView) {
        // Fade-in runs from 1300 to 2600 ms and fade-out from 3400 to 4400 ms, so one round takes
        // about 4.4 s and all five about 22 s.
        val animationSet = AnimationSet(true)
        val alphaAnimation = AlphaAnimation(0f, 1f)
        val secondAlphaAnimation = AlphaAnimation(1f, 0f)
        //添加渐变动画
        animationSet.addAnimation(alphaAnimation)
        //延迟开始
        alphaAnimation.startOffset = 1300
        //持续时间
        alphaAnimation.duration = 1300
        //动画结束后不保持最终状态
        alphaAnimation.fillAfter = false
        //添加返回动画
        animationSet.addAnimation(secondAlphaAnimation)
        //延迟开始
        secondAlphaAnimation.startOffset = 3400
        //持续时间
        secondAlphaAnimation.duration = 1000
        //不保持最终状态
        secondAlphaAnimation.fillAfter = false
        //监听
        animationSet.setAnimationListener(AnimationEndListener(this, view))
        //执行动画
        animationSet.startNow()
        view.startAnimation(animationSet)

    }

    /**
     * 接收激励广告监听
     */
    class Ad2014Listener(private val activity: SecurityDetectionActivity) : SimpleAdListener() {
        override fun onAdLoaded() {

            // A load that finishes mid-animation only reaches the toolbar hiding in loadFullAd1;
            // the ad waits for the final round.
            if (activity.mCurrent < 5) {
                activity.loadFullAd1()
            }
        }

        // The detection is over once five rounds ran: the ad closing or failing then leads to the results page.
        override fun onAdClosed() {
            activity.openResultsPage()
        }

        override fun onAdFailed(message: String?) {
            // An early failure is ignored here; the final round still calls loadFullAd1, which
            // tries show() again.
            if (activity.mCurrent >= 5) activity.openResultsPage()
        }
    }

    /**
     * 展示全屏广告
     */
    private fun loadFullAd1() {

        if (mRewardAd != null) {

            //隐藏更多按钮
            binding.detectionToolbar.more.visibility = View.GONE

        }
        //检测结束：播放激励广告
        if (mCurrent >= 5) {
            // openResultsPage runs when the left side is null, which includes mRewardAd being
            // null, so the flow still reaches results.
            mRewardAd?.show() ?: openResultsPage()
        }
    }

    /**
     * 进入结果页
     */
    private fun openResultsPage() {
        if (isFinishing) return
        startActivity(
            Intent(this, ResultsPageActivity::class.java)
                .putExtra("title", getString(izr.opvr.kjcvq.R.string.wifi_security_done))
        )
        finish()
    }

}
