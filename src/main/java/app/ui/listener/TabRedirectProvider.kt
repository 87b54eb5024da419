package app.ui.listener

import android.content.Context
import android.net.Uri
import com.alibaba.android.arouter.facade.service.PathReplaceService

/** The router's path redirect (/tab/redirect_path): every path and URI goes where it says. */
class TabRedirectProvider : PathReplaceService {
    override fun init(context: Context?) {}

    override fun forString(path: String?): String? = path

    override fun forUri(uri: Uri?): Uri? = uri
}
