/*
 * The fragment lets the user switch on up to three floating clock windows, each with its own time
 * format, and set the alpha and font size they share. Settings are read from CameraPrefs when the
 * fragment is created and written back on every seek bar or switch change. Turning a switch on
 * first checks the overlay permission. If it is missing, a dialog leads to the system settings
 * page, curOperateTimeFormat remembers which switch was tried, and onActivityResult turns that
 * switch on again once the permission exists. showFloatWindow then builds a TextClock view whose
 * tag is the key later passed to FloatWindowManager.hide.
 */
package com.renlano.toolbox.ui.fragment

import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.os.Build
import android.os.Bundle
import android.provider.Settings
import android.view.LayoutInflater
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.SeekBar
import android.widget.TextClock

import androidx.appcompat.app.AlertDialog
import androidx.core.net.toUri

import com.renlano.toolbox.R
import com.renlano.toolbox.databinding.FragmentPortableSuspensionTimeBinding

import app.ui.listener.CameraPrefs
import app.ui.listener.DensityUtils2
import app.ui.listener.FloatWindowManager
import app.ui.listener.StatusBarHelper
import app.ui.listener.ToastUtils

import sso.ddl.mer.adapter.FunctionBaseVmFragment

import wuu.common.vm.EmptyViewModel

/**
 * 悬浮时间功能页面
 */
class PortableSuspensionTimeFragment : FunctionBaseVmFragment<FragmentPortableSuspensionTimeBinding, EmptyViewModel>() {
    
    // 前往授权弹框
    private var dialog: AlertDialog? = null
    /**
     * Whole percentage; showFloatWindow divides it by 100, so the default 70 becomes alpha 0.7.
     */
    private var curAlphaPercentage = CameraPrefs.getInt("suspension_time_alpha_percentage", 70)
    /**
     * Size in sp; the font seek bar only writes values from 8 to 24.
     */
    private var curFontSize = CameraPrefs.getInt("suspension_time_font_size", 14)
    /**
     * Saved on/off state of each format's window; initView clears all three when the overlay
     * permission is missing.
     */
    private var openTimeFormatHMS = CameraPrefs.getBoolean("suspension_time_open_format_HMS", false)
    private var openTimeFormatHMSS = CameraPrefs.getBoolean("suspension_time_open_format_HMSS", false)
    private var openTimeFormatHM= CameraPrefs.getBoolean("suspension_time_open_format_HM", false)
    /**
     * Format being switched on (1 HH:mm:ss, 2 HH:mm:ss:SS, 3 HH:mm); -1 until a switch is first
     * used. It is read by showFloatWindow and onActivityResult.
     */
    private var curOperateTimeFormat = -1
    
    /** 总入口：检查权限是否授予 */
    private fun checkOverlayPermission(): Boolean {
        // Showing the dialog is a side effect; false tells the switch listener to turn itself back
        // off.
        if (!hasOverlayPermission()) {
            showPermissionTipDialog()
            return false
        }
        return true
    }
    
