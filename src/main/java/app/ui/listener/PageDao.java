/*
 * Room data access object for ColorEntity, implementing PageDaoApi with native methods for an
 * insert returning a long, a single-entity operation and a full list query. The constructor keeps
 * the RoomDatabase and builds the statement adapters bound to it. For each adapter, Room compiles
 * the SQL its native createQuery returns and fills the placeholders through its native bind.
 */
package app.ui.listener;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;

import io.github.milk.ProtobufUtils;

import java.util.List;

public final class PageDao implements PageDaoApi {
    public final RoomDatabase database;

    public final EntityInsertionAdapter<ColorEntity> insertAdapter;
    public final EntityDeletionOrUpdateAdapter<ColorEntity> deleteOrUpdateAdapter;

    static {
        ProtobufUtils.classes9Init1(920);
    }

    public PageDao(RoomDatabase database) {
        this.database = database;
        // Room compiles createQuery's SQL once per statement and calls bind for each entity before
        // executing, so bind must set arguments in the same order as that query's placeholders.
        this.insertAdapter = new EntityInsertionAdapter<ColorEntity>(database) {
            static {
                // Each anonymous adapter class has its own static initializer, which runs once
                // when that class is first loaded, during the first PageDao construction.
                ProtobufUtils.classes9Init1(1240);
            }

            @Override
            public native String createQuery();

            @Override
            public native void bind(SupportSQLiteStatement statement, ColorEntity value);
        };

        // Follows the same contract: the values bind writes must line up with the placeholders of
        // the delete or update SQL from createQuery.
        this.deleteOrUpdateAdapter = new EntityDeletionOrUpdateAdapter<ColorEntity>(database) {
            static {
                ProtobufUtils.classes9Init1(1029);
            }

            @Override
            public native String createQuery();

            @Override
            public native void bind(SupportSQLiteStatement statement, ColorEntity value);
        };

        new EntityDeletionOrUpdateAdapter<ColorEntity>(database) {
            static {
                ProtobufUtils.classes9Init1(335);
            }

            @Override
            public native String createQuery();

            @Override
            public native void bind(SupportSQLiteStatement statement, ColorEntity value);
        };
        new SharedSQLiteStatement(database) {
            static {
                ProtobufUtils.classes9Init1(510);
            }

            @Override
            public native String createQuery();
        };
    }

    @Override
    public native long LLllililLillLiiILIiIIllIIIiilLIlliIlILIlI(ColorEntity entity);

    @Override
    public native void lILiiliLIILlilIlIILIiilILIliILLllIilLi(ColorEntity entity);

    @Override
    public native List<ColorEntity> LIIillIllLliILILiLlLIIillLiLlililiiLLLii();

    public static native List<Class<?>> IiiIlllLlLIIlLIIiIlilLlIlilliiIiLll();
}
