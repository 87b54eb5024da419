package com.ixletra

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import nu.vellania.catalyst.base.viewmodel.BaseViewModel
import okhttp3.FormBody
import org.json.JSONObject

/** Recognition requests of the scan screens. */
class ScanViewModel : BaseViewModel() {

    /**
     * Sends the picture (base64) with its scene type to the recognition server and hands the
     * reply's "data" text to [result] on the main thread, or null when the request fails.
     */
    fun recognize(imageBase64: String, type: String, result: (String?) -> Unit) {
        viewModelScope.launch {
            val text = withContext(Dispatchers.IO) {
                try {
                    val body = FormBody.Builder().add("image", imageBase64).add("type", type).build()
                    val response = scanApiService.recognize(body)
                    val json = response.body()?.string()
                    if (response.isSuccessful && json != null) {
                        JSONObject(json).optString("data").takeIf { it.isNotEmpty() }
                    } else null
                } catch (e: Exception) {
                    null
                }
            }
            result(text)
        }
    }
}
