package nu.vellania.catalyst.base.bean

/** The server's answer: code, msg and data; code 200 means success. */
class ApiResponse<T>(val code: Int, val msg: String, val data: T) {
    val isSucces: Boolean get() = code == 200
}
