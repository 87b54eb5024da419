package app.ui.listener

import org.json.JSONObject

/**
 * Hands a push message (its name and payload) to the parts of the app that listen for it; the
 * messages sent are kept in order in [sent].
 */
object ClientMessageSender {
    @JvmField
    val sent: MutableList<Pair<String, JSONObject>> = ArrayList()
    private val listeners = ArrayList<(String, JSONObject) -> kotlin.Unit>()

    @JvmStatic
    fun addListener(listener: (String, JSONObject) -> kotlin.Unit) {
        listeners.add(listener)
    }

    @JvmStatic
    fun send(name: String, payload: JSONObject) {
        sent.add(name to payload)
        listeners.toList().forEach { it(name, payload) }
    }
}
