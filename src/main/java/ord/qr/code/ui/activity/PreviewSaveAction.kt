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
        activity.lifecycleScope.launch(Dispatchers.Main) {
            // Rendering the preview layout to a bitmap runs on the main thread; writing it
            // runs on the IO dispatcher, off the main thread.
            val bitmap = QrCodeGenerator.toBitmap(activity.binding.clQrCodePreview)
            val path = withContext(Dispatchers.IO) { QrImageSaver.save(activity, bitmap) }
            // A null path means the save produced no file, so nothing is shown.
            if (path != null) {
                withContext(Dispatchers.Main) {
                    showSavedPath(activity, path)
                }
            }
        }
    }
}
