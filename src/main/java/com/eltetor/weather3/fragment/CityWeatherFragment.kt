/*
 * Shows the current weather, tomorrow's forecast and the last three mood entries for one city, and
 * routes taps to tip dialogs and other weather screens. On each resume it either finds the city
 * from the device IP or reloads the stored city name, then asks the view model for that city's
 * weather and fills the views in the success callback. The realtime block is kept in mRealtime so
 * the tip dialogs can reuse it later. Mood icons are read from the day table on an IO coroutine
 * and applied on the main thread.
 */
package com.eltetor.weather3.fragment

import android.annotation.SuppressLint
import android.graphics.Paint
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.lifecycle.lifecycleScope
import com.alibaba.android.arouter.facade.annotation.Route
import copywriting.extraction.hgfd.ui.activity.BaseReplaceFragmentActivity
import com.eltetor.weather3.bean.RealTime
import com.eltetor.weather3.database.AppDatabase
import com.eltetor.weather3.databinding.CityWeather3FragmentCityWeatherBinding
import com.eltetor.weather3.dialog.WeatherTipDialog
import com.eltetor.weather3.utils.DataUtils
import com.eltetor.weather3.viewmodel.CityWeatherViewModel
import com.google.gson.Gson
import com.google.gson.JsonObject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import app.ui.listener.CameraPrefs
import app.ui.listener.DayDao
import app.ui.listener.SportHelper
import app.ui.listener.StatusBarHelper
import app.ui.listener.ToastUtils
import sso.ddl.mer.adapter.FunctionBaseVmFragment

@Route(path = "/city_weather3/home")
class CityWeatherFragment : FunctionBaseVmFragment<CityWeather3FragmentCityWeatherBinding, CityWeatherViewModel>() {
    /**
     * Raw IP lookup result; only its cityName field is read.
     */
    private var cityBean: JsonObject? = null
    /**
     * Stays null until a weather reply arrives, and the tip handlers check this before opening a
     * dialog.
     */
    var mRealtime: RealTime? = null
    /**
     * Empty until the IP lookup succeeds, and onResume uses that emptiness to choose between
     * looking up the city and reloading it.
     */
    private var city = ""
    lateinit var dayDao: DayDao

    private fun getCityByIP() {
        mViewModel.getCityByIP({
            cityBean = it
            // Drops the 市 suffix, so 杭州市 becomes 杭州, before the name is stored and used for the
            // weather query.
            city = (cityBean?.get("cityName")?.asString ?: "").replace("市", "")
            CameraPrefs.putString("current_city", city)
            getWeatherByCity()
        }, {
            Toast.makeText(mActivity, it, Toast.LENGTH_SHORT).show()
        })
    }

    @SuppressLint("SetTextI18n")
    private fun getWeatherByCity() {
        mViewModel.getWeatherByCity(city, {
            // Assigned before the forecast check, so the tip dialogs can work even when the views
            // below are left unchanged.
            mRealtime = it?.realtime
            if (it?.future.isNullOrEmpty()) return@getWeatherByCity
            binding.tvCityTitle.text = city
            binding.temperatureTv.text = "${mRealtime?.temperature}°"
            binding.temperatureTv2.text = "${mRealtime?.temperature}°"
            binding.tvPower.text = mRealtime?.power.toString()
            binding.tvPower2.text = mRealtime?.power.toString()
            binding.humidityTv.text = "${mRealtime?.humidity}%"
            binding.humidityTv2.text = "${mRealtime?.humidity}%"
            binding.infoTv.text = mRealtime?.info.toString()
            // A missing temperature falls back to 0.0 for the sport suggestion.
            val temperature = mRealtime?.temperature?.toDouble() ?: 0.0
            val suggestion = SportHelper.getSuggestion(temperature)
            binding.tvSuggestion.text = suggestion.recommendedSports
            // A missing AQI becomes 0 and falls in the first band; for example 120 matches
            // 101..150 and shows 轻度污染.
            val aqi = mRealtime?.aqi?.toInt() ?: 0
            binding.tvAqi.text = when (aqi) {
                in 0..50 -> {
                    "优"
                }
                in 51..100 -> {
                    "良"
                }
                in 101..150 -> {
                    "轻度污染"
                }
                in 151..200 -> {
                    "中度污染"
                }
                in 201..300 -> {
                    "重度污染"
                }
                else -> {
                    "严重污染"
                }
            }
            // Only a forecast entry whose date equals DataUtils.formatTomorrow() updates the
            // tomorrow row, so both must use the same date format.
            it?.future?.forEach { item ->
                if (item.date == DataUtils.formatTomorrow()) {
                    binding.TomorrowTemperatureText.text = "${item.temperature}°  ${item.weather}"
                    DataUtils.getWeatherIcon(
                        item.weather,
                        requireContext()
                    )?.let { binding.TomorrowWeatherIcon.setImageDrawable(it) }

                }
            }
        }, {

        })
    }

