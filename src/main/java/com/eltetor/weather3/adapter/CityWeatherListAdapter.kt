/*
 * Fills the rows of a forecast list from WeatherItemBean values: a line with the temperature and
 * weather text, a month/day label cut from the date, an icon picked from the weather text, and a
 * tip looked up by temperature through DataUtils. The base adapter inflates each row with
 * createViewBinding, then passes it to convert together with its item.
 */
package com.eltetor.weather3.adapter

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.appcompat.content.res.AppCompatResources
import com.eltetor.weather3.R
import com.eltetor.weather3.bean.WeatherItemBean
import com.eltetor.weather3.databinding.CityWeather3ItemCityWeatherBinding
import com.eltetor.weather3.utils.DataUtils
import hsq.fl.rjnd.adapter.BaseBindingAdapter

class CityWeatherListAdapter : BaseBindingAdapter<WeatherItemBean, CityWeather3ItemCityWeatherBinding>() {
    @SuppressLint("SetTextI18n")
    override fun convert(holder: BaseBindViewHolder<CityWeather3ItemCityWeatherBinding>?, item: WeatherItemBean?) {
        holder?.binding?.apply {
            tvWeek.text = "${item?.temperature} ${item?.weather}"
            // The date is split on hyphens and parts 1 and 2 are shown, so a year-month-day value
            // with the parts [yyyy, 06, 09] becomes 06/09.
            val list = item?.date?.split("-")
            tvDate.text = "${list?.get(1)}/${list?.get(2)}"
            // The icon is chosen by an exact match on the weather text, and several conditions
            // share one icon, such as the heavy rain variants. A null or unlisted text falls back
            // to the sunny icon.
            val drawable =
                AppCompatResources.getDrawable(mContext, when (item?.weather) {
                    "雷阵雨伴有冰雹" -> R.mipmap.city_weather3_ic_weaher_small_rain
                    "晴" -> R.mipmap.city_weather3_ic_weaher_sunny
                    "阴" -> R.mipmap.city_weather3_ic_weaher_cloudy
                    "雾" -> R.mipmap.city_weather3_ic_weaher_fog
                    "中雨" -> R.mipmap.city_weather3_ic_weaher_middle_rain
                    "中雪" -> R.mipmap.city_weather3_ic_weaher_middle_snow
                    "冻雨" -> R.mipmap.city_weather3_ic_weaher_small_rain
                    "多云" -> R.mipmap.city_weather3_ic_weaher_cloud
                    "大雨" -> R.mipmap.city_weather3_ic_weaher_big_rain
                    "大雪" -> R.mipmap.city_weather3_ic_weaher_big_snow
                    "小雨" -> R.mipmap.city_weather3_ic_weaher_small_rain
                    "小雪" -> R.mipmap.city_weather3_ic_weaher_small_snow
                    "扬沙" -> R.mipmap.city_weather3_ic_weather_bowing_sand
                    "暴雨" -> R.mipmap.city_weather3_ic_weaher_big_rain
                    "暴雪" -> R.mipmap.city_weather3_ic_weaher_big_snow
                    "浮尘" -> R.mipmap.city_weather3_ic_weather_floating_dust
                    "阵雨" -> R.mipmap.city_weather3_ic_weaher_small_rain
                    "阵雪" -> R.mipmap.city_weather3_ic_weaher_small_snow
                    "雾霾" -> R.mipmap.city_weather3_ic_weaher_fog
                    "大暴雨" -> R.mipmap.city_weather3_ic_weaher_big_rain
                    "沙尘暴" -> R.mipmap.city_weather3_ic_weather_sand_dust
                    "雨夹雪" -> R.mipmap.city_weather3_ic_weaher_big_snow
                    "雷阵雨" -> R.mipmap.city_weather3_ic_weaher_thunder
                    "多云转晴" -> R.mipmap.city_weather3_ic_weaher_cloud
                    "特大暴雨" -> R.mipmap.city_weather3_ic_weaher_big_rain
                    else -> R.mipmap.city_weather3_ic_weaher_sunny
                })
            // Shows the tip that matchTemperatureTip finds for the whole temperature text, or
            // empty text when it finds none.
            tvWeather.text = item?.temperature?.let { DataUtils.matchTemperatureTip(it)?.tip ?: "" }.toString()
            ivWeather.setBackgroundDrawable(drawable)

        }
    }

    /**
     * The row is inflated without attaching it to parent, which leaves attaching the row view to
     * the list.
     */
    override fun createViewBinding(inflater: LayoutInflater, parent: ViewGroup): CityWeather3ItemCityWeatherBinding {
        return CityWeather3ItemCityWeatherBinding.inflate(inflater, parent, false)
    }

}
