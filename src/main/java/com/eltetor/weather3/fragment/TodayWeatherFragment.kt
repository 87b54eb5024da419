/*
 * Shows the current weather and a forecast list for the city name stored in preferences under
 * "current_city", next to a fixed list of five popular cities. initView sets up the title bar, the
 * city-picker launcher and both lists. onResume and each popular-city tap call getWeatherByCity,
 * which asks the view model and fills the binding on success or shows a toast on error. The
 * preference key is the state they share: a tap writes it before fetching. Both adapters are
 * lateinit, so initView must have run before any fetch.
 */
package com.eltetor.weather3.fragment

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.Toast
import app.ui.listener.PreferenceHelper
import com.eltetor.select.fragment.SelectCityFragment
import copywriting.extraction.hgfd.ui.activity.BaseReplaceFragmentActivity
import com.eltetor.weather3.adapter.CityHotListAdapter
import com.eltetor.weather3.adapter.CityWeatherListAdapter
import com.eltetor.weather3.databinding.CityWeather3FragmentTodayWeatherBinding
import com.eltetor.weather3.ext.LinearSpacingItemDecoration
import com.eltetor.weather3.utils.DataUtils
import com.eltetor.weather3.viewmodel.CityWeatherViewModel
import sso.ddl.mer.adapter.FunctionBaseVmFragment

class TodayWeatherFragment : FunctionBaseVmFragment<CityWeather3FragmentTodayWeatherBinding, CityWeatherViewModel>() {

    lateinit var mCityWeatherListAdapter: CityWeatherListAdapter
    lateinit var mCityWeatherHotListAdapter: CityHotListAdapter

    @SuppressLint("NotifyDataSetChanged")
    fun getWeatherByCity() {
        // Redraws the popular-city rows before the request starts; their data is not changed here.
        mCityWeatherHotListAdapter.notifyDataSetChanged()
        mViewModel.getWeatherByCity(
            city = PreferenceHelper.getString("current_city", ""),
            onSuccess = {
                "获取城市名成功：${it}"
                val realTimeInfo = it?.realtime
                val futureInfo = it?.future
                if (it != null && futureInfo != null && futureInfo.isNotEmpty()){
                    // Views are filled only when a response arrives with a non-empty forecast;
                    // otherwise the screen keeps what it showed before.
                    binding.temperatureTv.text = "${realTimeInfo?.temperature}°"
                    binding.tvPower2.text = realTimeInfo?.power.toString()
                    binding.humidityTv2.text = "${realTimeInfo?.humidity}%"
                    mCityWeatherListAdapter.setNewData(it.future)
                    // The title reads the preference again rather than the response, so it names
                    // the city that was requested.
                    binding.TodayTemperatureText.text =
                        PreferenceHelper.getString("current_city", "") + " | ${realTimeInfo?.info}"
                    val icon = DataUtils.getWeatherIcon(realTimeInfo?.info,requireContext())
                    // The icon is replaced only when DataUtils returns one for the condition text;
                    // otherwise the previous icon stays.
                    if (icon != null) {
                        binding.ivIcon.setImageDrawable(icon)
                    }
                }
            },
            onError = {
                context?.let { ctx ->
                    Toast.makeText(ctx, "获取城市名：$it", Toast.LENGTH_SHORT).show()
                }
            }
        )
    }

    override fun initView(savedInstanceState: Bundle?) {
        binding.titleBar.tvTitle.text = "今日天气"
        binding.titleBar.ivBack.setOnClickListener {
            requireActivity().finish()
        }
        binding.slLayout.setOnClickListener {
            // When the user comes back to this fragment, onResume fetches again for whatever city
            // is stored at that time.
            BaseReplaceFragmentActivity.replaceFragment(SelectCityFragment(), mActivity)
        }
        //weather list
        mCityWeatherListAdapter = CityWeatherListAdapter()
        val spacingItemDecoration = LinearSpacingItemDecoration(10, 0, false)
        binding.rvCityWeather.addItemDecoration(spacingItemDecoration)
        binding.rvCityWeather.adapter = mCityWeatherListAdapter
        //city hot list
        mCityWeatherHotListAdapter = CityHotListAdapter()
        binding.rvHotList.adapter = mCityWeatherHotListAdapter
        // The click listener below captures this same list, so a row position maps straight to a
        // name. For example, tapping position 2 stores "广州" and then refetches.
        val cityHotList: MutableList<String> = ArrayList()
        cityHotList.add("北京")
        cityHotList.add("上海")
        cityHotList.add("广州")
        cityHotList.add("深圳")
        cityHotList.add("成都")
        mCityWeatherHotListAdapter.setNewData(cityHotList)
        mCityWeatherHotListAdapter.setOnItemClickListener { _, _, position ->
            PreferenceHelper.putString("current_city", cityHotList[position])
            getWeatherByCity()
        }
    }

    override fun onResume() {
        super.onResume()
        // Fetches on every resume, not only on first display.
        getWeatherByCity()
    }

    override fun getBinding(inflater: LayoutInflater, container: ViewGroup?): CityWeather3FragmentTodayWeatherBinding {
        return CityWeather3FragmentTodayWeatherBinding.inflate(inflater)
    }

    /**
     * No observers, loading UI or lazy load are used; data reaches the views only through the
     * callbacks in getWeatherByCity.
     */
    override fun createObserver() {}

    override fun dismissLoading() {}

    override fun lazyLoadData() {}

    override fun showLoading(message: String) {}
}
