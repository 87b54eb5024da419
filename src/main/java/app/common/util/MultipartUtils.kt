package app.common.util

import android.content.Context
import android.net.Uri
import okhttp3.MultipartBody

/** A multipart form holding one picked document, under the given field name. */
object MultipartUtils {
    @JvmStatic
    fun createMultipartBody(context: Context, uri: Uri, name: String): MultipartBody =
        MultipartBody.Builder().setType(MultipartBody.FORM)
            .addPart(app.ui.listener.MultipartUtils.createFilePart(context, uri, name))
            .build()
}
