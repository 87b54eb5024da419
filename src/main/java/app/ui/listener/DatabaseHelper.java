/*
 * Holds an instance SQLiteDatabase handle next to a static DatabaseConfig and a static INSTANCE
 * slot. Each construction replaces the static config with one built from ContextHolder's context,
 * so every instance sees the config of the most recent helper.
 */
package app.ui.listener;

import android.database.sqlite.SQLiteDatabase;

import androidx.annotation.Nullable;
import androidx.annotation.RestrictTo;

import io.github.milk.ProtobufUtils;

import java.util.concurrent.atomic.AtomicInteger;

@RestrictTo(RestrictTo.Scope.LIBRARY)
public class DatabaseHelper {

    public SQLiteDatabase database;

    public static DatabaseConfig config;

    /**
     * volatile so a write from one thread is visible to readers on other threads without locking.
     */
    public static volatile DatabaseHelper INSTANCE;
    public static AtomicInteger idCounter;

    static {
        ProtobufUtils.classes5Init1(337);
        // Starts at zero on class load; AtomicInteger lets several threads increment it.
        idCounter = new AtomicInteger(0);
    }

    public static native DatabaseHelper lILiiliLIILlilIlIILIiilILIliILLllIilLi();

    public native void LIIillIllLliILILiLlLIIillLiLlililiiLLLii();

    public DatabaseHelper() {
        config = new DatabaseConfig(ContextHolder.getContext());
    }
    @Nullable
    public native SQLiteDatabase LLllililLillLiiILIiIIllIIIiilLIlliIlILIlI();
}
