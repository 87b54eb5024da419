/*
 * Declares one backend's HTTP endpoints for Retrofit as suspend functions, and a Retrofit instance
 * resolves each relative path against its base URL. Callers pass prebuilt RequestBody payloads.
 * The return type sets the result shape for each call: ApiResponse<T> yields a parsed envelope,
 * and Response<ResponseBody> keeps the raw body and HTTP status. Several GET calls fill their
 * query or path values from defaults.
 */
package app.ui.listener

import nu.vellania.catalyst.base.account.bean.AttrUserInfo
import nu.vellania.catalyst.base.bean.ApiResponse
import nu.vellania.catalyst.base.bean.StatusBean
import nu.vellania.catalyst.base.suite.bean.SuiteInfo

import okhttp3.RequestBody
import okhttp3.ResponseBody

import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query

interface ApiService2 {

    @POST("data/notice/ecpm")
    suspend fun postEcpm(@Body requestBody: RequestBody): ApiResponse<Any>

    @GET("data/product/package/list")
    suspend fun getPackageList(): ApiResponse<String>

    @POST("data/push/vivo")
    suspend fun postVivoPush(@Body requestBody: RequestBody): Response<ResponseBody>

    @POST("data/lxkj/security/verify")
    suspend fun postSecurityVerify(@Body requestBody: RequestBody): Response<ResponseBody>

    @POST("data/custom/escalation")
    suspend fun postEscalation(@Body requestBody: RequestBody): Response<ResponseBody>

    @POST("data/attrUser/heartbeat")
    suspend fun postHeartbeat(@Body requestBody: RequestBody): ApiResponse<Any>

    /**
     * Kotlin evaluates default arguments on every call, so omitted parameters read the current
     * channel, product id and token; the appVersion query is filled from TokenProvider.getToken().
     */
    @GET("data/verify/status")
    suspend fun getVerifyStatus(
        @Query("cChannel") cHannel: String = AppConfig.getChannel(AppContext3.getInstance().getContext()),
        @Query("productId") productId: String = NativeConfig2.getProductId(),
        @Query("appVersion") appVersion: String = TokenProvider.getToken(),
    ): ApiResponse<StatusBean>

    @GET("data/productCityConfig/ipMatchV2")
    suspend fun getIpMatchConfig(
        @Query("cChannel") cHannel: String = AppConfig.getChannel(AppContext3.getInstance().getContext()),
        @Query("productId") productId: String = NativeConfig2.getProductId(),
        @Query("os_vn") osVn: Boolean = ConfigFlags.isEnabledByDefault(),
        @Query("appVersion") appVersion: String = TokenProvider.getToken()
    ): Response<ResponseBody>

    @POST("data/tracking/remain")
    suspend fun postRemain(@Body requestBody: RequestBody): ApiResponse<Any>

    @POST("data/notice/attribution")
    suspend fun postAttribution(@Body requestBody: RequestBody): ApiResponse<AttrUserInfo>

    /**
     * An absolute URL in the annotation overrides Retrofit's base URL, so this call and
     * getSuiteConfig go to the config host instead.
     */
    @GET("https://config-storage.example/config/keyword.json")
    suspend fun getKeywordConfig(): Response<ResponseBody>

    /**
     * Retrofit puts productId into the path, so a product id of 12 requests suite_12.json.
     */
    @GET("https://config-storage.example/config/suite_{productId}.json")
    suspend fun getSuiteConfig(
        @Path("productId") productId: String = NativeConfig2.getProductId()
    ): ApiResponse<List<SuiteInfo>>

    @POST("data/hrc")
    suspend fun sendHrc(@Body body: RequestBody): Response<ResponseBody>

    @POST("dataApi3/eventControlConfig/getConfig")
    suspend fun getEventControlConfig(@Body requestBody: RequestBody): Response<ResponseBody>
}
