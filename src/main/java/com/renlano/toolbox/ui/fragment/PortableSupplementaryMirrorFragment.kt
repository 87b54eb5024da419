/*
 * Turns the screen into a fill light: a background view takes its color from a color picker or
 * from a horizontal list of preset swatches, and two seek bars drive window brightness and
 * background saturation. initView wires every control, saves the system brightness, then applies
 * the starting currentBrightness. The openSetup flag is shared by back(), switchSetup(), the
 * background tap and the slide-down end check, so each sees the panel's latest state.
 * onDestroyView puts brightness back to the saved value and clears the saturation effect.
 */
package com.renlano.toolbox.ui.fragment

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.animation.ObjectAnimator
import android.annotation.SuppressLint
import android.graphics.Color
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.SeekBar
import androidx.activity.OnBackPressedCallback
import androidx.recyclerview.widget.LinearLayoutManager
import com.renlano.toolbox.databinding.FragmentPortableSupplementaryMirrorBinding
import com.melvozo.toolbox.decoration.LinearSpacingItemDecoration
import com.renlano.toolbox.ui.adapter.PortableSupplementaryPresetColorAdapter
import app.ui.listener.BrightnessManager
import app.ui.listener.StatusBarHelper
import app.ui.listener.ViewEffects
import app.ui.listener.dp
import app.ui.listener.show
import sso.ddl.mer.adapter.FunctionBaseVmFragment
import wuu.common.vm.EmptyViewModel

