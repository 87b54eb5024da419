package copywriting.extraction.hgfd.database;

import androidx.room.Database;
import androidx.room.RoomDatabase;

import app.ui.listener.CopywritingExtractionDao;
import app.ui.listener.PassWord;
import app.ui.listener.PassWordDao;
import copywriting.extraction.hgfd.database.entity.CopywritingExtractionDataBen;

/**
 * Java twin of the Kotlin AppDatabase, with the same entities and DAOs, so that room-compiler
 * (run by javac) writes its implementation; AppDatabase_Impl hands AppDatabase's calls to it.
 */
@Database(entities = {CopywritingExtractionDataBen.class, PassWord.class}, version = 1, exportSchema = false)
public abstract class AppDatabaseTwin extends RoomDatabase {
    public abstract PassWordDao PassWordDao();

    public abstract CopywritingExtractionDao mCopywritingExtractionDao();
}
