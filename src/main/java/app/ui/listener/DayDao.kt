/*
 * Room DAO for Day rows: inserts one row and reads rows by exact date, by year and month, or from
 * a recent window.
 */
package app.ui.listener

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.Query

@Dao
interface DayDao {

    /**
     * The returned Long is the new row's rowId.
     */
    @Insert
    fun insertDay(day: Day): Long

    @Query("select * from Day where year = :year and month = :month and day = :day")
    fun findDaysByDate(year: Int, month: Int, day: Int): List<Day>

    @Query("select * from Day where year = :year and month = :month")
    fun findDaysByYearMonth(year: Int, month: Int): List<Day>

    /**
     * SQLite's date gives a UTC text date, so rows match only if date holds text in the same
     * format.
     */
    @Query("SELECT * FROM Day WHERE date >= date('now', '-2 days')")
    fun findRecentDays(): List<Day>
}
