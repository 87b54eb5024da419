/*
 * Puts the crop fragment's layout into cropping mode. The upload prompt, save button and cropped
 * result are hidden, and the crop area, cropper and crop button are shown. The selected bitmap is
 * then loaded into the cropper.
 */
package com.melvozo.toolbox.ui.fragment

import app.ui.listener.hide
import app.ui.listener.show

/**
 * 显示裁剪图片的界面。
 */
fun PictureToolboxCropFragment.showCropViews() {
    binding.run {
        /**
         * step1：隐藏选择上传图片按钮
         */
        gpSelectUploadPicture.hide()

        /**
         * step2：显示裁剪区域
         */
        clCropArea.show()

        /**
         * step3：显示裁剪图区域
         */
        icvCropImg.show()

        /**
         * step4：隐藏保存按钮
         */
        stvSavePic.hide()

        /**
         * step5：显示裁剪按钮
         */
        stvCrop.show()

        /**
         * step6：隐藏显示裁剪后的图片的区域
         */
        ivCroppedImg.hide()

        /**
         * step7：显示底部按钮区域
         */
        clBottomButtons.show()

        // With no bitmap, the views still switch but nothing is set on the cropper.
        selectedBitmap?.let { bitmap ->
            /**
             * 设置要裁剪的图片。
             */
            icvCropImg.setBitmap(bitmap)
        }
    }
}
