/*
 * Callable action that finishes the preview activity it was given.
 */
package ord.qr.code.ui.activity

internal class FinishActivityAction(val activity: QrCodePreviewActivity) : () -> Unit {
    override fun invoke() {
        activity.finish()
    }
}
