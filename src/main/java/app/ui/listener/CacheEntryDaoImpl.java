/*
 * Room data access object for PassWord rows. The constructor builds four statement objects against
 * the given database but keeps only the insertion adapter, while getAll and insert are native. The
 * anonymous adapters supply their SQL through native createQuery and bind entity columns through
 * native bind, the split Room's adapter classes expect.
 */
package app.ui.listener;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;

import io.github.milk.ProtobufUtils;

import java.util.List;

/**
 * Room data access object for PassWord rows, built on the given database.
 */
public final class CacheEntryDaoImpl implements PassWordDao {
   public final RoomDatabase database;
   /**
    * Room's insertion adapter compiles the text from createQuery and calls bind to fill each
    * PassWord into that statement, so both overrides below decide what an insert writes.
    */
   public final EntityInsertionAdapter insertionAdapter;

   static {
      ProtobufUtils.classesInit1(395);
   }

   /**
    * All adapters and statements are tied to this same RoomDatabase, and each anonymous subclass
    * runs its own static initializer on first construction.
    */
   public CacheEntryDaoImpl(RoomDatabase database) {
      this.database = database;
      this.insertionAdapter = new EntityInsertionAdapter<PassWord>(database) {
         static {
            ProtobufUtils.classesInit1(276);
         }

         @Override
         public native void bind(SupportSQLiteStatement statement, PassWord entry);

         @Override
         public native String createQuery();
      };
      // The remaining statements are created but not kept
      new EntityDeletionOrUpdateAdapter<PassWord>(database) {
         static {
            ProtobufUtils.classesInit1(1033);
         }

         @Override
         public native void bind(SupportSQLiteStatement statement, PassWord entry);

         @Override
         public native String createQuery();
      };
      new EntityDeletionOrUpdateAdapter<PassWord>(database) {
         static {
            ProtobufUtils.classesInit1(66);
         }

         @Override
         public native void bind(SupportSQLiteStatement statement, PassWord entry);

         @Override
         public native String createQuery();
      };
      // A SharedSQLiteStatement compiles its query once and reuses it across calls; here its SQL
      // also comes from a native createQuery.
      new SharedSQLiteStatement(database) {
         static {
            ProtobufUtils.classesInit1(890);
         }

         @Override
         public native String createQuery();
      };
   }

   @Override
   public native List<PassWord> getAll();

   @Override
   public native long insert(PassWord cache);
}
