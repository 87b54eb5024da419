package app.ui.listener

import android.content.Context
import android.view.View
import android.widget.ImageView
import com.zp.z_file.content.ZFileBean

/**
 * A kind of file of the file picker: how its icon is shown, how it opens and how its details show.
 */
abstract class FileViewBase {
    abstract fun loadingFile(filePath: String, pic: ImageView)

    abstract fun openFile(filePath: String?, v: View?)

    abstract fun infoFile(mZFileBean: ZFileBean, context: Context)
}
