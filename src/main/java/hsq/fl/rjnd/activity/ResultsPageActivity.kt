/*
 * Shows the outcome screen after a task. It reads intent extras to pick the junk-clean animation
 * and size text, set the title and run a percentage counter. Two tappable areas each load a native
 * ad into their own container on demand. The listener callbacks set a shown-flag and then call a
 * show method, which reveals the container if the flag is set and otherwise hides the tap target.
 * So a load has to finish before anything appears. The newbie flag from the intent decides whether
 * finishNewProcess toasts and closes the screen.
 */
package hsq.fl.rjnd.activity

import android.animation.ValueAnimator
import android.annotation.SuppressLint
import android.os.Bundle
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import android.widget.TextView
import android.widget.Toast

import androidx.interpolator.view.animation.FastOutSlowInInterpolator

import hsq.fl.rjnd.vm.EmptyViewModel

import io.current.organism.ErrorInfo
import io.current.organism.listener.SimpleAdListener
import io.current.organism.model.MAdHolder
import io.current.organism.consts.AdType
import io.current.organism.model.result.AdHolderParams

import izr.opvr.kjcvq.R
import izr.opvr.kjcvq.databinding.ActivityResultsPageBinding

import app.ui.listener.InsertAdManager
import app.ui.listener.TaskSource

import nu.vellania.catalyst.base.activity.BaseVmActivity

class ResultsPageActivity : BaseVmActivity<ActivityResultsPageBinding, EmptyViewModel>() {

    companion object {

        //垃圾清理
        const val GARBAGE_CLEANUP = "garbage_cleanup"

        //新手流程
        const val NEWBIE_PROCESS = "newbie_process"

        //垃圾清理大小
        const val GARBAGE_CLEANUP_SIZE = "garbage_cleanup_size"

        //垃圾清理单位
        const val GARBAGE_CLEANUP_SUFFIX = "garbage_cleanup_suffix"

        //手机降温
        const val PHONE_COOLS_DOWN = "phone_cools_down"

        //手机加速
        const val PHONE_ACCELERATION = "phone_acceleration"

        //网络加速
        const val NETWORK_ACCELERATION = "network_acceleration"

        //防蹭网
        const val ANTI_RUBBING_NET = "anti_rubbing_net"

        //防蹭网数量
        const val ANTI_RUBBING_NET_QUANTITY = "anti_rubbing_net_quantity"

        //消耗检测
        const val CONSUMPTION_DETECTION = "consumption_detection"

        /**
         * 在区间内取随机数
         */
        fun randomBetween(min: Int, max: Int): Int {
            // An empty or reversed range returns min instead of throwing, so randomBetween(5, 3)
            // gives 5. Otherwise both bounds are inclusive, so (1, 3) yields 1, 2 or 3.
            if (max <= min) {
                return min
            }
            return (min..max).random()
        }

    }

    /*垃圾清理*/
    private var widgetClean: Boolean = false

    /*加速*/
    private var widgetAcceleration: Boolean = false

    /*新手流程*/
    private var newbieProcess: Boolean = false

    /*插屏广告*/
    private var is2032SetShow: Boolean = false

    /*结束新手流程*/
    private var isFinishNewProcess: Boolean = false


    /*信息流广告*/
    private var mNativeAdHolder: MAdHolder? = null

    private var is2020SetShow: Boolean = false

    private var is2014SetShow: Boolean = false

    private var insertAdManager2: TaskSource? = null

    private var mInsertAdManager: InsertAdManager? = null

    override fun getBinding(inflater: LayoutInflater): ActivityResultsPageBinding {

        return ActivityResultsPageBinding.inflate(inflater)
    }

    /**
     * Left empty, so the showLoading("") calls made before each ad load put nothing on screen.
     */
    override fun showLoading(message: String?) {

    }

    override fun dismissLoading() {

    }

    override fun initView(savedInstanceState: Bundle?) {

        //返回
        binding.detectionToolbar.back.setOnClickListener {
            finish()
        }
    }

    override fun initData() {

        val intent = this.intent

        if (intent != null) {

            widgetClean = intent.getBooleanExtra(GARBAGE_CLEANUP, false)

            widgetAcceleration = intent.getBooleanExtra(PHONE_ACCELERATION, false)

            newbieProcess = intent.getBooleanExtra(NEWBIE_PROCESS, false)


            // Only the cleanup case changes the layout: it swaps in the cleanup animation, hides
            // the second animation and sets the completed text. Every other task type just gets
            // its title.
            if (widgetClean) {
                //垃圾清理
                binding.mainAnimation.setAnimation("junkclean.json")
                binding.mainAnimation.playAnimation()

                //double
                val doubleValue = intent.getDoubleExtra(GARBAGE_CLEANUP_SIZE, 0.0)

                // Rounds to two decimals using the default locale, e.g. 12.345 becomes "12.35", or
                // "12,35" in locales that use a comma.
                val finalDouble = String.format("%.2f", doubleValue)

                val widgetSize = intent.getStringExtra(GARBAGE_CLEANUP_SUFFIX)

                // Without a suffix extra the hint keeps its layout visibility. With one, "B" is
                // appended to the suffix, so "M" with 3.5 reads "3.50 MB".
                if (widgetSize!=null){

                    binding.tvFirstHint.text = "已清理大小: $finalDouble ${widgetSize}B"

                    binding.tvFirstHint.visibility = View.VISIBLE
                }

                binding.tvAllResult.setText(R.string.clear_up_the_cache_completed)

                binding.animationSecond.visibility = View.GONE

            }

            // Runs for every intent, cleanup or not; a missing "title" extra leaves the TextView
            // empty.
            binding.tvResultType.text = intent.getStringExtra("title")

        }

        //第一个广告位
        binding.tvFirst.setOnClickListener {
            load2014Ad()
        }

        //第二个广告位
        binding.llSecond.setOnClickListener {
            load2032Ad()
        }

        // Passing 0 makes the animator run from 0 to 0, so the text settles on "0%".
        setResultNum(0, binding.resultNum)
    }

