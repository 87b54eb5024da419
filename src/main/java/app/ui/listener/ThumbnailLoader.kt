package app.ui.listener

import android.media.ThumbnailUtils
import android.provider.MediaStore
import android.widget.ImageView

/**
 * Shows a video's first-frame thumbnail in an image view (nothing when it can't be read).
 */
class ThumbnailLoader private constructor() {
    @Suppress("DEPRECATION")
    fun load(path: String?, imageView: ImageView) {
        val bitmap = path?.let {
            runCatching { ThumbnailUtils.createVideoThumbnail(it, MediaStore.Images.Thumbnails.MINI_KIND) }.getOrNull()
        }
        imageView.setImageBitmap(bitmap)
    }

    companion object {
        @JvmStatic
        val instance: ThumbnailLoader by lazy { ThumbnailLoader() }
    }
}
