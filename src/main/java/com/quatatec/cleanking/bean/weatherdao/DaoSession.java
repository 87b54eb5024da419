/*
 * Builds a greenDAO session that owns one DAO for AppPackageNameListDB and one for WeatherCity.
 * The constructor takes each DAO's config from the caller's map, clones it, and sets its identity
 * scope on the clone. It then creates both DAOs against this session and registers each under its
 * entity class.
 */
package com.quatatec.cleanking.bean.weatherdao;

import com.quatatec.cleanking.bean.AppPackageNameListDB;

import io.github.milk.ProtobufUtils;

import welrevan.gx.apcj.kvrvo.nk.main.bean.weatherdao.WeatherCity;

import java.util.Map;

import org.greenrobot.greendao.AbstractDaoSession;
import org.greenrobot.greendao.internal.DaoConfig;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.AbstractDao;

import org.greenrobot.greendao.identityscope.IdentityScopeType;

/**
 * @see app.ui.listener.AbstractDaoSession
 */
public class DaoSession extends AbstractDaoSession {

    private final DaoConfig appPackageNameListDBDaoConfig;
    private final DaoConfig weatherCityDaoConfig;

    private final AppPackageNameListDBDao appPackageNameListDBDao;
    private final WeatherCityDao weatherCityDao;

    static {
        // Runs once when the class is loaded, before any constructor call.
        ProtobufUtils.classes7Init1(276);
    }

    public DaoSession(Database db, IdentityScopeType type, Map<Class<? extends AbstractDao<?, ?>>, DaoConfig>
            daoConfigMap) {
        super(db);

        // The map must hold an entry for this DAO class; otherwise get returns null and clone
        // throws a NullPointerException.
        appPackageNameListDBDaoConfig = daoConfigMap.get(AppPackageNameListDBDao.class).clone();
        appPackageNameListDBDaoConfig.initIdentityScope(type);

        // The same identity scope type is applied to both configs.
        weatherCityDaoConfig = daoConfigMap.get(WeatherCityDao.class).clone();
        weatherCityDaoConfig.initIdentityScope(type);

        // The configs are ready before the DAOs are built, because each DAO keeps the config it is
        // given.
        appPackageNameListDBDao = new AppPackageNameListDBDao(appPackageNameListDBDaoConfig, this);
        weatherCityDao = new WeatherCityDao(weatherCityDaoConfig, this);

        // Registering maps each entity class to its DAO, so the session's generic entity methods
        // can find the right DAO.
        registerDao(AppPackageNameListDB.class, appPackageNameListDBDao);
        registerDao(WeatherCity.class, weatherCityDao);
    }
    
    /**
     * This method and the two getters below are declared native, so their bodies run through JNI
     * rather than in Java.
     */
    public native void clear();

    public native AppPackageNameListDBDao getAppPackageNameListDBDao();

    public native WeatherCityDao getWeatherCityDao();

}
