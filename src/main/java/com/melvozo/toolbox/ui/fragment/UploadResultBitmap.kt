/*
 * Encodes resultBitmap through BitmapNative, then passes the returned file and this fragment to
 * showSaveResult.
 */
package com.melvozo.toolbox.ui.fragment

import android.graphics.Bitmap
import app.ui.listener.BitmapNative
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

// 将结果图压缩为 JPEG 文件，再切回主线程处理
suspend fun PictureStitchImageFragment.uploadResultBitmap() {
    // Runs on the caller's dispatcher; only the step below switches to Main.
    val file = BitmapNative.iILiiLiIiiililIiILIiLLiIilIIliLlilLILLLLi(resultBitmap , Bitmap.CompressFormat.JPEG)
    withContext(Dispatchers.Main) {
        showSaveResult(file , this@uploadResultBitmap)
    }
}
