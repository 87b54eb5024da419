package com.quatatec.cleanking.bean.weatherdao;

import com.quatatec.cleanking.bean.AppPackageNameListDB;

import io.github.milk.ProtobufUtils;

import welrevan.gx.apcj.kvrvo.nk.main.bean.weatherdao.WeatherCity;

import java.util.Map;

import app.ui.listener.AbstractDaoSession;
import app.ui.listener.DaoConfig;
import app.ui.listener.Database2;
import app.ui.listener.MessageStructure;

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
        ProtobufUtils.classes7Init1(276);
    }

    public DaoSession(Database2 db, IdentityScopeType type, Map<Class<? extends MessageStructure<?, ?>>, DaoConfig>
            daoConfigMap) {
        super(db);

        appPackageNameListDBDaoConfig = daoConfigMap.get(AppPackageNameListDBDao.class).clone();
        appPackageNameListDBDaoConfig.setIdentityScope(type);

        weatherCityDaoConfig = daoConfigMap.get(WeatherCityDao.class).clone();
        weatherCityDaoConfig.setIdentityScope(type);

        appPackageNameListDBDao = new AppPackageNameListDBDao(appPackageNameListDBDaoConfig, this);
        weatherCityDao = new WeatherCityDao(weatherCityDaoConfig, this);

        registerDao(AppPackageNameListDB.class, appPackageNameListDBDao);
        registerDao(WeatherCity.class, weatherCityDao);
    }
    
    public native void clear();

    public native AppPackageNameListDBDao getAppPackageNameListDBDao();

    public native WeatherCityDao getWeatherCityDao();

}
