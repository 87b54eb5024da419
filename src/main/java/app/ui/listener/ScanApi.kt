package app.ui.listener

import okhttp3.RequestBody
import okhttp3.ResponseBody
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.POST

/**
 * The recognition server: form fields image (base64 JPEG) and type (the scene, or 文字 for text);
 * the reply is JSON whose "data" holds the result text.
 */
interface ScanApi {
    @POST("scan/recognize")
    suspend fun recognize(@Body body: RequestBody): Response<ResponseBody>
}