    override fun initView(savedInstanceState: Bundle?) {
        // Must be set here before onResume reads dayDao, or the lateinit access throws.
        dayDao = AppDatabase.getDatabase(requireContext()).DayDao()
        binding.run {
            llCity.setOnClickListener(this@CityWeatherFragment::jump)
            // Sets the underline flag on the label that opens the gender or outfit screen.
            tvUnderline.paint.flags = Paint.UNDERLINE_TEXT_FLAG
            layoutTemperature.setOnClickListener(this@CityWeatherFragment::showTemperatureTip)
            layoutHumidity.setOnClickListener(this@CityWeatherFragment::showHumidityTip)
            layoutPower.setOnClickListener(this@CityWeatherFragment::showWindTip)
            layoutSuggestion.setOnClickListener(this@CityWeatherFragment::showSportTip)
            tvUnderline.setOnClickListener(this@CityWeatherFragment::openGenderOrOutfit)
            moodBar.setOnClickListener(this@CityWeatherFragment::openMoodWeather)
        }
    }


    override fun onResume() {
        super.onResume()
        StatusBarHelper.setLightStatusBar(mActivity, true)
        // The first resume does the IP lookup, which stores current_city. Later resumes read that
        // stored value, so a city written under current_city elsewhere is picked up.
        if (city.isEmpty()) {
            getCityByIP()
        } else {
            city = CameraPrefs.getString("current_city", "")
            binding.tvCityTitle.text = city
            getWeatherByCity()
        }
        // The DAO query runs on IO, and the views are touched only after switching back to Main.
        lifecycleScope.launch(Dispatchers.IO) {
            val dayList = dayDao.findRecentDays()
            "dayList:${Gson().toJson(dayList)}"
            withContext(Dispatchers.Main) {
                dayList.forEachIndexed { index, day ->
                    "dayList  index:${index} - ${Gson().toJson(day)}"
                    // The first three entries fill the today, yesterday and day-before views in
                    // that order. Later entries are ignored, and if fewer come back the remaining
                    // views keep their previous image.
                    when (index) {
                        0 -> {
                            binding.moodTodayIv.setImageResource(DataUtils.getMoodIcon(day.moodIndex))
                        }

                        1 -> {
                            binding.moodYesterdayIv.setImageResource(DataUtils.getMoodIcon(day.moodIndex))
                        }

                        2 -> {
                            binding.moodBeforeYesterdayIv.setImageResource(DataUtils.getMoodIcon(day.moodIndex))
                        }
                    }
                }
            }

        }
    }

    /**
     * Does nothing, because loading is driven from onResume.
     */
    override fun lazyLoadData() {

    }

    override fun getBinding(
        inflater: LayoutInflater,
        container: ViewGroup?
    ): CityWeather3FragmentCityWeatherBinding {
        // Inflates without the container, so the layout is not attached to a parent at this point.
        return CityWeather3FragmentCityWeatherBinding.inflate(inflater)
    }

    override fun createObserver() {

    }

    private fun jump(view: View) {
        BaseReplaceFragmentActivity.replaceFragment(TodayWeatherFragment(), mActivity)
    }

    /**
     * Each tip handler shows a toast instead of a dialog while mRealtime is null. The last
     * argument picks the topic, with none meaning temperature.
     */
    private fun showTemperatureTip(view: View) {
        if (mRealtime == null) {
            ToastUtils.showShort("当前天气获取失败！！")
            return
        }
        WeatherTipDialog.show(requireActivity().supportFragmentManager, mRealtime!!)
    }

    private fun showHumidityTip(view: View) {
        if (mRealtime == null) {
            ToastUtils.showShort("当前天气获取失败！！")
            return
        }
        WeatherTipDialog.show(requireActivity().supportFragmentManager, mRealtime!!, "湿度")
    }

    private fun showWindTip(view: View) {
        if (mRealtime == null) {
            ToastUtils.showShort("当前天气获取失败！！")
            return
        }
        WeatherTipDialog.show(requireActivity().supportFragmentManager, mRealtime!!, "风力")
    }

    private fun showSportTip(view: View) {
        if (mRealtime == null) {
            ToastUtils.showShort("当前天气获取失败！！")
            return
        }
        WeatherTipDialog.show(requireActivity().supportFragmentManager, mRealtime!!, "运动")
    }

    /**
     * 打开性别/衣服
     * */
    private fun openGenderOrOutfit(view: View) {
        // An empty stored gender sends the user to pick one first. Otherwise the outfit screen
        // opens directly.
        val gender =
            CameraPrefs.getString(DataUtils.getGenderKey(), "")
        if (gender.isEmpty()) {
            BaseReplaceFragmentActivity.replaceFragment(GenderWeatherFragment(), requireActivity())
        } else {
            BaseReplaceFragmentActivity.replaceFragment(OutfitWeatherFragment(), requireActivity())
        }

    }

    /**
     * 打开心情
     * */
    private fun openMoodWeather(view: View) {
        BaseReplaceFragmentActivity.replaceFragment(MoodWeatherFragment(), requireActivity())
    }

    override fun showLoading(message: String) {

    }

    override fun dismissLoading() {

    }


}
