/*
 * Resets the stitch screen to its image-picking state when invoked as a function. It drops entries
 * whose isAdd is false, clears unused images and refreshes both adapters. It then shows the picker
 * group, hides the stitch area and bottom buttons, frees the result bitmap and disables saving.
 */
package com.melvozo.toolbox.ui.fragment

import android.os.Build

import com.melvozo.toolbox.bean.StitchPicAddBean
import com.melvozo.toolbox.databinding.FragmentPictureStitchImageBinding

import app.ui.listener.ViewUtils3

/**
 * 初始化视图操作
 */
class PictureStitchImageFragmentInitViewAction(
    private val fragment: PictureStitchImageFragment,
    private val binding: FragmentPictureStitchImageBinding
) : () -> Unit {

    override fun invoke() {
        fragment.run {
            // 过滤掉不需要的图片项
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                selectedImgList.removeIf { item ->
                    isNotAdd(item)
                }
            }
            // 清理未使用的图片
            clearUnusedImg()
            // 更新 UI
            mStitchPicVerticalAdapter.notifyDataSetChanged()
            mStitchPicHorizontalAdapter.notifyDataSetChanged()

            binding.run {
                ViewUtils3.show(gpSelectUploadPicture)
                ViewUtils3.hide(clStitchArea)
                ViewUtils3.hide(clBottomButtons)
                // 主动回收 Bitmap
                if (resultBitmap?.isRecycled == false) {
                    resultBitmap?.recycle()
                }
                resultBitmap = null
                stvSave.isEnabled = false
            }
        }

    }

    /**
     * 检查是否不该添加图片
     */
    private fun isNotAdd(item: StitchPicAddBean): Boolean {
        // Only an explicit false matches.
        return item.isAdd == false
    }
}
