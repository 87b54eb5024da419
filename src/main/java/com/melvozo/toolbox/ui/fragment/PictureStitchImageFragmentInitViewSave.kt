package com.melvozo.toolbox.ui.fragment

import android.graphics.Bitmap
import android.provider.MediaStore
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

import app.ui.listener.ToastUtils2

/**
 * 显示保存结果
 */
internal fun showSaveResult(savedFile: File?, fragment: PictureStitchImageFragment) {
    // A null file means the save failed; any non-null file is reported as saved to the gallery.
    if (savedFile == null) {
        ToastUtils2.showToast(fragment.requireContext(), "保存失败，请检查存储权限")
    } else {
        ToastUtils2.showToast(fragment.requireContext(), "图片已保存到相册")
    }
}

/**
 * 保存图片到相册：the stitch and crop screens' save. The album insert runs on the IO dispatcher,
 * named [namePrefix] + the time, and the result is toasted on the main thread.
 */
internal fun Fragment.saveBitmapToAlbum(bitmap: Bitmap, namePrefix: String) {
    val activity = requireActivity()
    lifecycleScope.launch(Dispatchers.IO) {
        // insertImage returns null when the gallery insert fails, which selects the failure toast.
        val savedUri = MediaStore.Images.Media.insertImage(
            activity.contentResolver, bitmap, namePrefix + System.currentTimeMillis(), null
        )
        withContext(Dispatchers.Main) {
            ToastUtils2.show(activity, if (savedUri != null) "保存成功" else "保存失败")
        }
    }
}
