/*
 * Room database holding ColorEntity and ToolsColorTransformationData rows that exposes two DAOs
 * and hands out one lazily built instance through getInstance.
 */
package ldf.tools.color.database

import android.content.Context
import androidx.room.Database
import androidx.room.Room
import androidx.room.RoomDatabase
import app.ui.listener.ColorEntity
import app.ui.listener.ToolsColorIdentifyDao
import app.ui.listener.ToolsColorTransformationData
import app.ui.listener.TransformationDataDao

@Database(entities = [ColorEntity::class, ToolsColorTransformationData::class], version = 1, exportSchema = false)
abstract class ToolsColorAppDatabase : RoomDatabase() {
    abstract fun mToolsColorIdentifyDataDao(): ToolsColorIdentifyDao
    abstract fun mToolsColorTransformationDataDao(): TransformationDataDao

    companion object {
        /**
         * Null until the first getInstance call; every later call returns this same object.
         */
        private var instance: ToolsColorAppDatabase? = null

        @Synchronized
// 确保 getInstance() 方法在多线程环境下是线程安全的。
        fun getInstance(context: Context): ToolsColorAppDatabase {
            // Building from applicationContext keeps the cached database from holding an Activity
            // alive.
            return instance ?: Room.databaseBuilder(context.applicationContext, ToolsColorAppDatabase::class.java, "tools_color_app_database")
// 如果 instance 不为空，直接返回它；否则，创建一个新的数据库实例，并将其保存到 instance。
                .build().also { instance = it }
        }
    }
}
