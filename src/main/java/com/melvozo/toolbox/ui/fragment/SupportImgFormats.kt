/*
 * Lowercase image extensions allowed for import, built unsynchronized on first access.
 */
package com.melvozo.toolbox.ui.fragment

/**
 * 支持导入的图片格式
 */
val supportImgFormat by lazy(LazyThreadSafetyMode.NONE) {
    listOf(
        "png",
        "jpg",
        "jpeg",
        "webp"
    )
}
