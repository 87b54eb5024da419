/*
 * Parses a successful scan response body as JSON. If its data field is present and non-null, it
 * passes the object and the listener to parseScanResult on the main dispatcher.
 */
package copywriting.extraction.hgfd.vm

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import okhttp3.ResponseBody
import org.json.JSONObject
import retrofit2.Response

internal class ScanPdfResponseHandler(
    private val resultListener: ((String) -> Unit)?,
) : (Response<ResponseBody>) -> Unit {

    override fun invoke(response: Response<ResponseBody>) {
        if (response.isSuccessful) {
            response.body()?.string()?.let { data ->
                val dataJson = JSONObject(data)
                // isNull is true both for a missing key and for JSON null, so either case ends
                // without notifying the listener.
                if (!dataJson.isNull("data")) {
                    // The log message is built but never written anywhere
                    "scanResult HttpLog dataJson: $data"
                    GlobalScope.launch(Dispatchers.Main) {
                        dataJson.parseScanResult(resultListener)
                    }
                }
            }
        }
    }
}
