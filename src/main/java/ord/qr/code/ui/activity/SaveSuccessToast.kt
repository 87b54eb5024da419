/*
 * Reports a successful save by file name, then closes the preview activity.
 */
package ord.qr.code.ui.activity

import android.widget.Toast

fun saveSuccessToast(activity: QrCodePreviewActivity, fileName: String) {
    Toast.makeText(activity, "保存成功：$fileName", Toast.LENGTH_SHORT).show()
    activity.finish()
}
