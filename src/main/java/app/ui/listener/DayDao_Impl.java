package app.ui.listener;

import android.database.Cursor;

import androidx.annotation.NonNull;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.ArrayList;
import java.util.List;

/**
 * The implementation Room's annotation processor writes for {@link DayDao}, written out here in
 * the form room-compiler 2.6 gives it (see AppDatabase_Impl). The queries are DayDao's own.
 */
public final class DayDao_Impl implements DayDao {
    private final RoomDatabase __db;
    private final EntityInsertionAdapter<Day> __insertionAdapterOfDay;

    public DayDao_Impl(@NonNull final RoomDatabase __db) {
        this.__db = __db;
        this.__insertionAdapterOfDay = new EntityInsertionAdapter<Day>(__db) {
            @Override
            @NonNull
            protected String createQuery() {
                return "INSERT OR ABORT INTO `Day` (`id`,`dayIsExist`,`year`,`month`,`day`,`moodIndex`,`info`,`temperature`,`date`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?)";
            }

            @Override
            protected void bind(@NonNull final SupportSQLiteStatement statement, @NonNull final Day entity) {
                statement.bindLong(1, entity.getId());
                statement.bindLong(2, entity.getDayIsExist() ? 1 : 0);
                statement.bindLong(3, entity.getYear());
                statement.bindLong(4, entity.getMonth());
                statement.bindLong(5, entity.getDay());
                statement.bindLong(6, entity.getMoodIndex());
                if (entity.getInfo() == null) {
                    statement.bindNull(7);
                } else {
                    statement.bindString(7, entity.getInfo());
                }
                if (entity.getTemperature() == null) {
                    statement.bindNull(8);
                } else {
                    statement.bindString(8, entity.getTemperature());
                }
                statement.bindString(9, entity.getDate());
            }
        };
    }

    @Override
    public long insertDay(final Day day) {
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            final long _result = __insertionAdapterOfDay.insertAndReturnId(day);
            __db.setTransactionSuccessful();
            return _result;
        } finally {
            __db.endTransaction();
        }
    }

    @Override
    public List<Day> findDaysByDate(final int year, final int month, final int day) {
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("select * from Day where year = ? and month = ? and day = ?", 3);
        _statement.bindLong(1, year);
        _statement.bindLong(2, month);
        _statement.bindLong(3, day);
        return query(_statement);
    }

    @Override
    public List<Day> findDaysByYearMonth(final int year, final int month) {
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("select * from Day where year = ? and month = ?", 2);
        _statement.bindLong(1, year);
        _statement.bindLong(2, month);
        return query(_statement);
    }

    @Override
    public List<Day> findRecentDays() {
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM Day WHERE date >= date('now', '-2 days')", 0);
        return query(_statement);
    }

    private List<Day> query(final RoomSQLiteQuery _statement) {
        __db.assertNotSuspendingTransaction();
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
            final int _id = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
            final int _exist = CursorUtil.getColumnIndexOrThrow(_cursor, "dayIsExist");
            final int _year = CursorUtil.getColumnIndexOrThrow(_cursor, "year");
            final int _month = CursorUtil.getColumnIndexOrThrow(_cursor, "month");
            final int _day = CursorUtil.getColumnIndexOrThrow(_cursor, "day");
            final int _mood = CursorUtil.getColumnIndexOrThrow(_cursor, "moodIndex");
            final int _info = CursorUtil.getColumnIndexOrThrow(_cursor, "info");
            final int _temperature = CursorUtil.getColumnIndexOrThrow(_cursor, "temperature");
            final int _date = CursorUtil.getColumnIndexOrThrow(_cursor, "date");
            final List<Day> _result = new ArrayList<Day>(_cursor.getCount());
            while (_cursor.moveToNext()) {
                _result.add(new Day(_cursor.getLong(_id), _cursor.getInt(_exist) != 0, _cursor.getInt(_year),
                        _cursor.getInt(_month), _cursor.getInt(_day), _cursor.getInt(_mood),
                        _cursor.isNull(_info) ? null : _cursor.getString(_info),
                        _cursor.isNull(_temperature) ? null : _cursor.getString(_temperature),
                        _cursor.getString(_date)));
            }
            return _result;
        } finally {
            _cursor.close();
            _statement.release();
        }
    }
}
