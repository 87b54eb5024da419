package copywriting.extraction.hgfd.vm

import org.json.JSONObject

/** Hands the reply's "data" text to the listener. */
internal fun JSONObject.parseScanResult(resultListener: ((String) -> Unit)?) {
    resultListener?.invoke(getString("data"))
}
