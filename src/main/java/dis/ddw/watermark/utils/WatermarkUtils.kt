package dis.ddw.watermark.utils

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Typeface
import app.ui.listener.CameraPrefs
import dis.ddw.watermark.activity.WatermarkEditActivity
import java.io.File
import java.io.FileOutputStream

/**
 * 水印设置与绘制：the home screens set text, size, colour, alpha and style here, hand over the
 * picked picture ([saveBitmap] then [save]/[applyWatermark]/[addWatermark]), and the edit screen
 * draws the watermark with [addWatermark]/[addWatermarkWithFont].
 *
 * Style (= [position]): 0 页面全屏 (tiled over the page), 1 左上角, 2 右上角, 3 左下角, 4 右下角, 5 正中心.
 */
object WatermarkUtils {
    /** Preference key of the path of the picture to watermark. */
    const val save_icon = "watermark_save_icon"

    /** 0: draw with the family [fontName]; other: with the typeface loaded from [fontFile]. */
    var watermarkType = 0
    private var mText = "机密文件 禁止外传"
    val watermarkText: String get() = mText
    var fontName = "sans-serif"
    var fontFile = ""
    var colorString = "#000000"
    var position = 0
    private var mTextSize = 48f
    val textSize: Float get() = mTextSize
    private var mAlpha = 80
    val alpha: Int get() = mAlpha

    fun setText(text: String) { mText = text }
    fun setWatermarkText(text: String) { mText = text }
    fun setColor(color: String) { colorString = color }
    fun setTextColor(color: String) { colorString = color }
    fun setAlpha(alpha: Int) { mAlpha = alpha.coerceIn(0, 255) }
    fun setTextSize(size: Float) { mTextSize = size }
    fun setStyle(style: Int) { position = style }

    /** The corner or edge a style draws at; null for the tiled full-page style. */
    fun styleToPosition(style: Int): WatermarkPosition? = when (style) {
        1 -> WatermarkPosition.TOP_LEFT
        2 -> WatermarkPosition.TOP_RIGHT
        3 -> WatermarkPosition.BOTTOM_LEFT
        4 -> WatermarkPosition.BOTTOM_RIGHT
        5 -> WatermarkPosition.CENTER
        else -> null
    }

    /** Writes the picked picture to a temporary PNG and returns its path ("" when there is none). */
    fun saveBitmap(bitmap: Bitmap?): String {
        bitmap ?: return ""
        return try {
            val file = File.createTempFile("watermark_", ".png")
            FileOutputStream(file).use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
            file.absolutePath
        } catch (e: Exception) {
            e.printStackTrace()
            ""
        }
    }

    fun loadBitmap(path: String?): Bitmap? =
        if (path.isNullOrEmpty() || !File(path).exists()) null else BitmapFactory.decodeFile(path)

    /** Keeps [path] as the picture to watermark and opens the edit screen. */
    fun save(context: Context, path: String) {
        CameraPrefs.putString(save_icon, path)
        WatermarkEditActivity.start(context)
    }

    fun applyWatermark(context: Context, path: String) = save(context, path)

    fun addWatermark(context: Context, path: String) = save(context, path)

    fun addWatermark(
        context: Context,
        bitmap: Bitmap?,
        text: String,
        fontName: String,
        color: Int,
        position: Int,
        textSize: Float
    ): Bitmap? = draw(bitmap, text, Typeface.create(fontName, Typeface.NORMAL), color, position, textSize)

    fun addWatermarkWithFont(
        context: Context,
        bitmap: Bitmap?,
        text: String,
        fontName: String,
        color: Int,
        position: Int,
        textSize: Float = this.textSize,
        typeface: Typeface? = null
    ): Bitmap? = draw(bitmap, text, typeface ?: Typeface.create(fontName, Typeface.NORMAL), color, position, textSize)

    /**
     * Draws [text] on a copy of [bitmap]. The size is given for a 360-unit-wide picture and scaled
     * to the real width; the colour takes [alpha] as its opacity.
     */
    private fun draw(bitmap: Bitmap?, text: String, typeface: Typeface?, color: Int, style: Int, size: Float): Bitmap? {
        bitmap ?: return null
        val out = bitmap.copy(Bitmap.Config.ARGB_8888, true) ?: return null
        val canvas = Canvas(out)
        val paint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
            this.color = color
            this.alpha = WatermarkUtils.alpha
            this.typeface = typeface
            textSize = (size * out.width / 360f).coerceAtLeast(8f)
        }
        val textWidth = paint.measureText(text)
        val margin = paint.textSize / 2
        val ascent = -paint.ascent()
        val w = out.width.toFloat()
        val h = out.height.toFloat()
        when (styleToPosition(style)) {
            null -> {
                val stepX = textWidth + paint.textSize * 2
                val stepY = paint.textSize * 4
                canvas.save()
                canvas.rotate(-30f, w / 2, h / 2)
                var y = -h
                while (y < h * 2) {
                    var x = -w
                    while (x < w * 2) {
                        canvas.drawText(text, x, y, paint)
                        x += stepX
                    }
                    y += stepY
                }
                canvas.restore()
            }
            WatermarkPosition.TOP_LEFT -> canvas.drawText(text, margin, margin + ascent, paint)
            WatermarkPosition.TOP_RIGHT -> canvas.drawText(text, w - margin - textWidth, margin + ascent, paint)
            WatermarkPosition.BOTTOM_LEFT -> canvas.drawText(text, margin, h - margin - paint.descent(), paint)
            WatermarkPosition.BOTTOM_RIGHT -> canvas.drawText(text, w - margin - textWidth, h - margin - paint.descent(), paint)
            else -> canvas.drawText(text, (w - textWidth) / 2, (h + ascent) / 2, paint)
        }
        return out
    }

    /** Colour parse that falls back to black for a malformed string. */
    fun parseColor(color: String): Int = runCatching { Color.parseColor(color) }.getOrDefault(Color.BLACK)
}
