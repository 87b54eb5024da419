/*
 * Converts objects the router passes, using one shared Gson instance. json2Object and parseObject
 * both parse the input, the latter taking a reflect Type such as a generic list. object2Json
 * writes the JSON.
 */
package app.ui.listener

import android.content.Context
import com.alibaba.android.arouter.facade.service.SerializationService
import com.google.gson.Gson
import java.lang.reflect.Type

/** The router's JSON service (/video/json), for objects passed with withObject, by Gson. */
class VideoJsonProvider : SerializationService {
    private val gson = Gson()

    override fun init(context: Context?) {}

    override fun <T : Any?> json2Object(input: String?, clazz: Class<T>?): T = gson.fromJson(input, clazz)

    override fun object2Json(instance: Any?): String = gson.toJson(instance)

    override fun <T : Any?> parseObject(input: String?, clazz: Type?): T = gson.fromJson(input, clazz)
}
