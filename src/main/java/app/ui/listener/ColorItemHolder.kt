package app.ui.listener

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import ldf.tools.color.ben.ToolsColorColorItem
import java.io.File
import java.io.FileOutputStream

/**
 * What the colour screens hand each other: the chosen colour type (traditional colours), the
 * chosen colour (its detail), the picture the camera screen took for identification
 * (pendingPath), and where identified pictures are kept.
 */
object ColorItemHolder {
    private var colorType: ToolsColorColorItem? = null
    private var colorItem: ToolsColorColorItem? = null

    /** Path of a picture taken by the camera screen, for the identify screen to pick up. */
    @JvmStatic
    var pendingPath: String? = null

    /** Folder for saved pictures; set from the app's files folder by the screens that save. */
    @JvmStatic
    var pictureDir: File? = null

    /** A colour type chosen on the traditional colours screen. */
    @JvmStatic
    fun onItemSelected(item: ToolsColorColorItem?) {
        colorType = item
    }

    @JvmStatic
    fun getColorType(): ToolsColorColorItem? = colorType

    @JvmStatic
    fun setColorItem(item: ToolsColorColorItem?) {
        colorItem = item
    }

    /** A colour chosen from the search results. */
    @JvmStatic
    fun setCurrentItem(item: ToolsColorColorItem?) = setColorItem(item)

    @JvmStatic
    fun getColorItem(): ToolsColorColorItem? = colorItem

    /** Writes the picture as PNG into pictureDir (or the temp folder); empty text without one. */
    @JvmStatic
    fun saveBitmapToFile(bitmap: Bitmap?): String {
        if (bitmap == null) return ""
        val dir = (pictureDir ?: File(System.getProperty("java.io.tmpdir"), "tools_color")).apply { mkdirs() }
        val file = File(dir, "color_${System.nanoTime()}.png")
        return try {
            FileOutputStream(file).use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
            file.absolutePath
        } catch (e: Exception) {
            ""
        }
    }

    @JvmStatic
    fun loadBitmap(path: String): Bitmap? = BitmapFactory.decodeFile(path)
}
