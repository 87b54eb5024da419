/*
 * Room entity storing a text with random UUID and creation time.
 */
package copywriting.extraction.hgfd.database.entity

import androidx.annotation.Keep
import androidx.room.Entity
import androidx.room.PrimaryKey
import java.util.UUID

@Keep
@Entity
data class CopywritingExtractionDataBen(
    var uuid: String = UUID.randomUUID().toString(),
    var createTime: Long = System.currentTimeMillis(),
    var text: String,
) {
    /**
     * Zero lets Room assign the id on insert.
     */
    @PrimaryKey(autoGenerate = true)
    var id: Long = 0
}
