package app.ui.listener

import nu.vellania.catalyst.base.bean.ApiResponse
import okhttp3.RequestBody
import retrofit2.http.Body
import retrofit2.http.POST

/** The app server's API: ApiService2's calls and the tab check. */
interface ApiService : ApiService2 {

    @POST("data/tabC/check")
    suspend fun checkTabC(@Body requestBody: RequestBody): ApiResponse<Any>
}
