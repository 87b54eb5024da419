/*
 * Shows a full-width popup at the top of the screen that explains a permission, with a title built
 * from the permission name, a message and an optional icon. Both methods share the one stored
 * popupWindow. show() closes any visible popup before it builds and shows a new one, and dismiss()
 * closes the current popup after a short delay on the main thread.
 */
package com.ixletra.permission.dialog

import android.annotation.SuppressLint
import android.app.Activity
import android.view.Gravity
import android.view.ViewGroup
import android.widget.PopupWindow
import androidx.annotation.DrawableRes
import androidx.core.content.ContextCompat
import app.ui.listener.ScreenUtils
import app.ui.listener.dp
import com.ixletra.R
import com.ixletra.databinding.DialogPermissionExplainBinding
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

object PermissionExplainPopupDialog {



    /**
     * Holds the last popup built by show(). It is null until the first call and is not cleared
     * when the popup closes.
     */
    private var popupWindow:PopupWindow?=null
    private lateinit var binding:DialogPermissionExplainBinding
    @SuppressLint("SetTextI18n")
    fun show(mActivity: Activity,permissionName: String, explainMsg:String, @DrawableRes icon:Int?): PopupWindow {
        popupWindow?.let {
            if (it.isShowing){
                it.dismiss()
            }
        }
        binding = DialogPermissionExplainBinding.inflate(mActivity.layoutInflater)

        binding.run {
            tvTitle.text = permissionName + "使用说明"
            tvContent.text = explainMsg
            // A null icon becomes resource id 0, which leaves the image view without a drawable.
            ivIcon.setImageResource(icon?:0)
        }
        // Width is the screen width less 32 dp. For example, a 1080 px screen at density 3 gives
        // 1080 - 96 = 984 px. The last argument makes the popup focusable.
        popupWindow = PopupWindow(binding.root, ScreenUtils.getScreenWidth() -32.dp, ViewGroup.LayoutParams.WRAP_CONTENT, true)
        popupWindow?.let {
            it.isOutsideTouchable = false
            it.elevation = 20F
            it.animationStyle =  R.style.TopToBottomAnim
            it.setBackgroundDrawable(ContextCompat.getDrawable(mActivity, R.drawable.bg_transparent))
            // The popup is anchored to the activity's decor view, centred at the top, so that
            // view's window must already be attached.
            popupWindow?.showAtLocation(mActivity.window.decorView, Gravity.TOP or Gravity.CENTER, 0,0)
        }
        // popupWindow was assigned just above, so the non-null assertion holds for this call.
        return popupWindow!!
    }

    fun dismiss(){
        popupWindow?.let {
            if (it.isShowing){
                // Close a little later so a pending touch or animation can finish first
                CoroutineScope(Dispatchers.Main).launch {
                    delay(50)
                    // This closes the popup checked above, even if show() replaced popupWindow
                    // in the meantime.
                    it.dismiss()
                }
            }
        }
    }
}
