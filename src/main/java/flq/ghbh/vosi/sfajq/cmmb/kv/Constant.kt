package flq.ghbh.vosi.sfajq.cmmb.kv

/**
 * Shared keys of the module.
 */
object Constant {
    /** Task id of the Wi-Fi module's network speed-up countdown. */
    const val NETWORK_HSQ = "network_hsq"
}
