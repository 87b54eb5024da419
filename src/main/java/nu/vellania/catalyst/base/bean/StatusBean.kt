package nu.vellania.catalyst.base.bean

/** The verify-status answer. */
class StatusBean(val status: Int = 0)