    override fun createObserver() {

    }

    override fun onKeyDown(keyCode: Int, event: KeyEvent?): Boolean {
        // Consuming KEYCODE_BACK stops the default finish on back; the toolbar back button still
        // calls finish().
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true
        }
        return super.onKeyDown(keyCode, event)
    }

    override fun onDestroy() {
        super.onDestroy()

        mNativeAdHolder = null
    }


    /**
     * 2032广告监听
     */
    private val ad2032Listener = object : SimpleAdListener() {
        override fun onAdShowed() {

        }

        override fun onAdClosed() {

        }

        // A show failure still routes through show2032Ad: with no successful load the flag is
        // false and llSecond is hidden.
        override fun onAdShowFailed(error: ErrorInfo?) {
            show2032Ad()
        }

        override fun onAdLoaded() {
            // The flag is set before show2032Ad so the container turns visible rather than hidden.
            is2032SetShow = true
            show2032Ad()
        }

    }

    /**
     * 加载2014广告
     */
    private fun load2014Ad() {

        // Once a load has succeeded, later taps just re-show the frame without a new load.
        if (is2014SetShow) {
            this.show2014Ad()
            return
        }

        //显示弹框
        this.showLoading("")
        // the feed ad into its frame (ad2014Listener)
        mNativeAdHolder = MAdHolder().apply { loadAd(this@ResultsPageActivity, "2014", AdHolderParams(AdType.NATIVE, binding.flResultsFirst), ad2014Listener) }
    }

    /**
     *  2014广告监听
     */
    private val ad2014Listener = object : SimpleAdListener() {
        override fun onAdShowed() {

        }

        override fun onAdClosed() {


        }

        override fun onAdShowFailed(error: ErrorInfo?) {
            show2014Ad()
        }

        override fun onAdLoaded() {
            is2014SetShow = true
            show2014Ad()
        }

    }

    /**
     * 展示2014广告，不重复显示
     */
    private fun show2014Ad() {
        // When nothing has loaded, the trigger tvFirst is hidden instead of the frame, so the slot
        // can no longer be tapped.
        if (is2014SetShow) {
            binding.flResultsFirst.visibility = View.VISIBLE
        } else {
            binding.tvFirst.visibility = View.GONE
        }
    }

    /**
     * 加载2032广告
     */
    private fun load2032Ad() {
        //显示弹窗
        this.showLoading("")
        // the second position's feed ad (ad2032Listener)
        MAdHolder().loadAd(this, "2032", AdHolderParams(AdType.NATIVE, binding.llSecond), ad2032Listener)
    }

    /**
     * 显示2032广告
     */
    private fun show2032Ad() {
        // llSecond is both the ad container and the click target, so hiding it also removes the
        // way to retry.
        if (is2032SetShow) {
            binding.llSecond.visibility = View.VISIBLE
        } else {
            //隐藏根布局
            binding.llSecond.visibility = View.GONE
        }
    }

    /**
     * 结束新手流程
     */
    private fun finishNewProcess() {
        // Outside the newbie flow this returns without finishing the activity.
        if (!newbieProcess) {
            return
        }
        // The toast shows at most once per activity instance, but finish() runs on every call that
        // passes the newbie check.
        if (!isFinishNewProcess) {
            //Toast 提示 恭喜完成新手流程
            Toast.makeText(
                this,
                R.string.congratulations_on_completing_the_manual_operation_process,
                Toast.LENGTH_SHORT
            ).show()
            isFinishNewProcess = true
        }

        //退出
        finish()
    }

    /**
     * Ties an ad's lifecycle to a given frame: shown makes it visible, and closed hides it and may
     * end the newbie flow. Loaded delegates to show2014Ad, which reads the 2014 flag no matter
     * which layout was passed.
     */
    class FrameAdListener(
        private val layout: FrameLayout,
        private val activity: ResultsPageActivity
    ) : SimpleAdListener() {
        override fun onAdShowed() {
            layout.visibility = View.VISIBLE
        }

        override fun onAdClosed() {
            layout.visibility = View.GONE

            //结束新手流程
            activity.finishNewProcess()
        }

        override fun onAdLoaded() {
            //显示广告
            activity.show2014Ad()
        }

    }


    /**
     * 数字补偿动画
     */
    @SuppressLint("SetTextI18n")
    private fun setResultNum(num: Int, resultNum: TextView) {

        // Counts from 0 to num over 1000 ms with ease-in-out timing, writing each intermediate
        // value followed by "%".
        val animator = ValueAnimator.ofInt(0, num)

        animator.interpolator = FastOutSlowInInterpolator()

        animator.duration = 1000

        animator.addUpdateListener { animation ->
            resultNum.text = "${animation.animatedValue}%"
        }

        animator.start()

    }


}
