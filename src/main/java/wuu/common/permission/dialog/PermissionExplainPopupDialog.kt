/*
 * Shows one popup across the top of an activity, with the permission's name, an explanation and an
 * icon, and keeps it in popupWindow so later calls can close it. show closes a still-showing
 * earlier popup before building the new one, and dismiss closes the current one only if it is
 * showing; neither clears the stored reference.
 */
package wuu.common.permission.dialog

import android.app.Activity
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.view.Gravity
import android.view.ViewGroup
import android.widget.PopupWindow
import androidx.annotation.DrawableRes
import library.function.common.databinding.FunctionDialogPermissionExplainBinding

/** A popup at the top of the screen that tells what a permission being asked for is used for. */
object PermissionExplainPopupDialog {
    var popupWindow: PopupWindow? = null
        private set

    fun show(activity: Activity, permissionName: String, explainMsg: String, @DrawableRes icon: Int?): PopupWindow {
        popupWindow?.let { if (it.isShowing) it.dismiss() }
        val binding = FunctionDialogPermissionExplainBinding.inflate(activity.layoutInflater)
        binding.tvTitle.text = permissionName
        binding.tvContent.text = explainMsg
        // A null icon is passed as resource 0.
        binding.ivIcon.setImageResource(icon ?: 0)
        // Full width, as tall as its content, and focusable.
        val window = PopupWindow(binding.root, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, true)
        window.isOutsideTouchable = false
        window.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        // Anchored to the activity's decor view, at the top edge, centred, with no offset.
        window.showAtLocation(activity.window.decorView, Gravity.TOP or Gravity.CENTER_HORIZONTAL, 0, 0)
        popupWindow = window
        return window
    }

    fun dismiss() {
        if (popupWindow?.isShowing == true) popupWindow?.dismiss()
    }
}
