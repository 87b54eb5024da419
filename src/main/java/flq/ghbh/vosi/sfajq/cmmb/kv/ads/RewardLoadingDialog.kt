/*
 * Shows a dialog that cannot be cancelled, with an image spinning without end, a progress bar and
 * a percentage label. initView builds and starts the animation and shows the current progress.
 * onDestroy cancels the animation and releases it. onDialogMiss closes the dialog only while it is
 * attached.
 */
package flq.ghbh.vosi.sfajq.cmmb.kv.ads

import android.view.LayoutInflater
import android.view.animation.Animation
import android.view.animation.RotateAnimation

import flq.ghbh.vosi.sfajq.cmmb.kv.base.AbstractFragmentDialog

import io.github.milk.ProtobufUtils

import nqf.zwwzn.oi.jn.ofamj.gd.kdk.databinding.DialogRewardLoadingBinding

class RewardLoadingDialog : AbstractFragmentDialog<DialogRewardLoadingBinding>() {

    companion object {
        private const val TAG = "RewardLoadingDialog"

        init {
            // Runs once, when the class is first initialised, before any dialog is built.
            ProtobufUtils.classes8Init1(343)
        }
    }

    /**
     * Copied into both the bar and the label in initView, so 40 shows as 40 on the bar and "40%"
     * in the text.
     */
    private var currentProgress = 0
    private var mAnim: Animation? = null
    /**
     * Set true in initView and false in the first onResume, so it is true only before the dialog
     * first resumes.
     */
    private var isFirst = false
    private var loadRewardAd = false
    override fun setSize(): Float = 0.7f

    /**
     * Starts the turning image and shows the progress reached so far.
     */
    override fun initView() {
        // Back presses and outside taps do not close it, so it stays open until code dismisses it,
        // as onDialogMiss does.
        isCancelable = false
        isFirst = true
        // Pivots of 0.5 relative to itself turn the image about its own centre, one full turn per
        // second, repeating forever.
        mAnim = RotateAnimation(0f, 360f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f).apply {
            duration = 1000L
            repeatCount = Animation.INFINITE
        }
        binding.ivLoading.startAnimation(mAnim)
        binding.progressBar.progress = currentProgress
        binding.tvProgress.text = "$currentProgress%"
    }

    override fun createViewBinding(inflater: LayoutInflater): DialogRewardLoadingBinding =
        DialogRewardLoadingBinding.inflate(inflater)

    override fun isUseDataBinding(): Boolean = false

    override fun onResume() {
        super.onResume()
        isFirst = false
    }

    override fun onDestroy() {
        mAnim?.cancel()
        mAnim = null
        super.onDestroy()
    }


    /**
     * Closes the dialog when the video has loaded or failed.
     */
    fun onDialogMiss() {
        // The isAdded check skips fragments that are not attached, and allowing state loss lets
        // this run after the state has been saved.
        if (isAdded) dismissAllowingStateLoss()
    }
}
