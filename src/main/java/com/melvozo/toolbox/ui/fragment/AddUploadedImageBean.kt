/*
 * Inserts a bean built by the caller into the stitch list. It reveals the stitch area before
 * recording the path, and has no empty-path check, so a null path is stored in unusedImgList as an
 * empty string.
 */
package com.melvozo.toolbox.ui.fragment

import app.ui.listener.ViewUtils
import com.melvozo.toolbox.bean.StitchPicAddBean

/**
 * 功能描述：添加已上传的图片
 */
internal suspend fun PictureStitchImageFragment.addUploadedImageBean(
    imgReal: String?,
    stitchPicAddBean: StitchPicAddBean
) {
    binding.let {
        ViewUtils.hide(it.gpSelectUploadPicture)
        ViewUtils.show(it.clStitchArea)
        ViewUtils.show(it.clBottomButtons)
        restorePreviewBefore()
    }
    unusedImgList.add(imgReal.orEmpty())
    // 2：竖向拼接
    if (stitchOrientationType == 2) {
        // With two or more entries, the bean is inserted ahead of the current last entry and the
        // whole adapter is refreshed.
        if (selectedImgList.size >= 2) {
            selectedImgList.add(selectedImgList.size - 1, stitchPicAddBean)
            mStitchPicVerticalAdapter.notifyDataSetChanged()
        } else {
            mStitchPicVerticalAdapter.addData(selectedImgList.size - 1, stitchPicAddBean)
        }
    } else {
        if (selectedImgList.size >= 2) {
            selectedImgList.add(selectedImgList.size - 1, stitchPicAddBean)
            mStitchPicHorizontalAdapter.notifyDataSetChanged()
        } else {
            mStitchPicHorizontalAdapter.addData(selectedImgList.size - 1, stitchPicAddBean)
        }
    }
    binding.rvList.smoothScrollToPosition(selectedImgList.size - 1)
}
