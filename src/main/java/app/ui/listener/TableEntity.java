/*
 * Describes one database table for an entity class. The constructor reflectively finds a public
 * no-argument constructor, reads the DbTable annotation for the table name and creation text,
 * takes the ordered column map from ColumnMapper and picks the primary-key column. Native methods
 * return values of the same types as these fields, and a volatile flag records whether the table
 * has been checked, so a change made on one thread is visible to others without locking.
 */
package app.ui.listener;

import io.github.milk.ProtobufUtils;

import java.lang.reflect.Constructor;
import java.util.LinkedHashMap;

import org.xutils.ex.DbException;
import org.xutils.DbManager;

public final class TableEntity<T> {

    public final DbManager dbManager;
    public Class<T> entityClass;
    public Constructor<T> constructor;
    public final String tableName;
    public final String createdAt;
    public final LinkedHashMap<String, Column> columnMap;
    public Column primaryKeyColumn;
    public volatile boolean tableChecked;

    static {
        // Registers this class's native methods.
        ProtobufUtils.classes10Init1(235);
    }

    public TableEntity(DbManager dbManager, Class<T> entityClass) throws Throwable {
        this.dbManager = dbManager;
        this.entityClass = entityClass;
        // getConstructor finds only a public no-argument constructor; without one,
        // NoSuchMethodException propagates out of this constructor.
        constructor = entityClass.getConstructor();
        constructor.setAccessible(true);
        // If the class has no DbTable annotation, getAnnotation returns null and the next line
        // throws NullPointerException.
        DbTable table = entityClass.getAnnotation(DbTable.class);
        this.tableName = table.name();
        this.createdAt = table.onCreated();
        this.columnMap = ColumnMapper.getColumnMap(entityClass);
        // The first primary-key column in the map's iteration order is chosen; if none is marked,
        // primaryKeyColumn stays null.
        for (Column column : columnMap.values()) {
            if (column.isPrimaryKey()) {
                primaryKeyColumn = column;
                break;
            }
        }
    }

    public native DbManager LLllililLillLiiILIiIIllIIIiilLIlliIlILIlI();

    public native Class<T> IiiIlllLlLIIlLIIiIlilLlIlilliiIiLll();

    public native T LIIillIllLliILILiLlLIIillLiLlililiiLLLii() throws Throwable;

    public native String LiliLIIiIIlIlilLIILILiIliIIilililiILILL();

    public native String llliiIiiliLIiIILiLiLLIIlllLliiLlilIIIlII();

    public native Column iILiiLiIiiililIiILIiLLiIilIIliLlilLILLLLi();

    public native LinkedHashMap<String, Column> lILiiliLIILlilIlIILIiilILIliILLllIilLi();

    public native boolean lIIILlLiLLIIIIiliLIilLlLilLlLlliLIl() throws DbException;

    public native boolean IILLLLliIlliLiLILliILiilLIliIiIlLiL();

    public native void IiLILiIlLLlLiiIILIllllLLILILIlLiIilILI(boolean tableChecked);

    @Override
    public native String toString();
}
