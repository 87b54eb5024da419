package copywriting.extraction.hgfd.vm

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import okhttp3.ResponseBody
import org.json.JSONObject
import retrofit2.Response

class ScanPicResponseHandler(
    private val resultListener: ((String) -> Unit)?
) : (Response<ResponseBody>) -> Unit {

    override fun invoke(response: Response<ResponseBody>) {
        var text = "识别失败"

        if (response.isSuccessful) {
            // A missing body keeps the failure text; string() reads the whole body once.
            val string = response.body()?.string()?.takeIf { it.isNotBlank() } ?: "{}"
            val jsonObject = JSONObject(string)
            if (!jsonObject.isNull("data")) {
                text = jsonObject.getString("data")
            }
        }
        // The listener runs on the main thread; a null "data" or failed response
        // delivers the failure text.
        GlobalScope.launch(Dispatchers.Main) {
            resultListener?.invoke(text)
        }
    }
}
