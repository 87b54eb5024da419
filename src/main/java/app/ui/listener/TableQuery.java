/*
 * Holds an xUtils Selector with a column list for a query; native methods set a limit and return a
 * TableQuery so calls chain, fetch all rows as DbModels, or fetch one DbModel, throwing
 * DbException on database errors.
 */
package app.ui.listener;

import io.github.milk.ProtobufUtils;

import java.util.List;

import org.xutils.ex.DbException;
import org.xutils.db.Selector;
import org.xutils.db.table.DbModel;

public final class TableQuery {
    /**
     * name and tableInfo are not set by the constructor and stay null until assigned.
     */
    public String name;

    public Selector<?> builder;

    public String[] columns;

    public ConditionBuilder tableInfo;

    static {
        ProtobufUtils.classes10Init1(135);
    }

    public TableQuery(final Selector<?> builder, final String[] columnName) {
        this.builder = builder;
        this.columns = columnName;
    }

    public native TableQuery LLllililLillLiiILIiIIllIIIiilLIlliIlILIlI(final int limit);

    public native List<DbModel> LIIillIllLliILILiLlLIIillLiLlililiiLLLii() throws DbException;

    public native DbModel lILiiliLIILlilIlIILIiilILIliILLllIilLi() throws DbException;

    @Override
    public native String toString();
}
