package app.ui.listener

import java.io.File

/** The outcome of compressing the video at [index] into [file]. */
data class CompressionResult(val index: Int, val file: File)
