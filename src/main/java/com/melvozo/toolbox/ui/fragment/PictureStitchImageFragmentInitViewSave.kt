package com.melvozo.toolbox.ui.fragment

import java.io.File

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
