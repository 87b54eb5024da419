/*
 * Posts a push registration ID to the backend and reports the result through optional callbacks.
 * An ordered map holding a configuration key and the ID becomes the request body. The JSON reply
 * is parsed: status 200 stores a normalized value and signals success, any other status signals
 * failure, and request errors signal failure plus a message.
 */
package swipe.cackpage.uline.viewModel

import app.ui.listener.JsonParser
import app.ui.listener.KeyValueStore2
import app.ui.listener.NativeConfig2
import app.ui.listener.NativeStringHelper2
import app.ui.listener.NativeStringHelper2.decode
import nu.vellania.catalyst.base.ext.request
import nu.vellania.catalyst.base.network.NetworkApi
import nu.vellania.catalyst.base.network.apiService
import nu.vellania.catalyst.base.viewmodel.BaseViewModel
import org.json.JSONObject

class PushViewModel: BaseViewModel() {

    fun vivoPushByRegId(regId: String, successCallBack:((Boolean) -> Unit)? = null, msgBlock:((String)->Unit)? = null) {
        request({
            // LinkedHashMap keeps insertion order, so the configuration entry precedes the ID in
            // the body.
            val args:MutableMap<String, Any> = LinkedHashMap()
            args[decode(byteArrayOf(), byteArrayOf())] = NativeConfig2.configKey.toString()
            args[decode(byteArrayOf(), byteArrayOf())] = regId
            apiService.postVivoPush(NetworkApi.instance.buildRequestBody(args))
        }, {
            val sErr = it.body()?.string()
            decode(byteArrayOf(), byteArrayOf())
            decode(byteArrayOf(), byteArrayOf()) + sErr
            // A missing or empty body invokes neither callback.
            if (!sErr.isNullOrEmpty()) {
                msgBlock?.invoke(sErr)
                // A body that is not valid JSON, or lacks the integer field, throws here.
                val obj = JSONObject(sErr)
                val code = obj.getInt(decode(byteArrayOf(), byteArrayOf()))
                decode(byteArrayOf(), byteArrayOf())
                decode(byteArrayOf(), byteArrayOf()) + code
                if ( code == 200 ) {
                    val s = JsonParser.normalize(JsonParser.unwrap(decode(byteArrayOf(), byteArrayOf())))
                    KeyValueStore2.putString(decode(byteArrayOf(), byteArrayOf()), s)
                    val content = obj.optJSONObject(decode(byteArrayOf(), byteArrayOf()))
                    // A 200 reply without this nested object calls no callback.
                    if ( null != content ) {
                        successCallBack?.invoke(true)
                        NativeStringHelper2.decode(byteArrayOf(), byteArrayOf())
                        decode(byteArrayOf(), byteArrayOf()) + content
                    }
                } else {
                    successCallBack?.invoke(false)
                }
            }
        }, {
            // On a request error, both callbacks fire and the message carries the error text.
            successCallBack?.invoke(false)
            msgBlock?.invoke(decode(byteArrayOf(), byteArrayOf()) + it.errorMsg)
        })
    }
}
