/*
 * Maps a permission request code to the crop fragment action it belongs to, which is either
 * selecting or capturing an image.
 */
package com.melvozo.toolbox.ui.fragment

/**
 * 处理权限请求后的回调。
 * @param requestCode 请求码，用于区分不同的权限请求。
 */
class PermissionResultAction(private val requestCode: Int, private val fragment: PictureToolboxCropFragment) : () -> Unit {
    override fun invoke() {
        // A code that matches neither field does nothing.
        when (requestCode) {
            fragment.memoryRequestCode -> fragment.selectImage()

            fragment.cameraRequestCode -> fragment.captureImage()
        }
    }
}
