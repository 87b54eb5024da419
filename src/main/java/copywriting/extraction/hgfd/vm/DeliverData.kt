/*
 * Forwards the JSON response's "data" string to an optional result listener.
 */
package copywriting.extraction.hgfd.vm

import org.json.JSONObject

fun deliverData(resultListener: ((String?)->Unit)?, response: JSONObject) {
    resultListener?.invoke(response.getString("data"))
}
