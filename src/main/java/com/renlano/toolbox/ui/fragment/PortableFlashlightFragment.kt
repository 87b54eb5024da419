/*
 * Drives the device torch from a flashlight screen: a switch turns the light on or off, and an SOS
 * button starts a coroutine that blinks it in a repeating pattern. The flags isFlashlightOn and
 * openSOS hold the state. Listeners set them first, then call turnOnFlashlight or
 * turnOffFlashlight, which talk to CameraManager, and finally updateFlashUI and updateSOSUI
 * repaint the screen from those flags. stopSOS is the shared reset path, used by the SOS button,
 * by a failed torch start, and by onStop and onDestroyView.
 */
package com.renlano.toolbox.ui.fragment

import android.annotation.SuppressLint
import android.content.Context
import android.content.pm.PackageManager
import android.hardware.camera2.CameraManager
import android.os.Build
import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.lifecycle.lifecycleScope

import com.renlano.toolbox.R
import com.renlano.toolbox.databinding.FragmentPortableFlashlightBinding

import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

import app.ui.listener.StatusBarHelper
import app.ui.listener.ToastUtils
import app.ui.listener.ViewUtils

import sso.ddl.mer.adapter.FunctionBaseVmFragment

import wuu.common.vm.EmptyViewModel

class PortableFlashlightFragment :
    FunctionBaseVmFragment<FragmentPortableFlashlightBinding, EmptyViewModel>() {

    private var isFlashlightOn: Boolean = false

    /**
     * Assigned only in initView; any torch call made before that throws on this lateinit field.
     */
    private lateinit var cameraManager: CameraManager
    private var openSOS: Boolean = false
    /**
     * Counts flashes in the current SOS round, from 1 to 6: values 1 to 3 give 200 ms short pulses
     * and 4 to 6 give 600 ms long ones.
     */
    private var flashSOSCount: Int = 0
    /**
     * Kept so stopSOS can cancel the running loop; null when no SOS is running.
     */
    private var sosJob: Job? = null
    override fun getBinding(
        inflater: LayoutInflater,
        container: ViewGroup?
    ): FragmentPortableFlashlightBinding {
        return FragmentPortableFlashlightBinding.inflate(inflater)
    }


    override fun showLoading(message: String) {
    }

    override fun dismissLoading() {
    }

    override fun lazyLoadData() {
    }

    /**
     * 检查设备是否支持手电筒
     * @param context 上下文
     * @return 是否支持手电筒
     */
    private fun checkCameraHardware(context: Context): Boolean {
        // Checks only for a flash feature on the device, not whether a camera id is actually
        // available.
        return context.packageManager.hasSystemFeature(PackageManager.FEATURE_CAMERA_FLASH)
    }

    /**
     * 开启SOS模式
     */
    private fun startSOS() {
        // The loop re-reads openSOS on every pass, and stopSOS also cancels the job directly. The
        // coroutine is tied to lifecycleScope, so it is also cancelled when the fragment's
        // lifecycle is destroyed.
        sosJob = lifecycleScope.launch {
            // If the torch cannot be started, turnOnFlashlight calls stopSOS, which clears openSOS
            // and cancels this job, so the loop ends.
            while (openSOS) {
                turnOnFlashlight()
                flashSOSCount++
                delay(if (flashSOSCount <= 3) 200 else 600) // 200ms短闪，600ms长闪
                turnOffFlashlight()
                delay(if (flashSOSCount <= 3) 200 else 600) // 休眠时间，可根据需要调整
                // 每完成3短闪/3长闪，计数重置
                if (flashSOSCount >= 6) {
                    flashSOSCount = 0 // 重置计数器，准备下一轮
                }
            }
        }
    }

    /**
     * 关闭SOS模式
     */
    private fun stopSOS() {
        // Cancelling the job ends the running loop in startSOS and the torch is turned off.
        // Clearing isFlashlightOn makes the UI show the torch as off.
        sosJob?.let { if (it.isActive) { it.cancel(); turnOffFlashlight() } }
        sosJob = null
        openSOS = false
        isFlashlightOn = false
        flashSOSCount = 0 // 重置计数器
        updateFlashUI()
        updateSOSUI()
    }

    /**
     * 切换手电筒状态
     */
    private fun toggleFlashlight() {
        // Does not flip the flag: the caller has already stored the new switch state, and this
        // only pushes it to the torch.
        if (isFlashlightOn) {
            turnOnFlashlight()
        } else {
            turnOffFlashlight()
        }
    }

    /**
     * 关闭手电筒
     */
    private fun turnOffFlashlight() {
        // On a device without a flash, this shows a toast on every call, including each pass of
        // the SOS loop.
        if (!checkCameraHardware(mActivity)) {
            ToastUtils.show(mActivity, "当前设备不支持手电筒功能")
            return
        }
        try {
            // Uses only the first camera id. An empty list throws, and the catch below absorbs
            // that.
            val cameraId = cameraManager.cameraIdList[0]
            // Below API 23, setTorchMode is unavailable, so the call is skipped and nothing
            // happens.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                cameraManager.setTorchMode(cameraId, false)
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * 开启手电筒
     */
    private fun turnOnFlashlight() {
        if (!checkCameraHardware(mActivity)) {
            ToastUtils.show(mActivity, "当前设备不支持手电筒功能")
            return
        }
        try {
            val cameraId = cameraManager.cameraIdList[0]
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                cameraManager.setTorchMode(cameraId, true)
            }
        } catch (e: Exception) {
            e.printStackTrace()
            // A failed start ends SOS mode and, through stopSOS, resets isFlashlightOn and both
            // parts of the UI to off, even when the failure came from the switch.
            ToastUtils.show(mActivity, "手电筒开启失败")
            stopSOS()
        }
    }

    /**
     * 更新手电筒状态UI
     */
    private fun updateFlashUI() {
        binding.ssvSwitchFlashlight.isChecked = isFlashlightOn
        if (isFlashlightOn) {
            binding.includeTitleBar.tvTitle.setTextColor(android.graphics.Color.WHITE)
            binding.includeTitleBar.ivBack.imageTintList =
                android.content.res.ColorStateList.valueOf(android.graphics.Color.WHITE)
            binding.ivFlashlight.setImageResource(R.mipmap.portable_flashlight_turn_on)
            binding.ssvSwitchFlashlight.isChecked = true
            binding.clRoot.setBackgroundColor(android.graphics.Color.parseColor("#333333"))
        } else {
            binding.includeTitleBar.tvTitle.setTextColor(android.graphics.Color.BLACK)
            binding.includeTitleBar.ivBack.imageTintList =
                android.content.res.ColorStateList.valueOf(android.graphics.Color.BLACK)
            binding.ivFlashlight.setImageResource(R.mipmap.portable_flashlight_turn_off)
            binding.ssvSwitchFlashlight.isChecked = false
            binding.clRoot.setBackgroundColor(android.graphics.Color.parseColor("#F5F5F5"))
        }
    }

    /**
     * 更新手电筒SOS UI
     */
    private fun updateSOSUI() {
        if (openSOS) {
            // While SOS runs, the button turns red and svDisableFlashlight is shown.
            binding.stvSos.shapeDrawableBuilder.setSolidColor(android.graphics.Color.parseColor("#FF1616"))
                .intoBackground()
            ViewUtils.show(binding.svDisableFlashlight)
        } else {
            // With SOS off, the button is gray while the torch is lit and dark gray otherwise.
            binding.stvSos.shapeDrawableBuilder.setSolidColor(if (isFlashlightOn) android.graphics.Color.GRAY else android.graphics.Color.parseColor(
                "#333333"
            )).intoBackground()
            ViewUtils.hide(binding.svDisableFlashlight)
        }
    }

    @SuppressLint("SetTextI18n")
    override fun initView(savedInstanceState: Bundle?) {
        binding.apply {
            // Must be set before any torch call, because turnOnFlashlight and turnOffFlashlight
            // read this field.
            cameraManager =
                mActivity.getSystemService(android.content.Context.CAMERA_SERVICE) as CameraManager
            includeTitleBar.tvTitle.text = "手电筒"
            includeTitleBar.ivBack.setOnClickListener {
                if (!mActivity.isDestroyed && !mActivity.isFinishing) {
                    mActivity.finish()
                }
            }
            // 设置切换手电筒的回调
            ssvSwitchFlashlight.setOnCheckedChangeListener {
                // Store the new state first, because toggleFlashlight and both UI updates read
                // isFlashlightOn.
                isFlashlightOn = it
                toggleFlashlight()
                updateFlashUI()
                updateSOSUI()
            }
            stvSos.setOnClickListener {
                openSOS = !openSOS
                if (openSOS) {
                    // The red SOS look is drawn here because startSOS itself changes no UI. The
                    // main switch is not updated while blinking.
                    updateSOSUI()
                    startSOS()
                } else {
                    stopSOS()
                }
            }
        }
    }

    override fun createObserver() {
    }

    override fun onDestroyView() {
        // stopSOS turns the torch off only when the job is still active. The extra call covers a
        // torch that the switch left on.
        stopSOS()
        turnOffFlashlight()
        super.onDestroyView()
    }

    override fun onResume() {
        super.onResume()
        StatusBarHelper.setStatusBarLightMode(mActivity, true)
    }

    override fun onStop() {
        // Leaving the screen turns the light off and resets SOS. isFlashlightOn is already false
        // after stopSOS, so the switch and colours show off.
        stopSOS()
        turnOffFlashlight()
        updateFlashUI()
        super.onStop()
    }
}
