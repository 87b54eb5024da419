/*
 * Shows a permission explanation popup at the top center of an activity's window and lets callers
 * close it later. One shared object keeps the current PopupWindow and its view binding. Each show
 * call first closes any visible popup, then inflates fresh views, fills the title, text and icon,
 * and replaces the stored window. dismiss acts only on whichever window was stored last.
 */
package ldf.tools.color.scan.permission.dialog

import android.annotation.SuppressLint
import android.app.Activity
import android.view.Gravity
import android.view.ViewGroup
import android.widget.PopupWindow
import androidx.annotation.DrawableRes
import androidx.core.content.ContextCompat
import app.ui.listener.DensityUtils
import app.ui.listener.ScreenUtils
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import ldf.tools.color.R
import ldf.tools.color.databinding.ToolsColorDialogPermissionExplainBinding

object ToolsColorPermissionExplainPopupDialog {
    // -------------- 内部变量 ---------------
    private var popupWindow: PopupWindow? = null
    /**
     * Reassigned on every show call and not set until the first one.
     */
    private lateinit var binding: ToolsColorDialogPermissionExplainBinding

    /**
     * 顶部弹出权限说明弹窗
     */
    @SuppressLint("SetTextI18n")
    fun showPermissionExplain(
        activity: Activity,
        permissionName: String,
        explainMsg: String,
        @DrawableRes iconRes: Int?,
    ): PopupWindow {
        // 存在弹窗，则先触发关闭，再重新弹出
        popupWindow?.let {
            if (it.isShowing) {
                it.dismiss()
            }
        }

        binding = ToolsColorDialogPermissionExplainBinding.inflate(activity.layoutInflater)

        // 设置数据
        binding.tvTitle.text = permissionName + "使用说明"
        binding.tvContent.text = explainMsg
        // A null icon becomes resource id 0.
        binding.ivIcon.setImageResource(iconRes ?: 0)

        // Width is the screen width minus 32dp. For example, a 1080px screen at density 3 gives
        // 1080 - 96 = 984px, which leaves 16dp on each side once centered.
        popupWindow = PopupWindow(
            binding.root,
            ScreenUtils.getScreenWidth() - DensityUtils.dp2px(32),
            ViewGroup.LayoutParams.WRAP_CONTENT,
            true
        )
        popupWindow?.apply {
            // Touches outside the popup do not close it.
            isOutsideTouchable = false
            elevation = 20f
            animationStyle = R.style.ToolsColorTopToBottomAnim
            setBackgroundDrawable(ContextCompat.getDrawable(activity, R.drawable.tools_color_bg_transparent))
            showAtLocation(activity.window.decorView, Gravity.TOP or Gravity.CENTER_HORIZONTAL, 0, 0)
        }

        return popupWindow!!
    }

    /**
     * 手动关闭弹窗
     */
    fun dismiss(){
        // popupWindow is never set back to null, so isShowing decides whether anything is closed.
        if (popupWindow != null && popupWindow?.isShowing == true) {
            // 延迟 50ms 后在主线程关闭
            val target = popupWindow
            CoroutineScope(Dispatchers.Main).launch {
                // After the 50ms delay, this closes the popup that was showing when dismiss was
                // called.
                delay(50)
                target?.dismiss()
            }
        }
    }
}