    /** 检查权限是否已授予 */
    private fun hasOverlayPermission(): Boolean {
        // Before Android M there is no runtime overlay check, so true is returned.
        return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            Settings.canDrawOverlays(mActivity)
        } else {
            true
        }
    }
    
    /** 跳转系统授权页面 */
    private fun requestOverlayPermission() {
        // Below M nothing is launched; hasOverlayPermission already reports true there.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            // The package URI opens this app's own entry instead of the list of all apps.
            val uri = "package:${mActivity.packageName}".toUri()
            val intent = Intent(
                Settings.ACTION_MANAGE_OVERLAY_PERMISSION,
                uri
            )
            startActivityForResult(intent, REQUEST_CODE_OVERLAY_PERMISSION)
        }
    }

    
    /** 显示权限申请弹框 */
    private fun showPermissionTipDialog() {
        // Dismissing the old dialog first avoids stacking dialogs when switches are tapped
        // repeatedly.
        if (dialog?.isShowing == true) {
            dialog?.dismiss()
        }
        
        dialog = AlertDialog.Builder(mActivity, R.style.PortableToolboxAlertDialogTheme)
            .setCancelable(true)
            .setTitle("权限申请提示")
            .setMessage("悬浮时间需要悬浮窗权限才能正常显示在其他应用上方，请去授予该权限。")
            .setPositiveButton("去授权") { _, _ ->
                requestOverlayPermission()
            }
            .setNegativeButton("取消") { _, _ ->
                ToastUtils.show(mActivity, "未授予悬浮窗权限，无法使用悬浮时间功能！")
            }
            .create()
        
        // Dialog buttons only exist after show(), so their colours are set afterwards.
        dialog?.show()
        // 设置按钮颜色
        dialog?.apply {
            getButton(AlertDialog.BUTTON_POSITIVE)?.apply {
                setTextColor(Color.parseColor("#5CCDC7"))
            }
            getButton(AlertDialog.BUTTON_NEGATIVE)?.apply {
                setTextColor(Color.parseColor("#5CCDC7"))
            }
        }
        // The width is applied after show, when the window exists; 280 dp is converted to pixels.
        val layoutParams=dialog?.window?.attributes
        layoutParams?.width=DensityUtils2.dpToPx(280)
        dialog?.window?.setAttributes(layoutParams)
    }
    
    // 创建一个供悬浮窗显示的时间View
    private fun showFloatWindow() {
        val windowManager = mActivity.getSystemService(Context.WINDOW_SERVICE) as WindowManager
        var format = ""
        var formatKey = ""
        // Any other value, such as -1, leaves both format and key empty.
        when(curOperateTimeFormat) {
            1->{
                formatKey="suspension_time_format_HMS"
                format = "HH:mm:ss"
            }
            2->{
                formatKey="suspension_time_format_HMSS"
                format="HH:mm:ss:SS"
            }
            3->{
                formatKey="suspension_time_format_HM"
                format="HH:mm"
            }
        }
        // Inflated without a parent because FloatWindowManager adds it to its own window, not to
        // this fragment's layout.
        val floatView = LayoutInflater.from(mActivity).inflate(R.layout.portable_suspension_time_window, null)
        val czTime = floatView?.findViewById<TextClock>(R.id.tc_float_time)
        // The tag carries the format key; the matching switch passes the same key to
        // FloatWindowManager.hide.
        floatView.tag=formatKey
        czTime?.run {
            // Only the 24-hour pattern is set, and TextClock uses it when the device is in 24-hour
            // mode.
            setFormat24Hour("$format")
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                // refreshTime exists from API 30 and makes the new format show at once.
                refreshTime()
            }
            // Multiplying by 1f first keeps float division: 70 gives 0.7f, while 70 / 100 in Int
            // would give 0.
            alpha = 1f * curAlphaPercentage / 100
            // This setter reads the value as sp.
            textSize = curFontSize.toFloat()
        }
        FloatWindowManager.show(mActivity, floatView)
    }

    override fun createObserver() {}

    override fun lazyLoadData() {}

    override fun getBinding(
        inflater: LayoutInflater, container: ViewGroup?
    ): FragmentPortableSuspensionTimeBinding {
        // Inflated without the container, so the root gets no parent layout params.
        return FragmentPortableSuspensionTimeBinding.inflate(inflater)
    }

    override fun showLoading(message: String) {

    }

    override fun dismissLoading() {

    }

    @SuppressLint("SetTextI18n")
    override fun initView(savedInstanceState: Bundle?) {
        with(binding) {
            with(includeTitleBar) {
                tvTitle.text = "悬浮时间"
                ivBack.setOnClickListener {
                    if (!mActivity.isDestroyed && !mActivity.isFinishing) {
                        mActivity.finish()
                    }
                }
            }
            // Saved windows cannot be shown without the permission, so the stored states are
            // cleared before the switches are restored below.
            if (!hasOverlayPermission()) {
                openTimeFormatHMS = false
                CameraPrefs.putBoolean("suspension_time_open_format_HMS", false)
                openTimeFormatHMSS = false
                CameraPrefs.putBoolean("suspension_time_open_format_HMSS", false)
                openTimeFormatHM= false
                CameraPrefs.putBoolean("suspension_time_open_format_HM", false)
            }
            // Progress is set before the listener is attached, so the stored value is not written
            // back.
            sbAlpha.setProgress(curAlphaPercentage)
            sbAlpha.setOnSeekBarChangeListener(object : SeekBar.OnSeekBarChangeListener {
                override fun onProgressChanged(seekBar: SeekBar?, progress: Int, fromUser: Boolean) {
                    curAlphaPercentage = progress
                    CameraPrefs.putInt("suspension_time_alpha_percentage", progress)
                    tvAlphaPercentage.text = "$curAlphaPercentage%"
                }

                override fun onStartTrackingTouch(seekBar: SeekBar?) {
                }

                override fun onStopTrackingTouch(seekBar: SeekBar?) {
                }
            })
            tvAlphaPercentage.text="$curAlphaPercentage%"
            
            // 字体大小调节
            sbFontSize.max=100
            // Maps 8–24 sp onto 0–100; for example, 14 sp gives 100 * (6 / 16) = 37.5, shown as
            // 37.
            sbFontSize.setProgress((100 * ((curFontSize-8)/16.0f)).toInt());
            sbFontSize.setOnSeekBarChangeListener(object : SeekBar.OnSeekBarChangeListener {
                override fun onProgressChanged(seekBar: SeekBar?, progress: Int, fromUser: Boolean) {
                    // This is the inverse with truncation: progress 50 gives 8 + 8 = 16 sp, and
                    // progress 100 gives 24 sp.
                    curFontSize = (((progress / 100.0f) * 16).toInt()+8);
                    CameraPrefs.putInt("suspension_time_font_size", curFontSize)
                    tvFontSizePercentage.text = "$curFontSize"+"sp"
                }

                override fun onStartTrackingTouch(seekBar: SeekBar?) {

                }

                override fun onStopTrackingTouch(seekBar: SeekBar?) {

                }

            })
            tvFontSizePercentage.text=curFontSize.toString()+"sp"
            
            // 开启悬浮时间开关1
            switchFormat1.setOnCheckedChangeListener { _, isChecked ->
                if (isChecked && !checkOverlayPermission()) {
                    // The tried format is kept for onActivityResult. Unchecking re-enters this
                    // listener with false, which stores false and calls hide.
                    curOperateTimeFormat = 1
                    switchFormat1.isChecked = false
                    return@setOnCheckedChangeListener
                }
                openTimeFormatHMS = isChecked
                CameraPrefs.putBoolean("suspension_time_open_format_HMS", isChecked)
                // Turning a switch on opens its window; turning it off closes that window.
                if (isChecked) {
                    curOperateTimeFormat = 1
                    showFloatWindow()
                } else {
                    FloatWindowManager.hide(mActivity, "suspension_time_format_HMS")
                }
            }
            // Attaching the listener first means restoring the saved state runs it when the state
            // changes, so the window reopens on entry.
            switchFormat1.isChecked = openTimeFormatHMS
            // 开启悬浮时间开关2
            switchFormat2.setOnCheckedChangeListener { _, isChecked ->
                if (isChecked && !checkOverlayPermission()) {
                    curOperateTimeFormat = 2
                    switchFormat2.isChecked = false
                    return@setOnCheckedChangeListener
                }
                openTimeFormatHMSS = isChecked
                CameraPrefs.putBoolean("suspension_time_open_format_HMSS", isChecked)
                // Same flow as switch 1, for format 2 and its own key.
                if (isChecked) {
                    curOperateTimeFormat = 2
                    showFloatWindow()
                } else {
                    FloatWindowManager.hide(mActivity, "suspension_time_format_HMSS")
                }
            }
            switchFormat2.isChecked = openTimeFormatHMSS
            // 开启悬浮时间开关3
            switchFormat3.setOnCheckedChangeListener { _, isChecked ->
                if (isChecked && !checkOverlayPermission()) {
                    curOperateTimeFormat = 3
                    switchFormat3.isChecked = false
                    return@setOnCheckedChangeListener
                }
                openTimeFormatHM = isChecked
                CameraPrefs.putBoolean("suspension_time_open_format_HM", isChecked)
                // Same flow as switch 1, for format 3 and its own key.
                if (isChecked) {
                    curOperateTimeFormat = 3
                    showFloatWindow()
                } else {
                    FloatWindowManager.hide(mActivity, "suspension_time_format_HM")
                }
            }
            switchFormat3.isChecked = openTimeFormatHM
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // The settings page sets no result code, so the permission itself is checked. Once granted,
        // the switch the user turned on is turned on again; its listener stores it and shows the window.
        if (requestCode == REQUEST_CODE_OVERLAY_PERMISSION && hasOverlayPermission()) {
            // Formats 1–3 map to indexes 0–2. The initial -1 gives index -2, so getOrNull returns
            // null and nothing changes.
            listOf(binding.switchFormat1, binding.switchFormat2, binding.switchFormat3).getOrNull(curOperateTimeFormat - 1)?.isChecked = true
        } else if (requestCode == REQUEST_CODE_OVERLAY_PERMISSION) {
            // Still no permission after returning from settings, so the user is told the feature
            // cannot work.
            ToastUtils.show(mActivity, "未授予悬浮窗权限，无法使用悬浮时间功能！")
        }
    }

    override fun onResume() {
        super.onResume()
        // This runs on every resume, so the light status bar is applied again after returning from
        // the settings page.
        StatusBarHelper.setLightStatusBar(mActivity, true)
    }
    
    companion object {
        /**
         * Matched in onActivityResult to recognise the return from the overlay settings page.
         */
        private const val REQUEST_CODE_OVERLAY_PERMISSION = 0x189
    }
}
