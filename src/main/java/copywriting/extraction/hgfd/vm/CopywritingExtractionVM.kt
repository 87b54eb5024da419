/*
 * Sends an audio file, a PDF or a bitmap to a remote service and passes the text it extracts to an
 * optional callback. Each method gives `request` a block that performs the upload and a success
 * handler that reads the `data` field from the JSON body. The handler then posts the result to the
 * main thread. An empty string stands for every failure: a non-2xx response, an empty body, a
 * missing or null `data` field, or the error branch.
 */
package copywriting.extraction.hgfd.vm

import android.content.Context
import android.graphics.Bitmap
import android.net.Uri
import app.ui.listener.MultipartUtils
import copywriting.extraction.hgfd.api.apiService
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import nu.vellania.catalyst.base.ext.request
import nu.vellania.catalyst.base.viewmodel.BaseViewModel
import org.json.JSONObject

class CopywritingExtractionVM : BaseViewModel() {

    /**
     * The multipart part is named "file" and is built inside the request block, so the Uri's
     * content is read when the request runs, not when this method is called.
     */
    fun sacnAudio(
        context: Context,
        mUri: Uri,
        resultListener: ((String) -> Unit)? = null,
    ) {
        request({
            val body = MultipartUtils.createFilePart(
                context,
                mUri,
                "file"
            )
            apiService.audioToText(body)
        },
            {
                // A non-2xx response reports failure to the listener as an empty string, as the
                // error branch does.
                var data = ""
                if (it.isSuccessful) {
                    it.body()?.string()?.let {
                        // A body that is not a JSON object makes this constructor throw a
                        // JSONException.
                        val jsonObject = JSONObject(it)
                        // A missing or JSON-null "data" leaves the result as the empty string.
                        if (!jsonObject.isNull("data")) {
                            "scanResult HttpLog dataJson: $it"
                            data = jsonObject.getString("data")
                        }
                    }
                }
                // GlobalScope is not bound to this view model, so the callback can still run after
                // the screen that started the scan has gone.
                GlobalScope.launch(Dispatchers.Main) {
                    resultListener?.invoke(data)
                }
            },
            error = { resultListener?.invoke("") })
    }

    /**
     * Follows the same path as `sacnAudio`, but uploads to the PDF endpoint.
     */
    fun sacnPDFToText(
        context: Context,
        pdfUri: Uri,
        resultListener: ((String) -> Unit)? = null,
    ) {
        request({
            val body = MultipartUtils.createFilePart(
                context,
                pdfUri,
                "file"
            )
            apiService.pdfToText(body)
        },
            success = { response ->
                var data = ""
                if (response.isSuccessful) {
                    response.body()?.string()?.let { json ->
                        val jsonObject = JSONObject(json)
                        if (!jsonObject.isNull("data")) {
                            data = jsonObject.getString("data")
                        }
                    }
                }
                GlobalScope.launch(Dispatchers.Main) {
                    resultListener?.invoke(data)
                }
            },
            error = { resultListener?.invoke("") })
    }

    fun scanPic(
        bitmapBase64: Bitmap,
        resultListener: ((String) -> Unit)? = null,
    ) {
        // The Bitmap itself goes to `picToText`, with no multipart wrapping as the two file
        // uploads have.
        request({ apiService.picToText(bitmapBase64) },
            success = { response ->
                var data = ""
                if (response.isSuccessful) {
                    response.body()?.string()?.let { json ->
                        val jsonObject = JSONObject(json)
                        if (!jsonObject.isNull("data")) {
                            data = jsonObject.getString("data")
                        }
                    }
                }
                GlobalScope.launch(Dispatchers.Main) {
                    resultListener?.invoke(data)
                }
            },
            error = { resultListener?.invoke("") })
    }

}
