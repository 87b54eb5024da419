package com.eltetor.weather3

import java.net.URLDecoder
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale
import okhttp3.mockwebserver.Dispatcher
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import okhttp3.mockwebserver.RecordedRequest
import org.json.JSONArray
import org.json.JSONObject

/**
 * Stands in for the weather server on this machine: locates the caller in Beijing, and answers
 * the weather of the cities it holds (now, and five days from today); an unknown city gets
 * code 0. Points the setting app.host.url at itself.
 */
class WeatherServer {
    /** city -> temperature, info, wind direction, wind power, humidity, aqi, five-day weathers. */
    val cities = mapOf(
        "北京" to listOf("12", "晴", "北风", "3级", "30", "60", "晴,多云,阴,小雨,晴"),
        "上海" to listOf("22", "多云", "东风", "2级", "70", "40", "多云,多云,小雨,中雨,阴"),
        "广州" to listOf("31", "雷阵雨", "南风", "5级", "85", "120", "雷阵雨,阵雨,多云,晴,晴"),
        "深圳" to listOf("29", "阴", "东南风", "4级", "80", "45", "阴,多云,晴,晴,晴"),
        "成都" to listOf("-3", "小雪", "西北风", "1级", "25", "180", "小雪,阴,多云,晴,晴"),
    )
    val server = MockWebServer()
    val requests = ArrayList<String>()

    fun start(): WeatherServer {
        server.dispatcher = object : Dispatcher() {
            override fun dispatch(request: RecordedRequest): MockResponse {
                val form = request.body.readUtf8().split("&").filter { it.contains("=") }.associate {
                    val (k, v) = it.split("=", limit = 2)
                    k to URLDecoder.decode(v, "UTF-8")
                }
                requests.add("${request.path} ${form["city"] ?: ""}")
                val body = when (request.path) {
                    "/weather3/ip/city" -> JSONObject().put("code", 200).put("msg", "ok")
                        .put("data", JSONObject().put("cityName", "北京市"))
                    "/weather3/weather" -> weather(form["city"] ?: "")
                    "/weather3/life" -> JSONObject().put("code", 1).put("msg", "ok")
                        .put("data", JSONObject().put("city", form["city"] ?: ""))
                    else -> return MockResponse().setResponseCode(404)
                }
                return MockResponse().setBody(body.toString())
            }
        }
        server.start()
        System.setProperty("app.host.url", server.url("/").toString())
        return this
    }

    private fun weather(city: String): JSONObject {
        val c = cities[city] ?: return JSONObject().put("code", 0).put("msg", "暂不支持该城市").put("data", JSONObject.NULL)
        val realtime = JSONObject().put("temperature", c[0]).put("info", c[1]).put("direct", c[2])
            .put("power", c[3]).put("humidity", c[4]).put("aqi", c[5])
        val future = JSONArray()
        val day = Calendar.getInstance()
        val t = c[0].toInt()
        c[6].split(",").forEach { w ->
            future.put(JSONObject().put("date", SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(day.time))
                .put("week", SimpleDateFormat("EEEE", Locale.CHINA).format(day.time))
                .put("temperature", "${t - 5}/${t}℃").put("weather", w))
            day.add(Calendar.DAY_OF_YEAR, 1)
        }
        return JSONObject().put("code", 1).put("msg", "ok")
            .put("data", JSONObject().put("realtime", realtime).put("future", future))
    }

    fun shutdown() {
        System.clearProperty("app.host.url")
        server.shutdown()
    }
}
