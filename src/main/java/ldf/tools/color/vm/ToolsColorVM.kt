/*
 * Fetches color-tool data from a remote API and passes the results to caller-supplied callbacks.
 * Each method hands launch three blocks: one builds the request and calls the API service, one
 * forwards the response data when isSucces is true, and one logs a fixed message on failure.
 * Callers get no callback on failure.
 */
package ldf.tools.color.vm

import app.ui.listener.LogUtils
import java.util.TreeMap
import ldf.tools.color.api.getToolsColorApiService
import ldf.tools.color.ben.ToolsColorColorItem
import ldf.tools.color.ben.ToolsColorWearData
import nu.vellania.catalyst.base.ext.launch
import nu.vellania.catalyst.base.network.NetworkApi
import nu.vellania.catalyst.base.viewmodel.BaseViewModel

class ToolsColorVM : BaseViewModel() {
    fun baseWear(callback: (data: ToolsColorWearData) -> Unit) {
        launch({
            getToolsColorApiService().fetchWearData()
        }, {
            // A response without isSucces is dropped silently; the callback is not invoked, so
            // callers get no signal.
            if (it.isSucces) {
                callback(it.data)
            }
        }, {
            // Logs only fixed text; the error itself is not recorded.
            LogUtils.log("scanResult HttpLog   dataJson: nono 222")
        })
    }

    fun getListByType(colorType: String, callback: (data: List<ToolsColorColorItem>) -> Unit) {
        launch({
            // The request body is built from this map; with one entry, it carries only colorType.
            val json = TreeMap<String, Any>()
            json["colorType"] = colorType
            getToolsColorApiService().fetchColorListByType(NetworkApi.instance.buildRequestBody(json))
        }, {
            if (it.isSucces) {
                callback(it.data)
            }
        }, {
            LogUtils.log("scanResult HttpLog   dataJson: nono 222")
        })
    }

    fun getListByType2(colorName: String, callback: (data: List<ToolsColorColorItem>) -> Unit) {
        launch({
            val json = TreeMap<String, Any>()
            // Uses the same endpoint as getListByType, but filters by colorName instead of
            // colorType.
            json["colorName"] = colorName
            getToolsColorApiService().fetchColorListByType(NetworkApi.instance.buildRequestBody(json))
        }, {
            if (it.isSucces) {
                callback(it.data)
            }
        }, {
            LogUtils.log("scanResult HttpLog   dataJson: nono 222")
        })
    }

    fun getListColor(callback: (data: List<ToolsColorColorItem>) -> Unit) {
        launch({
            // The map stays empty, so the request body carries no filter fields.
            val json = TreeMap<String, Any>()
            getToolsColorApiService().fetchColorList(NetworkApi.instance.buildRequestBody(json))
        }, {
            if (it.isSucces) {
                callback(it.data)
            }
        }, {
            LogUtils.log("scanResult HttpLog   dataJson: nono 222")
        })
    }
}
