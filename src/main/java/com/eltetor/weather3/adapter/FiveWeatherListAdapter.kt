/*
 * Binds a list of WeatherItemBean rows into the five-weather item layout. convert fills each row:
 * the first row gets a fixed today label, a blue gradient and white text, while later rows show
 * the item's week in dark text on a white background. In every row the date is reformatted from
 * its dash-separated parts and the weather text picks an icon. createViewBinding supplies the
 * inflated item binding that convert receives through the holder.
 */
package com.eltetor.weather3.adapter

import android.annotation.SuppressLint
import android.graphics.Color
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.appcompat.content.res.AppCompatResources
import com.eltetor.weather3.R
import com.eltetor.weather3.bean.WeatherItemBean
import com.eltetor.weather3.databinding.CityWeather3ItemFiveWeatherBinding
import hsq.fl.rjnd.adapter.BaseBindingAdapter

class FiveWeatherListAdapter : BaseBindingAdapter<WeatherItemBean, CityWeather3ItemFiveWeatherBinding>() {
    @SuppressLint("SetTextI18n")
    override fun convert(holder: BaseBindingAdapter.BaseBindViewHolder<CityWeather3ItemFiveWeatherBinding>?, item: WeatherItemBean?) {

        // A null holder, or a holder without a binding, leaves the row untouched.
        if (holder == null) return
        val binding = holder.binding ?: return
        val tvWeek = binding.tvWeek
        val tvWeather = binding.tvWeather
        val tvDate = binding.tvDate
        val ivWeather = binding.ivWeather


        // Row 0 always gets the fixed label whatever the item's week is; other rows show week as
        // text.
        tvWeek.text = if (holder.getLayoutPosition() == 0) "今天" else item?.week.toString()

        // Only the second and third dash-separated parts are shown, so a value whose parts after
        // the first are 07 and 09 becomes 07/09.
        val date = item?.date?.split("-")
        tvDate.text = "${date?.get(1)}/${date?.get(2)}"

        // Several weather texts share one icon, and a null weather or any text not listed falls
        // back to the sunny icon.
        val weatherResId = when (item?.weather) {
            "晴" -> R.mipmap.city_weather3_ic_weaher_sunny
            "多云" -> R.mipmap.city_weather3_ic_weaher_cloud
            "多云转晴" -> R.mipmap.city_weather3_ic_weaher_cloud
            "阴" -> R.mipmap.city_weather3_ic_weaher_cloudy
            "小雨" -> R.mipmap.city_weather3_ic_weaher_small_rain
            "中雨" -> R.mipmap.city_weather3_ic_weaher_middle_rain
            "大雨" -> R.mipmap.city_weather3_ic_weaher_big_rain
            "雷阵雨" -> R.mipmap.city_weather3_ic_weaher_thunder
            "阵雨" -> R.mipmap.city_weather3_ic_weaher_small_rain
            "暴雨"->R.mipmap.city_weather3_ic_weaher_big_rain
            "大暴雨"->R.mipmap.city_weather3_ic_weaher_big_rain
            "特大暴雨"->R.mipmap.city_weather3_ic_weaher_big_rain
            "小雪"->R.mipmap.city_weather3_ic_weaher_small_snow
            "中雪"->R.mipmap.city_weather3_ic_weaher_middle_snow
            "大雪"->R.mipmap.city_weather3_ic_weaher_big_snow
            "暴雪"->R.mipmap.city_weather3_ic_weaher_big_snow
            "阵雪"->R.mipmap.city_weather3_ic_weaher_small_snow
            "雷阵雨伴有冰雹"->R.mipmap.city_weather3_ic_weaher_small_rain
            "雨夹雪"->R.mipmap.city_weather3_ic_weaher_big_snow
            "冻雨"->R.mipmap.city_weather3_ic_weaher_small_rain
            "扬沙"->R.mipmap.city_weather3_ic_weather_bowing_sand
            "沙尘暴"->R.mipmap.city_weather3_ic_weather_sand_dust
            "浮尘"->R.mipmap.city_weather3_ic_weather_floating_dust
            "雾霾"->R.mipmap.city_weather3_ic_weaher_fog
            "雾"->R.mipmap.city_weather3_ic_weaher_fog
            else -> R.mipmap.city_weather3_ic_weaher_sunny
        }
        // The icon is set as the view's background rather than as its image source.
        ivWeather.background = AppCompatResources.getDrawable(mContext!!, weatherResId)
        tvWeather.text = item?.weather
        // Both branches set every text colour and the background because a holder that last showed
        // row 0 may be reused for a later row.
        if(holder.layoutPosition == 0) {
            binding.sclMain.shapeDrawableBuilder
                .setSolidGradientColors(intArrayOf(Color.parseColor("#9BA6EB"), Color.parseColor("#3444AE")))
                .intoBackground();
            tvWeek.setTextColor(Color.WHITE)
            tvWeather.setTextColor(Color.WHITE)
            tvDate.setTextColor(Color.WHITE)
        } else {
            tvWeek.setTextColor(Color.BLACK)
            tvWeather.setTextColor(Color.BLACK)
            // A gradient of two identical colours gives a flat white background.
            binding.sclMain.shapeDrawableBuilder
                .setSolidGradientColors(intArrayOf(Color.WHITE, Color.WHITE))
                .intoBackground();
            tvDate.setTextColor(Color.parseColor("#727887"))
        }
    }

    override fun createViewBinding(inflater: LayoutInflater, parent: ViewGroup): CityWeather3ItemFiveWeatherBinding {
        return CityWeather3ItemFiveWeatherBinding.inflate(inflater, parent, false)
    }

}
