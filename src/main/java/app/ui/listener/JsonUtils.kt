package app.ui.listener

import com.google.gson.Gson
import java.lang.reflect.Type

/** JSON to objects with Gson. */
object JsonUtils {
    private val gson = Gson()

    @JvmStatic
    fun <T> fromJson(json: String, type: Type): T = gson.fromJson(json, type)
}
