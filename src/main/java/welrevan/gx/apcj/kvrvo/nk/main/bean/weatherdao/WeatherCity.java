package welrevan.gx.apcj.kvrvo.nk.main.bean.weatherdao;

import java.io.Serializable;

/**
 * A city of the weather list (greenDAO entity of WeatherCityDao): where it is, its area code and
 * position, and whether it is recommended, selected, located or the default.
 */
public class WeatherCity implements Serializable {
    public Long id;
    public String country;
    public String province;
    public String city;
    public String district;
    public String areaCode;
    public String longitude;
    public String latitude;
    public int cityType;
    public String pinyinDistrict;
    public int recommendCity;
    public int isRecommend;
    public int isSelected;
    public int isPositioning;
    public int isDefalut;
}
