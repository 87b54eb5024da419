/*
 * Holds one train entry, with fixed fields plus a JSON string, rawData, from which seat prices and
 * remaining tickets are read on demand. The short constructor fills the rest: trainType is the
 * first character of trainNo, distance 0, day 1 and rawData "{}", so its seat lookups all give
 * empty strings. PRICE_FIELDS maps each seat name to its price and count keys. getSeatInfo
 * resolves those keys through getRawValue, and allSeatInfo applies it to every seat name.
 * getRawValue re-parses rawData on each call and returns "" if parsing fails.
 */
package com.obvadex.train.bean

import androidx.annotation.Keep
import org.json.JSONObject

/**
 * 火车票信息
 */
@Keep
data class TrainInfo(
    val id: Int,
    val trainNo: String,      // 车次
    val trainType: String,    // 车型
    val typeName: String,     // 类型名称
    val startCity: String,    // 起点城市
    val endCity: String,      // 终点城市
    val departureTime: String,// 出发时间
    val arrivalTime: String,  // 到达时间
    val costTime: String,     // 历时
    val distance: Int,        // 里程(公里)
    val day: Int,             // 运行天数
    val rawData: String       // 原始数据(用于进一步解析)
) {

    /**
     * The short form the train list is given in: number, from, to, departure, arrival, duration,
     * id and seat class.
     */
    constructor(
        trainNo: String, startCity: String, endCity: String, departureTime: String,
        arrivalTime: String, costTime: String, id: String, typeName: String
    ) : this(
        id.toIntOrNull() ?: 0, trainNo, trainNo.take(1), typeName, startCity, endCity,
        departureTime, arrivalTime, costTime, 0, 1, "{}"
    )

    // 获取所有座位类型及价格信息
    val allSeatInfo: Map<String, Pair<String, String>>
        get() = PRICE_FIELDS.mapValues { (seatType, _) ->
            getSeatInfo(seatType)
        }

    /**
     * 获取车次详细信息(用于展示)
     */
    val trainDetails: Map<String, String>
        get() = mapOf(
            "车型" to typeName,
            "距离" to "$distance 公里",
            "运行天数" to "$day 天"
        )

    // 按字段名从原始数据中读取值
    fun getRawValue(key: String): String =
        runCatching { JSONObject(rawData).optString(key) }.getOrDefault("")

    // 获取指定座位类型的价格与余票字段值
    fun getSeatInfo(seatType: String): Pair<String, String> {
        // A seat name not in PRICE_FIELDS gives ("", ""), the same result as a known seat whose
        // fields are absent.
        val fields = PRICE_FIELDS[seatType] ?: return Pair("", "")
        // Parses rawData twice, once per key; for "二等座" it reads priceed then numed.
        return Pair(getRawValue(fields.first), getRawValue(fields.second))
    }

    /**
     * mapOf keeps insertion order, so allSeatInfo lists seats in the order written here.
     */
    companion object {
        // 座位类型 -> (价格字段, 余票字段)
        private val PRICE_FIELDS = mapOf(
            "硬座" to Pair("priceyz", "numyz"),
            "硬卧" to Pair("priceyw1", "numyw1"),
            "软卧" to Pair("pricerw1", "numrw1"),
            "商务座" to Pair("pricesw", "numsw"),
            "一等座" to Pair("priceyd", "numyd"),
            "二等座" to Pair("priceed", "numed"),
            "无座" to Pair("pricewz", "numwz")
        )
    }
}
