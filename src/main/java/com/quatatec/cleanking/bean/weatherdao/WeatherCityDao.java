/*
 * Maps WeatherCity entities to rows of one table keyed by a Long, on top of greenDAO's
 * AbstractDao. At class load, the table name and every column name are produced by
 * NativeStringHelper2.handle from byte arrays. Properties describes fifteen columns with ordinals
 * 0 to 14. Binding values, reading cursors and handling keys are all declared native. DaoSession
 * builds this DAO with its cloned config and registers it for WeatherCity.
 */
package com.quatatec.cleanking.bean.weatherdao;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import io.github.milk.ProtobufUtils;

import welrevan.gx.apcj.kvrvo.nk.main.bean.weatherdao.WeatherCity;

import org.greenrobot.greendao.internal.DaoConfig;
import org.greenrobot.greendao.AbstractDao;
import app.ui.listener.NativeStringHelper2;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.DatabaseStatement;

/** 
 * DAO for entity WeatherCity.
*/
public class WeatherCityDao extends AbstractDao<WeatherCity, Long> {

    /**
     * The value is assigned in the static block, not with a constant expression, so it is not a
     * compile-time constant and other classes read the field at run time.
     */
    public static final String TABLENAME;

    static {
        // This call comes before TABLENAME is assigned within the same static initialiser.
        ProtobufUtils.classes7Init1(192);
        TABLENAME = NativeStringHelper2.handle(new byte[]{}, new byte[]{});
    }

    /**
     * Properties of entity WeatherCity.
    */
    public static class Properties {
        /**
         * The arguments are ordinal, Java type, property name, primary-key flag and column name.
         * Id is the only property whose primary-key flag is true.
         */
        public final static Property Id = new Property(0, Long.class, NativeStringHelper2.handle(new byte[]{}, new byte[]{}), true, NativeStringHelper2.handle(new byte[]{-44, -50}, new byte[]{}));
        /**
         * String-typed properties can hold null, unlike the int-typed ones further down.
         */
        public final static Property Country = new Property(1, String.class, NativeStringHelper2.handle(new byte[]{}, new byte[]{}), false, NativeStringHelper2.handle(new byte[]{}, new byte[]{}));
        public final static Property Province = new Property(2, String.class, NativeStringHelper2.handle(new byte[]{}, new byte[]{}), false, NativeStringHelper2.handle(new byte[]{}, new byte[]{}));
        public final static Property City = new Property(3, String.class, NativeStringHelper2.handle(new byte[]{}, new byte[]{}), false, NativeStringHelper2.handle(new byte[]{}, new byte[]{}));
        public final static Property District = new Property(4, String.class, NativeStringHelper2.handle(new byte[]{}, new byte[]{}), false, NativeStringHelper2.handle(new byte[]{}, new byte[]{}));
        public final static Property AreaCode = new Property(5, String.class, NativeStringHelper2.handle(new byte[]{}, new byte[]{}), false, NativeStringHelper2.handle(new byte[]{}, new byte[]{}));
        public final static Property Longitude = new Property(6, String.class, NativeStringHelper2.handle(new byte[]{}, new byte[]{}), false, NativeStringHelper2.handle(new byte[]{}, new byte[]{}));
        public final static Property Latitude = new Property(7, String.class, NativeStringHelper2.handle(new byte[]{}, new byte[]{}), false, NativeStringHelper2.handle(new byte[]{}, new byte[]{}));
        /**
         * CityType and the later int.class properties are primitive, so an entity can never carry
         * null for them.
         */
        public final static Property CityType = new Property(8, int.class, NativeStringHelper2.handle(new byte[]{}, new byte[]{}), false, NativeStringHelper2.handle(new byte[]{}, new byte[]{}));
        public final static Property PinyinDistrict = new Property(9, String.class, NativeStringHelper2.handle(new byte[]{}, new byte[]{}), false, NativeStringHelper2.handle(new byte[]{}, new byte[]{}));
        public final static Property RecommendCity = new Property(10, int.class, NativeStringHelper2.handle(new byte[]{}, new byte[]{}), false, NativeStringHelper2.handle(new byte[]{}, new byte[]{}));
        public final static Property IsRecommend = new Property(11, int.class, NativeStringHelper2.handle(new byte[]{}, new byte[]{}), false, NativeStringHelper2.handle(new byte[]{}, new byte[]{}));
        public final static Property IsSelected = new Property(12, int.class, NativeStringHelper2.handle(new byte[]{}, new byte[]{}), false, NativeStringHelper2.handle(new byte[]{}, new byte[]{}));
        public final static Property IsPositioning = new Property(13, int.class, NativeStringHelper2.handle(new byte[]{}, new byte[]{}), false, NativeStringHelper2.handle(new byte[]{}, new byte[]{}));
        /**
         * Ordinals run from 0 to 14 with no gaps, so a new column would take ordinal 15.
         */
        public final static Property IsDefalut = new Property(14, int.class, NativeStringHelper2.handle(new byte[]{}, new byte[]{}), false, NativeStringHelper2.handle(new byte[]{}, new byte[]{}));
    }


    /**
     * Builds the DAO from a config alone, with no owning session.
     */
    public WeatherCityDao(DaoConfig config) {
        super(config);
    }
    
    /**
     * DaoSession uses this form, so the DAO is tied to the session that registered it.
     */
    public WeatherCityDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /**
     * One overload binds through greenDAO's DatabaseStatement and the other through Android's
     * SQLiteStatement. Both are final and native.
     */
    @Override
    public final native void bindValues(DatabaseStatement stmt, WeatherCity entity);

    @Override
    public final native void bindValues(SQLiteStatement stmt, WeatherCity entity);

    /**
     * The offset is where this entity's columns start in the cursor row.
     */
    @Override
    public native Long readKey(Cursor cursor, int offset);

    /**
     * This form returns a new entity, while the overload below fills an existing one in place.
     */
    @Override
    public native WeatherCity readEntity(Cursor cursor, int offset);

    @Override
    public native void readEntity(Cursor cursor, WeatherCity entity, int offset);

    /**
     * Receives the row id produced by an insert and returns the Long key.
     */
    @Override
    public final native Long updateKeyAfterInsert(WeatherCity entity, long rowId);

    @Override
    public native Long getKey(WeatherCity entity);

    /**
     * Reports whether the entity already carries a key; getKey above returns that key.
     */
    @Override
    public native boolean hasKey(WeatherCity entity);

    /**
     * Declared final and native, so subclasses cannot change the answer.
     */
    @Override
    public final native boolean isEntityUpdateable();

}
