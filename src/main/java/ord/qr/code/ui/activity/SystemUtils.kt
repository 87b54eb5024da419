/*
 * Turns a view into a bitmap, saves it through QrImageSaver and reports the outcome as a toast,
 * with the preview screen getting its own success message.
 */
package ord.qr.code.ui.activity

import android.app.Activity
import android.view.View
import android.widget.Toast
import app.ui.listener.QrCodeGenerator
import app.ui.listener.QrImageSaver

/** Saves what a view shows into the album. */
object SystemUtils {
    fun saveViewToAlbum(view: View, activity: Activity, name: String) {
        val saved = QrImageSaver.save(activity, QrCodeGenerator.toBitmap(view))
        // A null result from the saver counts as failure; any other value is the saved location
        // shown to the user.
        if (saved == null) {
            Toast.makeText(activity, "保存失败", Toast.LENGTH_SHORT).show()
        } else if (activity is QrCodePreviewActivity) {
            saveSuccessToast(activity, saved)
        } else {
            Toast.makeText(activity, "保存成功：$saved", Toast.LENGTH_SHORT).show()
        }
    }
}

/** Used by PreviewSaveAction once the picture is saved. */
internal fun showSavedPath(activity: QrCodePreviewActivity, path: String) = saveSuccessToast(activity, path)
