/*
 * Checks that a picked bitmap is at most 10000 pixels wide and tall; if not, shows a red toast and
 * sets the caller's intercept flag.
 */
package com.melvozo.toolbox.ui.fragment

import android.graphics.Bitmap
import android.graphics.Color
import app.ui.listener.ToastUtils2
import kotlin.jvm.internal.Ref

// 检查图片像素是否正常
internal fun PictureStitchImageFragment.checkBitmapSize(selectImgBitmap: Bitmap?, isIntercept: Ref.BooleanRef) {
    // A null bitmap counts as 0 by 0 and passes.
    if (selectImgBitmap?.width ?: 0 > 10000 || selectImgBitmap?.height ?: 0 > 10000) {
        ToastUtils2.showToast(
            mActivity,
            "上传的图片宽度或高度不能超过10000像素！", Color.parseColor("#E6EA5541")
        )
        isIntercept.element = true
    }
}
