/*
 * Groups native helpers for video compression with the lightcompressor library's VideoQuality.
 * They read frame rate, key-frame interval, color settings and dimensions from MediaFormat and
 * MediaMetadataRetriever. Other helpers find tracks, pick a bitrate and output size, copy
 * parameters to an output format and build a CompressionResult. The object's initializer calls
 * ProtobufUtils.classesInit1 when the object loads.
 */
package app.ui.listener

import android.media.MediaExtractor
import android.media.MediaFormat
import android.media.MediaMetadataRetriever

import androidx.annotation.RequiresApi

import com.abedelazizshe.lightcompressorlibrary.VideoQuality

import io.github.milk.ProtobufUtils

import java.io.File

import kotlin.Pair

internal object VideoTranscoder {

    init {
        ProtobufUtils.classesInit1(54)
    }

    external fun getFrameRate(format: MediaFormat): Int

    external fun isDeviceSupported(): Boolean

    /**
     * Marked for API 24 and up, like getColorTransfer and getColorRange, so callers must check the
     * SDK level first; the nullable return lets these report no value.
     */
    @RequiresApi(24)
    external fun getColorStandard(format: MediaFormat): Int?

    external fun findTrack(extractor: MediaExtractor, isVideo: Boolean): Int

    external fun getBitrateForQuality(bitrate: Int, quality: VideoQuality): Int

    @RequiresApi(24)
    external fun getColorTransfer(format: MediaFormat): Int?

    @RequiresApi(24)
    external fun getColorRange(format: MediaFormat): Int?

    external fun createResult(index: Int, file: File): CompressionResult

    external fun getVideoWidth(retriever: MediaMetadataRetriever): Double

    external fun getOutputSize(width: Double, height: Double, keepOriginal: Boolean): Pair<Int, Int>

    external fun logException(exception: Exception)

    external fun applyFormatParameters(inputFormat: MediaFormat, outputFormat: MediaFormat, bitrate: Int)

    external fun getKeyFrameInterval(format: MediaFormat): Int

    external fun getVideoHeight(retriever: MediaMetadataRetriever): Double
}
