/*
 * Wraps the bitmap's base64 text in a data URI, sends it as the image parameter of the scan call
 * and returns the raw response unparsed.
 */
package copywriting.extraction.hgfd.vm

import android.graphics.Bitmap
import copywriting.extraction.hgfd.api.apiService
import copywriting.extraction.hgfd.utils.CopywritingExtractionUtils
import nu.vellania.catalyst.base.network.NetworkApi
import okhttp3.ResponseBody
import retrofit2.Response
import java.util.TreeMap

internal suspend fun scanPicRequest(bitmap: Bitmap): Response<ResponseBody> {
    // A TreeMap keeps parameter keys sorted by name.
    val parameters = TreeMap<String, Any>()
    val base64 = "data:image/png;base64," + CopywritingExtractionUtils.toBase64(bitmap)
    parameters["image"] = base64
    val requestBody = NetworkApi.getInstance().buildRequestBody(parameters)
    return apiService.scan(requestBody)
}
