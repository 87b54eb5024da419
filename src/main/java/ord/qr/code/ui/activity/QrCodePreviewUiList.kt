/*
 * Returns a one-element list of view ids holding only llFunBg.
 */
package ord.qr.code.ui.activity

import ord.qr.code.R

/**
 * 预览页 UI 列表
 */
object QrCodePreviewUiList : () -> List<Int> {
    override fun invoke(): List<Int> {
        return listOf(R.id.llFunBg)
    }
}
