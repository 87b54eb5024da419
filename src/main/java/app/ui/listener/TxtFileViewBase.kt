package app.ui.listener

import android.widget.ImageView

/**
 * The file picker's text files: how their icon is shown.
 */
open class TxtFileViewBase {
    open fun loadingFile(filePath: String, pic: ImageView?) {
        pic?.setImageResource(android.R.drawable.ic_menu_edit)
    }
}
