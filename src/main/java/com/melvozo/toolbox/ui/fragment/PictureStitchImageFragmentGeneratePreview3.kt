/*
 * Shows the stitched result once stitching ends. It clears the stitching flag, then, if
 * resultBitmap is null, shows a low-memory toast and stops. Otherwise it enables saving, shows the
 * vertical or horizontal scroll container with the bitmap, and hides the pre-preview group.
 */
package com.melvozo.toolbox.ui.fragment

import android.graphics.Color

import com.davemorrissey.labs.subscaleview.ImageSource

import app.ui.listener.ToastUtils2
import app.ui.listener.ViewUtils3

/**
 * 生成预览结果
 */
internal fun PictureStitchImageFragment.generatePreviewResult() {
    isStitching = false
    if (resultBitmap == null) {
        ToastUtils2.showToast(
            mActivity,
            "设备内存不足，预览失败，请释放部分内存后重试！",
            Color.parseColor("#E6EA5541")
        )
        return
    }
    binding.run {
        stvSave.isEnabled = true
        // 2 为竖向拼接
        if (stitchOrientationType == 2) {
            ViewUtils3.show(nsvVerticalPreviewImg)
            // 设置图片
            resultBitmap?.let {
                sivPreviewImg.setImage(ImageSource.bitmap(it))
                // 拼接完成后滚动到顶部
                nsvVerticalPreviewImg.scrollTo(0, 0)
            }
        } else {
            ViewUtils3.show(hsvHorizontalPreviewImg)
            // 设置图片
            resultBitmap?.let {
                sivHorizontalPreviewImg.setImage(ImageSource.bitmap(it))
                // 拼接完成后滚动到最左侧
                hsvHorizontalPreviewImg.scrollTo(0, 0)
            }
        }
        // 隐藏预览前容器
        ViewUtils3.hide(gpPreviewBefore)
    }
}
