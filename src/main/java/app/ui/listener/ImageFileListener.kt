package app.ui.listener

import android.widget.ImageView
import java.io.File

/**
 * How the file picker shows a picture file in an image view.
 */
abstract class ImageFileListener {
    abstract fun loadImage(imageView: ImageView, file: File)
}
