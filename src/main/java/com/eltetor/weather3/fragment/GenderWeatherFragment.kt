/*
 * Lets the user pick a gender from two tappable images, saves the choice as a string preference
 * and then opens the outfit screen. isSelected carries the current choice from the image click
 * listeners to the save button, so saving without tapping either image stores the default.
 */
package com.eltetor.weather3.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.eltetor.weather3.R
import copywriting.extraction.hgfd.ui.activity.BaseReplaceFragmentActivity
import com.eltetor.weather3.databinding.CityWeather3FragmentGenderWeatherBinding
import com.eltetor.weather3.utils.DataUtils
import com.eltetor.weather3.viewmodel.CityWeatherViewModel
import app.ui.listener.PreferenceHelper
import sso.ddl.mer.adapter.FunctionBaseVmFragment

class GenderWeatherFragment : FunctionBaseVmFragment<CityWeather3FragmentGenderWeatherBinding, CityWeatherViewModel>() {
    /**
     * true means the man image is chosen and false means the girl image. It starts as true, so the
     * man option stays selected until the girl image is tapped.
     */
    var isSelected = true
    /**
     * The loading and lazy-load hooks do nothing in this screen.
     */
    override fun showLoading(message: String) {}
    override fun dismissLoading() {}
    override fun lazyLoadData() {}
    override fun createObserver() {

    }

    override fun initView(savedInstanceState: Bundle?) {
        val binding = binding
        binding.titleBar.tvTitle.text = "请选择你的性别"
        binding.titleBar.ivBack.setOnClickListener { requireActivity().finish() }
        // Each tap swaps both images so that only one of them shows its selected artwork.
        binding.manIv.setOnClickListener {
            isSelected = true
            binding.manIv.setImageResource(R.mipmap.city_weather3_gender_1)
            binding.girlIv.setImageResource(R.mipmap.city_weather3_gender_2_no)
        }
        binding.girlIv.setOnClickListener {
            isSelected = false
            binding.manIv.setImageResource(R.mipmap.city_weather3_gender_1_no)
            binding.girlIv.setImageResource(R.mipmap.city_weather3_gender_2)
        }
        binding.butSave.setOnClickListener {
            // Store the chosen gender, then open the outfit screen
            PreferenceHelper.saveString(DataUtils.getGenderKey(), if (isSelected) "男" else "女")
            BaseReplaceFragmentActivity.start(OutfitWeatherFragment(), requireActivity())
        }
    }

    override fun getBinding(
        inflater: LayoutInflater,
        container: ViewGroup?
    ): CityWeather3FragmentGenderWeatherBinding {
        // Inflated without the container, so the root is not attached to a parent here.
        return CityWeather3FragmentGenderWeatherBinding.inflate(inflater)
    }
}
