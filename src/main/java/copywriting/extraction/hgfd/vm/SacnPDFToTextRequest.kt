/*
 * Wraps a PDF given by Uri into a multipart body and uploads it through apiService.
 */
package copywriting.extraction.hgfd.vm

import android.content.Context
import android.net.Uri
import app.common.util.MultipartUtils
import copywriting.extraction.hgfd.api.apiService
import okhttp3.MultipartBody
import okhttp3.ResponseBody
import retrofit2.Response

suspend fun sacnPDFToText(context: Context, pdfUri: Uri): Response<ResponseBody> {
    val requestBody: MultipartBody =
        MultipartUtils.createMultipartBody(context, pdfUri, "pdfFile")

    // The raw Response is returned unparsed, so checking status and reading the body is left to
    // the caller.
    return apiService.uploadPdf(requestBody)
}
