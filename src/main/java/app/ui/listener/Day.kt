package app.ui.listener

import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * One day of the mood calendar (DayDao's table "Day"). dayIsExist marks a day of the shown month
 * (false for the padding days of the months around it); moodIndex 0 means no mood saved.
 * date is the day as yyyy-MM-dd, the column findRecentDays compares.
 */
@Entity
data class Day(
    @PrimaryKey(autoGenerate = true) var id: Long = 0,
    var dayIsExist: Boolean = false,
    var year: Int = 0,
    var month: Int = 0,
    var day: Int = 0,
    var moodIndex: Int = 0,
    var info: String? = "",
    var temperature: String? = "",
    var date: String = String.format(java.util.Locale.US, "%04d-%02d-%02d", year, month, day),
)
