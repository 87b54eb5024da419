/*
 * Opens the crop views when a bitmap is selected; with none selected, it shows a colored failure
 * toast instead.
 */
package com.melvozo.toolbox.ui.fragment

import android.graphics.Color
import app.ui.listener.ToastUtils2

/**
 * 检查是否已选择图片，如果有则显示裁剪界面。
 */
fun PictureToolboxCropFragment.checkAndShowCropViews() {
    if (selectedBitmap != null) {
        showCropViews()
    } else {
        ToastUtils2.showColoredToast(mActivity, "图片上传失败，请重新尝试！", Color.parseColor("#E6EA5541"))
    }
}
