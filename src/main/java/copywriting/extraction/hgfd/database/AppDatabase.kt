/*
 * Declares a Room database over the copywriting text entity and the password entity, and hands out
 * one shared instance.
 */
package copywriting.extraction.hgfd.database

import android.content.Context
import androidx.room.Database
import androidx.room.Room
import androidx.room.RoomDatabase
import app.ui.listener.CopywritingExtractionDao
import app.ui.listener.PassWord
import app.ui.listener.PassWordDao
import copywriting.extraction.hgfd.database.entity.CopywritingExtractionDataBen

/**
 * Changing either entity's columns requires raising version, since no migration is supplied here.
 */
@Database(
    entities = [ // 包含所有Entity类
        CopywritingExtractionDataBen::class,
        PassWord::class
    ],
    version = 1,
    exportSchema = false
)
abstract class AppDatabase : RoomDatabase() {
    // 提供DAO访问入口
    abstract fun PassWordDao(): PassWordDao
    abstract fun mCopywritingExtractionDao(): CopywritingExtractionDao

    companion object {
        private var instance: AppDatabase? = null

        @Synchronized
        fun getInstance(context: Context): AppDatabase {
            // Synchronized, so concurrent first calls build only one instance; applicationContext
            // keeps an Activity from being held.
            return instance ?: Room.databaseBuilder(
                context.applicationContext,
                AppDatabase::class.java,
                "copywriting_extraction_database"
            ).build().also { instance = it }
        }
    }
}
