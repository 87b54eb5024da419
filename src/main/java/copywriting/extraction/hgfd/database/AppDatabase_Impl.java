package copywriting.extraction.hgfd.database;

import androidx.annotation.NonNull;
import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.Room;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import app.ui.listener.CopywritingExtractionDao;
import app.ui.listener.PassWordDao;

/**
 * The implementation Room.databaseBuilder looks up for AppDatabase (the Kotlin class is not seen
 * by javac's room-compiler): it opens the same database file through the generated
 * AppDatabaseTwin and hands out the twin's DAOs.
 */
public final class AppDatabase_Impl extends AppDatabase {
    private volatile AppDatabaseTwin twin;

    @NonNull
    @Override
    protected SupportSQLiteOpenHelper createOpenHelper(@NonNull DatabaseConfiguration config) {
        twin = Room.databaseBuilder(config.context, AppDatabaseTwin.class, config.name).build();
        return twin.getOpenHelper();
    }

    @NonNull
    @Override
    protected InvalidationTracker createInvalidationTracker() {
        return new InvalidationTracker(this, "CopywritingExtractionDataBen", "PassWord");
    }

    @Override
    public void clearAllTables() {
        twin.clearAllTables();
    }

    @NonNull
    @Override
    public PassWordDao PassWordDao() {
        return twin.PassWordDao();
    }

    @NonNull
    @Override
    public CopywritingExtractionDao mCopywritingExtractionDao() {
        return twin.mCopywritingExtractionDao();
    }
}
