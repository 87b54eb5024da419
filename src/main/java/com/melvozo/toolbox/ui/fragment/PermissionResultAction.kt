/*
 * Runs after a permission result: the memory code selects an image, the camera code captures one,
 * and other codes do nothing.
 */
package com.melvozo.toolbox.ui.fragment

private class PermissionResultAction(
    private val requestCode: Int,
    private val fragment: PictureStitchImageFragment
) : () -> Unit {
    override fun invoke() {
        if (requestCode == fragment.memoryRequestCode) {
            fragment.selectImage()
        } else if (requestCode == fragment.cameraRequestCode) {
            fragment.captureImage()
        }
    }
}
