package app.ui.listener

import okhttp3.MultipartBody
import okhttp3.RequestBody
import okhttp3.ResponseBody
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.Part

/**
 * The text tools' server: speech, PDF and picture (base64 form field "image") to text. Each reply
 * is JSON whose "data" holds the text.
 */
interface CopywritingExtractionApi {
    @Multipart
    @POST("copywriting/audioToText")
    suspend fun audioToText(@Part file: MultipartBody.Part): Response<ResponseBody>

    @Multipart
    @POST("copywriting/pdfToText")
    suspend fun pdfToText(@Part file: MultipartBody.Part): Response<ResponseBody>

    @POST("copywriting/scan")
    suspend fun scan(@Body body: RequestBody): Response<ResponseBody>

    @POST("copywriting/uploadPdf")
    suspend fun uploadPdf(@Body body: MultipartBody): Response<ResponseBody>
}
