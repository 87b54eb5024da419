package app.ui.listener

import ldf.tools.color.ben.ToolsColorColorItem
import ldf.tools.color.ben.ToolsColorWearData
import nu.vellania.catalyst.base.bean.ApiResponse
import okhttp3.RequestBody
import retrofit2.http.Body
import retrofit2.http.POST

/**
 * The colour tools' server: today's outfit colours, traditional colours by type or name (form
 * fields colorType / colorName), and the list of colour types.
 */
interface ColorApiService {
    @POST("color/wear")
    suspend fun fetchWearData(): ApiResponse<ToolsColorWearData>

    @POST("color/listByType")
    suspend fun fetchColorListByType(@Body body: RequestBody): ApiResponse<List<ToolsColorColorItem>>

    @POST("color/list")
    suspend fun fetchColorList(@Body body: RequestBody): ApiResponse<List<ToolsColorColorItem>>
}
