/*
 * Returns four lowercase image file extensions, without leading dots.
 */
package com.melvozo.toolbox.ui.fragment

private object SupportedImageFormats : () -> List<String> {
    override fun invoke(): List<String> {
        return listOf("png", "jpg", "jpeg", "webp")
    }

}
