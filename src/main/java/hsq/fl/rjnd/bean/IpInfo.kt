/*
 * Holds the fields of an IP lookup, all nullable. The no-argument constructor fills every text
 * field with "--" and code with 0.
 */
package hsq.fl.rjnd.bean

import androidx.annotation.Keep

@Keep
data class IpInfo(
    val country: String?,
    val short_name: String?,
    val province: String?,
    val city: String?,
    val area: String?,
    val isp: String?,
    val net: String?,
    val ip: String?,
    val code: Int?,
    val desc: String?
) {
    constructor() : this("--", "--", "--", "--", "--", "--", "--", "--", 0, "--")
}
