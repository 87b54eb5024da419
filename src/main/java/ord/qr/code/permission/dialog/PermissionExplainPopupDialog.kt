/*
 * Shows a single popup at the top of an activity that explains why a permission is requested. The
 * object keeps the last popup and its binding. show() replaces any popup that is still showing,
 * and dismiss() closes the current one after a short delay.
 */
package ord.qr.code.permission.dialog

import android.annotation.SuppressLint
import android.app.Activity
import android.view.Gravity
import android.view.ViewGroup
import android.widget.PopupWindow
import androidx.annotation.DrawableRes
import androidx.core.content.ContextCompat
import app.ui.listener.DensityUtil
import app.ui.listener.ScreenUtils
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import ord.qr.code.R
import ord.qr.code.databinding.DialogQrPermissionExplainBinding

object PermissionExplainPopupDialog {
    var popupWindow: PopupWindow? = null
        private set
    /**
     * Only show() assigns this. Because it is lateinit, reading it before the first show() throws.
     */
    lateinit var binding: DialogQrPermissionExplainBinding
        private set

    @SuppressLint("SetTextI18n")
    fun show(mActivity: Activity, permissionName: String, explainMsg: String, @DrawableRes icon: Int?): PopupWindow {
        popupWindow?.let {
            if (it.isShowing) it.dismiss()
        }
        binding = DialogQrPermissionExplainBinding.inflate(mActivity.layoutInflater)
        binding.run {
            // The title is the permission name followed by a fixed suffix. A null icon passes
            // resource id 0.
            tvTitle.text = permissionName + "使用说明"
            tvContent.text = explainMsg
            ivIcon.setImageResource(icon ?: 0)
        }
        // The width is the screen width minus 32dp converted to pixels, and the height wraps the
        // content. Passing true makes the popup focusable, so it takes input while shown.
        popupWindow = PopupWindow(
            binding.root,
            ScreenUtils.getScreenWidth() - DensityUtil.dp2px(32),
            ViewGroup.LayoutParams.WRAP_CONTENT,
            true
        ).apply {
            isOutsideTouchable = false
            elevation = 20f
            animationStyle = R.style.QRTopToBottomAnim
            setBackgroundDrawable(ContextCompat.getDrawable(mActivity, R.drawable.qr_bg_transparent))
            showAtLocation(mActivity.window.decorView, Gravity.TOP or Gravity.CENTER_HORIZONTAL, 0, 0)
        }
        return popupWindow!!
    }

    /**
     * After dismissal, popupWindow still refers to the closed popup; only the next show() replaces
     * it.
     */
    fun dismiss() {
        if (popupWindow?.isShowing == true){
            // Dismissal runs on the main thread 50 ms later and closes only the popup showing now.
            val current = popupWindow
            CoroutineScope(Dispatchers.Main).launch {
                delay(50)
                current?.dismiss()
            }
        }
    }
}
