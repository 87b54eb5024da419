/*
 * Reports ad eCPM values and heartbeats to a backend and keeps a running ad revenue total in
 * AdjustUtils. trackAd turns an eCPM string into a number, always hands it to trackAdEcpm, and
 * adds it to the AdjustUtils total only when it is positive. trackAdEcpm and trackHeart each build
 * a keyed map, turn it into a request body with NetworkApi.instance.buildRequestBody and post it
 * through apiService inside a GlobalScope coroutine. runCatching catches any exception from
 * building or posting, so it never reaches the caller.
 */
package garranor.osrket.scription

import app.ui.listener.AdjustUtils
import app.ui.listener.StringDecoder
import java.util.TreeMap
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import nu.vellania.catalyst.base.bean.ApiResponse
import nu.vellania.catalyst.base.network.NetworkApi
import nu.vellania.catalyst.base.network.apiService

object StaticsUtils {
    @JvmField
    val TAG = StringDecoder.handle(
        byteArrayOf(93, 7, 87, 21, 158.toByte(), 104.toByte(), 15, 144.toByte(), 38, 30, 72, 16, 2, 122, 80, 106), 
        byteArrayOf(50, 103, 50, 114, 235.toByte(), 27, 102, 235.toByte(), 81, 127, 32, 98, 100, 13, 57, 6)
    )

    /**
     * 统计广告，ecpm 大于 0 时累计收益
     */
    @JvmStatic
    fun trackAd(ecpm: String, type: Int, sid: Int, tips: String, single: Int) {
        // Combines the current AdjustUtils total and revenue summary into one string, and is
        // rebuilt after a revenue update so it shows the new total.
        var error = StringDecoder.handle(
            byteArrayOf(56), 
            byteArrayOf(74)
        ) + AdjustUtils.getTotalRevenue() + StringDecoder.handle(
            byteArrayOf(76), 
            byteArrayOf(51)
        ) + AdjustUtils.getRevenueSummary()
        trackAdEcpm(ecpm.toDoubleOrNull() ?: 0.0, sid.toString(), tips, single)
        if (ecpm.isNotEmpty() && (ecpm.toDoubleOrNull() ?: 0.0) > 0) {
            AdjustUtils.trackRevenue(AdjustUtils.getTotalRevenue() + ecpm.toDouble())
            error = StringDecoder.handle(
                byteArrayOf(54), 
                byteArrayOf(64)
            ) + AdjustUtils.getTotalRevenue() + StringDecoder.handle(
                byteArrayOf(76), 
                byteArrayOf(50)
            ) + AdjustUtils.getRevenueSummary()
        }
    }

    /**
     * 上报心跳
     */
    @JvmStatic
    fun trackHeart(currentTime: Int) {
        // Returns at once, so the caller gets no result and the post may finish after later calls.
        GlobalScope.launch {
            kotlin.runCatching {
                // A TreeMap keeps its keys sorted, so the entries are iterated in key order.
                apiService.postHeartbeat(NetworkApi.instance.buildRequestBody(TreeMap<String, Any>().apply {
                    put(StringDecoder.handle(
                        byteArrayOf(85, 83, 13, 94, 216.toByte(), 100, 74, 202.toByte(), 23, 64), 
                        byteArrayOf(48, 32, 98, 42, 187.toByte(), 27, 35, 166.toByte(), 114, 47)
                    ), currentTime)
                }))
            }.onSuccess {
                val result = it as ApiResponse<*>
                StringDecoder.handle(byteArrayOf(), byteArrayOf())
                StringDecoder.handle(byteArrayOf(), byteArrayOf())
            }.onFailure {
                StringDecoder.handle(byteArrayOf(), byteArrayOf())
                StringDecoder.handle(byteArrayOf(), byteArrayOf())
            }
        }
    }

    /**
     * 统计广告上报金额
     */
    fun trackAdEcpm(ecpm: Double, media: String, adpos_id: String, adClassification: Int) {

        // Without @JvmStatic, Java callers must reach this method through StaticsUtils.INSTANCE.
        GlobalScope.launch {
            runCatching {
                // mutableMapOf keeps insertion order, unlike the sorted TreeMap in trackHeart;
                // adClassification is stored under two different keys.
                val data = mutableMapOf<String, Any>()
                    .apply {
                        put(StringDecoder.handle(
                            byteArrayOf(52, 5, 127, 29, 223.toByte(), 126, 20), 
                            byteArrayOf(94, 102, 18, 122, 176.toByte(), 22, 86, 96)
                        ), media)
                        put(StringDecoder.handle(
                            byteArrayOf(85, 83, 4, 5, 2, 126, 74, 209.toByte()), 
                            byteArrayOf(48, 32, 107, 109, 112, 27, 35, 224.toByte())
                        ), adClassification)
                        put(StringDecoder.handle(
                            byteArrayOf(92, 4, 38, 20, 191.toByte(), 66), 
                            byteArrayOf(54, 108, 70, 120, 209.toByte(), 35)
                        ), adpos_id)
                        put(StringDecoder.handle(
                            byteArrayOf(1, 94, 75, 9, 135.toByte(), 1, 29, 167.toByte()), 
                            byteArrayOf(113, 57, 58, 104, 230.toByte(), 101, 112, 196.toByte())
                        ), ecpm)
                        put(StringDecoder.handle(
                            byteArrayOf(49, 52, 94, 27, 235.toByte(), 56, 73, 152.toByte()), 
                            byteArrayOf(84, 87, 47, 117, 142.toByte(), 77, 33, 242.toByte())
                        ), adClassification)
                    }
                // The value returned by postEcpm is what onSuccess receives, and any exception
                // thrown here goes to onFailure.
                apiService.postEcpm(NetworkApi.instance.buildRequestBody(data))
            }.onSuccess {
                val result = it as ApiResponse<*>
                StringDecoder.handle(byteArrayOf(), byteArrayOf())
                StringDecoder.handle(byteArrayOf(), byteArrayOf())
            }.onFailure {
                StringDecoder.handle(byteArrayOf(), byteArrayOf())
                StringDecoder.handle(byteArrayOf(), byteArrayOf())
            }
        }
    }


}