class PortableSupplementaryMirrorFragment :
    FunctionBaseVmFragment<FragmentPortableSupplementaryMirrorBinding, EmptyViewModel>() {

    /**
     * True while the setup panel is shown or sliding up; flipped by switchSetup and cleared by a
     * background tap.
     */
    private var openSetup: Boolean = false

    private val mPortableSupplementaryPresetColorAdapter: PortableSupplementaryPresetColorAdapter by lazy { PortableSupplementaryPresetColorAdapter() }
    /**
     * Each pair is a hex color string and its label; the first part goes through Color.parseColor
     * on click, so it must be a valid color string.
     */
    private val presetColorLists = listOf(
        "#FFC2C2" to "少女感",
        "#8852E4" to "磨皮感",
        "#BFF3FF" to "冷白皮",
        "#FDFBFB" to "自然光",
        "#FFDD7E" to "小鸡黄",
        "#9CD2FF" to "清新光"
    )

    /** 亮度管理器 */
    private val brightnessManager by lazy { BrightnessManager(mActivity) }

    /** 饱和度管理器 */
    private val saturationManager by lazy { ViewEffects() }

    /** 当前亮度 */
    private var currentBrightness = 1f

    /** 记录系统原始亮度 */
    private var systemBrightness = 0.5f

    @SuppressLint("SetTextI18n")
    override fun initView(savedInstanceState: Bundle?) {
        StatusBarHelper.setTransparent(mActivity)
        StatusBarHelper.setLightStatusBar(mActivity, false)
        binding.includeTitleBar.apply {
            tvTitle.text = "补光灯"
            ivBack.setOnClickListener { back() }
        }
        // Back presses go through back(), so a press with the panel open only closes it, and a
        // later press finishes the activity.
        mActivity.onBackPressedDispatcher.addCallback(object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
                back()
            }
        })
        // Read before the first setBrightness call, so the saved value is taken before this screen
        // applies its own.
        systemBrightness = brightnessManager.readSystemBrightness()
        brightnessManager.setBrightness(currentBrightness)

        binding.apply {
            ivSetup.setOnClickListener { switchSetup() }
            // 点击背景时收起设置面板
            vBg.setOnClickListener {
                // A background tap can only close the panel, never open it.
                if (!openSetup) {
                    return@setOnClickListener
                }
                openSetup = false
                slideDown(binding.clSetup)
            }
            lcpvPickColor.setOnColorSelected { color ->
                vBg.setBackgroundColor(color)
            }
            sbScreenLightness.setOnSeekBarChangeListener(object : SeekBar.OnSeekBarChangeListener {
                override fun onProgressChanged(
                    seekBar: SeekBar?,
                    progress: Int,
                    b: Boolean
                ) {
                    // Each move converts progress through brightnessManager and applies it at
                    // once, keeping the result for later use.
                    currentBrightness = brightnessManager.progressToBrightness(progress)
                    brightnessManager.setBrightness(currentBrightness)
                }

                override fun onStartTrackingTouch(p0: SeekBar?) {

                }

                override fun onStopTrackingTouch(p0: SeekBar?) {

                }
            })
            sbSaturation.setOnSeekBarChangeListener(object : SeekBar.OnSeekBarChangeListener {
                override fun onProgressChanged(p0: SeekBar?, i: Int, p2: Boolean) {
                    // Progress is divided by 100, so progress 50 gives 0.5 and progress 100 gives
                    // 1.0, the position resetSaturation restores.
                    saturationManager.applySaturation(vBg, i / 100f)
                }

                override fun onStartTrackingTouch(p0: SeekBar?) {

                }

                override fun onStopTrackingTouch(p0: SeekBar?) {

                }

            })
            mPortableSupplementaryPresetColorAdapter.setOnItemClickListener { adapter, view, position ->
                val item = mPortableSupplementaryPresetColorAdapter.getItem(position)
                // A null item or a null color string falls back to a transparent background.
                vBg.setBackgroundColor(item?.first?.let { Color.parseColor(it) } ?: Color.TRANSPARENT)
            }
            rvList.apply {
                itemAnimator = null
                layoutManager = LinearLayoutManager(
                    mActivity,
                    LinearLayoutManager.HORIZONTAL,
                    false
                )
                // Puts 18 dp of spacing between swatches.
                addItemDecoration(
                    LinearSpacingItemDecoration(
                        18.dp(),
                        0,
                        false
                    )
                )
                adapter = mPortableSupplementaryPresetColorAdapter
            }
            mPortableSupplementaryPresetColorAdapter.setNewData(presetColorLists)
        }
    }

    override fun onDestroyView() {
        // Runs before super so binding is still usable for the seek bar writes in the reset
        // methods.
        resetAllSettings()
        super.onDestroyView()
    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume, after the status bar setup done once in initView.
        StatusBarHelper.setDarkStatusBar(mActivity, true)
    }

    override fun getBinding(
        inflater: LayoutInflater,
        container: ViewGroup?
    ): FragmentPortableSupplementaryMirrorBinding {
        return FragmentPortableSupplementaryMirrorBinding.inflate(inflater)
    }

    override fun lazyLoadData() {

    }

    override fun createObserver() {

    }

    override fun showLoading(message: String) {

    }

    override fun dismissLoading() {

    }

    private fun back() {
        // With the panel open, back only closes it; otherwise the activity finishes unless it is
        // already finishing or destroyed.
        if (openSetup) {
            switchSetup()
        } else if (!mActivity.isDestroyed && !mActivity.isFinishing) mActivity.finish()
    }

    /** 复位所有设置到初始状态 */
    private fun resetAllSettings() {
        resetBrightness()
        resetSaturation()
    }

    /** 复位亮度：恢复到系统原始亮度 */
    private fun resetBrightness() {
        // Setting progress in code can fire onProgressChanged and apply that brightness;
        // brightnessManager.reset() is called after it.
        binding.sbScreenLightness.progress =
            brightnessManager.brightnessToProgress(systemBrightness)
        currentBrightness = systemBrightness
        brightnessManager.reset()
    }

    /** 复位饱和度：恢复到原始状态 */
    private fun resetSaturation() {
        saturationManager.clear()
        // Setting 100 can fire the listener, which applies saturation 1.0 after the clear.
        binding.sbSaturation.progress = 100
    }

    private fun switchSetup() {
        openSetup = !openSetup
        if (openSetup) slideUp(binding.clSetup) else slideDown(binding.clSetup)
    }

    private fun slideDown(view: View) {
        // Moves the panel from its resting place down by its own height over 500 ms.
        val animator =
            ObjectAnimator.ofFloat(view, "translationY", 0f, view.height.toFloat()).apply {
                setDuration(500)
            }
        animator.addListener(object : AnimatorListenerAdapter() {
            override fun onAnimationEnd(animation: Animator) {
                super.onAnimationEnd(animation)
                // openSetup is checked when the animation ends, so a panel reopened during the
                // slide is not hidden.
                if (!openSetup) view.visibility = View.INVISIBLE
            }
        })
        animator.start()
    }

    private fun slideUp(view: View) {
        // Made visible first so the panel can be seen as it rises from one height below to its
        // resting place.
        view.show()
        val animator =
            ObjectAnimator.ofFloat(view, "translationY", view.height.toFloat(), 0f).apply {
                setDuration(500)
            }
        animator.start()
    }

}
