/*
 * Shows one permission-explanation popup at the top of an activity and later closes it on request.
 * show inflates the layout, fills in the title, message and icon, and opens a PopupWindow that the
 * object keeps in popupWindow. dismiss later closes that stored window after a short delay. Each
 * show call replaces the stored window and binding, so dismiss acts only on the latest popup.
 */
package com.renlano.toolbox.permission.dialog

import android.annotation.SuppressLint
import android.app.Activity
import android.view.Gravity
import android.view.ViewGroup.LayoutParams.WRAP_CONTENT
import android.widget.PopupWindow
import androidx.annotation.DrawableRes
import androidx.cardview.widget.CardView
import androidx.core.content.ContextCompat
import app.ui.listener.DensityUtils2
import app.ui.listener.ScreenUtils
import com.renlano.toolbox.R
import com.renlano.toolbox.databinding.DialogPermissionExplainBinding
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

object PermissionExplainPopupDialog {

    /**
     * This is reassigned on every show, and reading it before the first show throws because it is
     * lateinit.
     */
    lateinit var binding: DialogPermissionExplainBinding
    private var popupWindow: PopupWindow? = null

    @SuppressLint("SetTextI18n")
    fun show(
        mActivity: Activity,
        permissionName: String,
        explainMsg: String,
        @DrawableRes iconResId: Int?
    ): PopupWindow {
        // Close a popup that is still on screen before showing a new one
        if (popupWindow?.isShowing == true) {
            popupWindow?.dismiss()
        }
        binding = DialogPermissionExplainBinding.inflate(mActivity.layoutInflater).also { inflate ->
            inflate.tvTitle.text = permissionName + "使用说明"
            inflate.tvContent.text = explainMsg
            inflate.ivIcon.setImageResource(iconResId ?: 0)
        }
        val root: CardView = binding.root
        // The popup is DensityUtils2.dp(32) narrower than the screen. Because it is centred
        // horizontally, that gap is split evenly between the two sides.
        val width: Int = ScreenUtils.screenWidth() - DensityUtils2.dp(32)
        popupWindow =
            PopupWindow(root, width, WRAP_CONTENT, true)
                .also { popupWindow ->
                    popupWindow.isOutsideTouchable = false
                    popupWindow.elevation = 20F
                    popupWindow.animationStyle = R.style.PortableToolboxTopToBottomAnim
                    popupWindow.setBackgroundDrawable(
                        ContextCompat.getDrawable(mActivity, R.drawable.portable_toolbox_bg_transparent)
                    )
                    // The popup is anchored to the decor view with zero offsets, so TOP and
                    // CENTER_HORIZONTAL alone place it.
                    popupWindow.showAtLocation(
                        mActivity.window.decorView,
                        Gravity.TOP or Gravity.CENTER_HORIZONTAL,
                        0,
                        0
                    )
                }
        // The assertion holds because popupWindow was assigned just above.
        return popupWindow!!
    }

    fun dismiss() {
        if (popupWindow?.isShowing == true) {
            // Dismissal is posted to the main thread after 50 ms and closes only the popup showing now.
            val current = popupWindow
            CoroutineScope(Dispatchers.Main).launch {
                delay(50)
                current?.dismiss()
            }
        }
    }
}
