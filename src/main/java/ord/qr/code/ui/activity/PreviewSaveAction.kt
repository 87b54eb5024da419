package ord.qr.code.ui.activity

import androidx.lifecycle.lifecycleScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.coroutines.Dispatchers
import app.ui.listener.QrCodeGenerator
import app.ui.listener.QrImageSaver

class PreviewSaveAction(private val activity: QrCodePreviewActivity) : () -> Unit {

    override fun invoke() {
        launchSave()
    }

    /**
     * 启动保存操作
     */
    private fun launchSave() {
        activity.lifecycleScope.launch(Dispatchers.IO) {
            // Rendering the preview layout to a bitmap and writing it both run on the IO
            // dispatcher, off the main thread.
            val path = QrImageSaver.save(activity, QrCodeGenerator.toBitmap(activity.binding.clQrCodePreview))
            // A null path means the save produced no file, so nothing is shown.
            if (path != null) {
                withContext(Dispatchers.Main) {
                    showSavedPath(activity, path)
                }
            }
        }
    }
}
