/*
 * Mutable data holder pairing an integer with a name string.
 */
package copywriting.extraction.hgfd.ben

import androidx.annotation.Keep

@Keep
data class CopywritingExtractionHomeBen(
    var iv: Int = 0,
    var name: String = "",
)
