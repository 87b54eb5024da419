package app.ui.listener

import android.graphics.Bitmap

/** Finds a picture's dominant colour. */
object ColorExtractor {
    /**
     * Samples the picture on a [sampleSize] x [sampleSize] grid, groups the samples into colour
     * buckets (4 bits a channel, transparent pixels left out) and returns the mean colour of the
     * fullest bucket as "#RRGGBB".
     */
    @JvmStatic
    fun dominantColorHex(bitmap: Bitmap?, sampleSize: Int): String {
        if (bitmap == null || bitmap.width == 0 || bitmap.height == 0) return "#000000"
        val steps = sampleSize.coerceAtLeast(1)
        val counts = HashMap<Int, IntArray>()
        for (i in 0 until steps) {
            val y = (bitmap.height - 1) * i / maxOf(steps - 1, 1)
            for (j in 0 until steps) {
                val x = (bitmap.width - 1) * j / maxOf(steps - 1, 1)
                val pixel = bitmap.getPixel(x, y)
                if ((pixel ushr 24) < 128) continue
                val r = (pixel shr 16) and 0xFF
                val g = (pixel shr 8) and 0xFF
                val b = pixel and 0xFF
                val key = ((r shr 4) shl 8) or ((g shr 4) shl 4) or (b shr 4)
                val sum = counts.getOrPut(key) { IntArray(4) }
                sum[0]++; sum[1] += r; sum[2] += g; sum[3] += b
            }
        }
        val best = counts.values.maxByOrNull { it[0] } ?: return "#000000"
        return String.format("#%02X%02X%02X", best[1] / best[0], best[2] / best[0], best[3] / best[0])
    }
}
