package app.ui.listener

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Rect
import android.view.View
import com.google.zxing.BarcodeFormat
import com.google.zxing.EncodeHintType
import com.google.zxing.qrcode.QRCodeWriter
import com.google.zxing.qrcode.decoder.ErrorCorrectionLevel

/**
 * Draws QR codes for the QR screens (zxing's QRCodeWriter) and renders a view into a bitmap.
 */
object QrCodeGenerator {

    /** Encodes [text] as a QR code of [width] x [height] pixels; a [logo] is drawn in the middle fifth. */
    @JvmStatic
    @JvmOverloads
    fun generate(text: String, width: Int, height: Int, color: Int = Color.BLACK, logo: Bitmap? = null): Bitmap {
        val hints = mapOf(
            EncodeHintType.CHARACTER_SET to "UTF-8",
            EncodeHintType.ERROR_CORRECTION to ErrorCorrectionLevel.H,
            EncodeHintType.MARGIN to 1
        )
        val matrix = QRCodeWriter().encode(text, BarcodeFormat.QR_CODE, width, height, hints)
        val pixels = IntArray(width * height)
        for (y in 0 until height) {
            for (x in 0 until width) {
                pixels[y * width + x] = if (matrix.get(x, y)) color else Color.WHITE
            }
        }
        val bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888)
        bitmap.setPixels(pixels, 0, width, 0, 0, width, height)
        if (logo != null) {
            val canvas = Canvas(bitmap)
            val w = width / 5
            val h = height / 5
            val left = (width - w) / 2
            val top = (height - h) / 2
            canvas.drawBitmap(logo, null, Rect(left, top, left + w, top + h), null)
        }
        return bitmap
    }

    /** Renders [view] as it is laid out (at least 1 x 1 pixel). */
    @JvmStatic
    fun toBitmap(view: View): Bitmap {
        val bitmap = Bitmap.createBitmap(view.width.coerceAtLeast(1), view.height.coerceAtLeast(1), Bitmap.Config.ARGB_8888)
        view.draw(Canvas(bitmap))
        return bitmap
    }
}
