package ldf.tools.color.database;

import androidx.room.Database;
import androidx.room.RoomDatabase;

import app.ui.listener.ColorEntity;
import app.ui.listener.ToolsColorIdentifyDao;
import app.ui.listener.ToolsColorTransformationData;
import app.ui.listener.TransformationDataDao;

/**
 * Java twin of the Kotlin ToolsColorAppDatabase, with the same entities and DAOs, so that
 * room-compiler (run by javac) writes its implementation; ToolsColorAppDatabase_Impl hands the
 * Kotlin class's calls to it.
 */
@Database(entities = {ColorEntity.class, ToolsColorTransformationData.class}, version = 1, exportSchema = false)
public abstract class ToolsColorAppDatabaseTwin extends RoomDatabase {
    public abstract ToolsColorIdentifyDao mToolsColorIdentifyDataDao();

    public abstract TransformationDataDao mToolsColorTransformationDataDao();
}
