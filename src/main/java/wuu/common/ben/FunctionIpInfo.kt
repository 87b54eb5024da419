/*
 * Holds IP lookup details, with every field nullable: location, carrier, network, address, a
 * numeric code and a description.
 */
package wuu.common.ben

import androidx.annotation.Keep

@Keep
data class FunctionIpInfo(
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
    /**
     * The no-argument constructor fills each text field with "--" and sets code to 0.
     */
    constructor() : this("--", "--", "--", "--", "--", "--", "--", "--", 0, "--")
}
