package nu.vellania.catalyst.base.network

/** Kinds of request failure, as code (key) and message (value), that AppException carries. */
enum class Error(val key: String, val value: String) {
    UNKNOWN("1000", "request failed"),
    PARSE_ERROR("1001", "could not parse the answer"),
    NETWORK_ERROR("1002", "network unreachable"),
    TIMEOUT_ERROR("1003", "request timed out"),
}
