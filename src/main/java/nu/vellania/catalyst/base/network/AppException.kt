/*
 * Defines an application exception that carries a string error code, a message and an optional log
 * text. It is built either from a numeric code or from an Error value's key and value.
 */
package nu.vellania.catalyst.base.network

import app.ui.listener.StringDecryptor

//自定义异常
class AppException : Exception {

    var errCode: String
    var errorMsg: String
    var errorLog : String?

    constructor(
        errCode: Int, error: String?,
        errorLog : String? = "") : super(error) {
        this.errorMsg = error ?: StringDecryptor.decrypt(byteArrayOf(), byteArrayOf())
        this.errCode = errCode.toString()
        this.errorLog = errorLog ?: errorMsg
    }

    constructor(error: Error, e: Throwable?){
        this.errCode = error.key
        this.errorMsg = error.value
        this.errorLog = e?.message
    }
}
