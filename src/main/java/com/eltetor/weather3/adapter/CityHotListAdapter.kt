/*
 * Binds a list of city names to pill-shaped labels and highlights the one equal to the value
 * CameraPrefs.getWeatherIcon returns for the "current_city" key. The base adapter calls
 * createViewBinding to inflate each row, then calls convert to fill it with its item.
 */
package com.eltetor.weather3.adapter

import android.annotation.SuppressLint
import android.graphics.Color
import android.view.LayoutInflater
import android.view.ViewGroup
import app.ui.listener.CameraPrefs
import com.eltetor.weather3.databinding.CityWeather3ItemCityTopWeatherBinding
import hsq.fl.rjnd.adapter.BaseBindingAdapter

class CityHotListAdapter : BaseBindingAdapter<String, CityWeather3ItemCityTopWeatherBinding>() {
    @SuppressLint("SetTextI18n")
    override fun convert(holder: BaseBindViewHolder<CityWeather3ItemCityTopWeatherBinding>?, item: String) {
        holder?.binding?.apply {
            tvCity.text = item
            // The stored value is read again on every bind, so a change to it shows only after the
            // rows are bound again.
            if (CameraPrefs.getWeatherIcon("current_city", "") == item) {
                tvCity.shapeDrawableBuilder.setSolidColor(Color.parseColor("#FFFFFFFF")).intoBackground()
                tvCity.setTextColor(Color.parseColor("#003EC2"))
            } else {
                tvCity.shapeDrawableBuilder.setSolidColor(Color.parseColor("#8035578D")).intoBackground()
                tvCity.setTextColor(Color.parseColor("#ffffff"))
            }
        }
    }

    override fun createViewBinding(inflater: LayoutInflater, parent: ViewGroup): CityWeather3ItemCityTopWeatherBinding {
        return CityWeather3ItemCityTopWeatherBinding.inflate(inflater, parent, false)
    }
}
