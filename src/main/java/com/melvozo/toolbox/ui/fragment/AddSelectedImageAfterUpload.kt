/*
 * Puts an uploaded image's path into the stitch list. An empty or null path gets an error toast
 * and nothing else. Otherwise the path is recorded in unusedImgList, the stitch area is revealed,
 * and a new bean goes into selectedImgList through the adapter for the current orientation.
 */
package com.melvozo.toolbox.ui.fragment

import android.graphics.Color
import android.text.TextUtils
import app.ui.listener.ToastUtils
import app.ui.listener.ViewUtils
import com.melvozo.toolbox.bean.StitchPicAddBean

/**
 * 功能描述：添加已选图片（图片上传后）
 */
internal suspend fun PictureStitchImageFragment.addSelectedImageAfterUpload(selectImgRealPath: String?) {
    if (TextUtils.isEmpty(selectImgRealPath)) {
        ToastUtils.showErrorToast(mActivity, "图片上传失败，请重新尝试！", Color.parseColor("#E6EA5541"))
        return
    }
    unusedImgList.add(selectImgRealPath.orEmpty())
    //将已选图片添加到拼接区域
    val bean = StitchPicAddBean(selectImgRealPath)
    binding.let {
        ViewUtils.hide(it.gpSelectUploadPicture)
        ViewUtils.show(it.clStitchArea)
        ViewUtils.show(it.clBottomButtons)
        restorePreviewBefore()
    }
    // 2：竖向拼接
    if (stitchOrientationType == 2) {
        // From two entries up, the bean goes just before the last entry, which stays last. For
        // example, size 3 inserts at index 2.
        if (selectedImgList.size >= 2) {
            selectedImgList.add(selectedImgList.size - 1, bean)
            mStitchPicVerticalAdapter.notifyDataSetChanged()
        } else {
            mStitchPicVerticalAdapter.addData(selectedImgList.size - 1, bean)
        }

    } else {
        if (selectedImgList.size >= 2) {
            selectedImgList.add(selectedImgList.size - 1, bean)
            mStitchPicHorizontalAdapter.notifyDataSetChanged()
        } else {
            mStitchPicHorizontalAdapter.addData(selectedImgList.size - 1, bean)
        }
    }

    // Scrolls to the last index after the insertion.
    binding.rvList.smoothScrollToPosition(selectedImgList.size - 1)

}
