package app.ui.listener

import android.content.Context
import android.widget.ImageView
import com.bumptech.glide.Glide

/** Loads an image (path, URI, URL...) into an ImageView with Glide. */
object ImageLoader {
    @JvmStatic
    fun with(context: Context): Request = Request(context)

    class Request(private val context: Context) {
        private var model: Any? = null

        fun load(model: Any?): Request = apply { this.model = model }

        fun options(): Request = this

        fun into(view: ImageView) {
            Glide.with(context).load(model).into(view)
        }
    }
}
