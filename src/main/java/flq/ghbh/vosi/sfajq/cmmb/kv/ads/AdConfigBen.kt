/*
 * Plain ad entry record; @Keep keeps its members through code shrinking.
 */
package flq.ghbh.vosi.sfajq.cmmb.kv.ads

import androidx.annotation.Keep

@Keep
data class AdConfigBen(
    var identifying: String = "", // 标识
    var adName: String = "",
    var adTypeName: String = "",
    var adId: String = ""
)
