package io.current.organism.adcache

import io.current.organism.utils.LogUtils
import java.io.PrintWriter
import java.io.StringWriter

/**
 * Log helpers of the high-eCPM pool: through LogUtils, so they print only in debug.
 */
fun String.loge() = LogUtils.e(this)

@JvmName("logeMessage")
fun loge(message: String) = LogUtils.e(message)

fun Any?.isNull(): Boolean = this == null

fun Throwable.getStackTraceStr(): String =
    StringWriter().also { printStackTrace(PrintWriter(it)) }.toString()
