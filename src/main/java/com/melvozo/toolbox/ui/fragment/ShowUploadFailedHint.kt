/*
 * Shows a red error toast asking the user to retry or choose another image after an upload fails.
 */
package com.melvozo.toolbox.ui.fragment

import android.graphics.Color
import app.ui.listener.ToastUtils

/**
 * 功能描述：显示上传失败提示
 */
internal suspend fun PictureStitchImageFragment.showUploadFailedHint() {
    ToastUtils.showErrorToast(
        mActivity,
        "图片上传失败，请重新尝试或选择其他图片！",
        Color.parseColor("#E6EA5541")
    )
}
