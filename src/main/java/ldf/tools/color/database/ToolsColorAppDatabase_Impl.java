package ldf.tools.color.database;

import androidx.annotation.NonNull;
import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.Room;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import app.ui.listener.ToolsColorIdentifyDao;
import app.ui.listener.TransformationDataDao;

/**
 * The implementation Room.databaseBuilder looks up for ToolsColorAppDatabase (the Kotlin class is
 * not seen by javac's room-compiler): it opens the same database file through the generated
 * ToolsColorAppDatabaseTwin and hands out the twin's DAOs.
 */
public final class ToolsColorAppDatabase_Impl extends ToolsColorAppDatabase {
    private volatile ToolsColorAppDatabaseTwin twin;

    @NonNull
    @Override
    protected SupportSQLiteOpenHelper createOpenHelper(@NonNull DatabaseConfiguration config) {
        twin = Room.databaseBuilder(config.context, ToolsColorAppDatabaseTwin.class, config.name).build();
        return twin.getOpenHelper();
    }

    @NonNull
    @Override
    protected InvalidationTracker createInvalidationTracker() {
        return new InvalidationTracker(this, "ColorEntity", "ToolsColorTransformationData");
    }

    @Override
    public void clearAllTables() {
        twin.clearAllTables();
    }

    @NonNull
    @Override
    public ToolsColorIdentifyDao mToolsColorIdentifyDataDao() {
        return twin.mToolsColorIdentifyDataDao();
    }

    @NonNull
    @Override
    public TransformationDataDao mToolsColorTransformationDataDao() {
        return twin.mToolsColorTransformationDataDao();
    }
}
