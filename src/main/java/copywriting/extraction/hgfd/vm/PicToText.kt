package copywriting.extraction.hgfd.vm

import android.graphics.Bitmap
import app.ui.listener.CopywritingExtractionApi
import okhttp3.ResponseBody
import retrofit2.Response

/** Picture to text: the picture goes to the server's scan call as a base64 PNG (scanPicRequest). */
internal suspend fun CopywritingExtractionApi.picToText(bitmap: Bitmap): Response<ResponseBody> = scanPicRequest(bitmap)
