/*
 * Fetches weather for the city saved under the "current_city" preference through the view model,
 * then fills the layout with realtime temperature, power, humidity and an icon, and picks clothing
 * text and an image from value bands. initView is the entry point here: it sets the title bar and
 * then starts the request. Each band is derived inside the success callback from mRealtime, which
 * the callback itself assigns. Request errors show a short toast.
 */
package com.eltetor.weather3.fragment

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.Toast
import app.ui.listener.CameraPrefs
import com.eltetor.weather3.R
import com.eltetor.weather3.bean.RealTime
import com.eltetor.weather3.databinding.CityWeather3FragmentOutfitWeatherBinding
import com.eltetor.weather3.utils.DataUtils
import com.eltetor.weather3.viewmodel.CityWeatherViewModel
import sso.ddl.mer.adapter.FunctionBaseVmFragment

/**
 * The binding and mViewModel used below are not declared here, so they come from
 * FunctionBaseVmFragment.
 */
class OutfitWeatherFragment : FunctionBaseVmFragment<CityWeather3FragmentOutfitWeatherBinding, CityWeatherViewModel>() {

    /**
     * Realtime part of the latest response, or null before the first callback or when the response
     * lacks it.
     */
    var mRealtime: RealTime ?= null

    @SuppressLint("SetTextI18n")
    private fun getWeatherByCity() {
        // Views are updated only when the response is non-null and its future list is non-empty,
        // although mRealtime is assigned for every response.
        mViewModel.getWeatherByCity(
            city = CameraPrefs.getString("current_city", ""),
            onSuccess = { weather ->
                "获取城市名成功：$weather"
                mRealtime = weather?.realtime
                if (weather != null && !weather.future.isNullOrEmpty()) {
                    // String templates print a null field as the text "null", so a missing value
                    // shows as "null°".
                    binding.temperatureTv.text = "${mRealtime?.temperature}°"
                    binding.tvPower.text = "${mRealtime?.power}"
                    binding.humidityTv.text = "${mRealtime?.humidity}%"
                    DataUtils.getWeatherIcon(mRealtime?.info, requireContext())?.let {
                        binding.ivIcon.setImageDrawable(it)
                    }
                    // Sum of all integers found in the temperature text
                    val numbers = Regex("-?\\d+")
                        .findAll(mRealtime?.temperature.toString())
                        .map { it.value.toInt() }
                        .toList()
                    // Falls back to "男" when nothing is stored; any other stored value takes the
                    // second branch of every band.
                    val gender = CameraPrefs.getString(DataUtils.getGenderKey(),"男")
                    val total = numbers.sum()
                    // The first matching branch wins, so the shared bounds 10, 15 and 20 fall into
                    // the lower band. For example, 15 matches 10..15. Anything above 25, such as
                    // 26, reaches else.
                    when {
                        total < 0 -> {
                            println("total 小于0："+total)
                            if (gender == "男") {
                                binding.tvOutfit.text = "加绒夹克，保暖内衣"
                                binding.iv.setImageResource(R.mipmap.city_weather3_outfit_1_1)
                            } else {
                                binding.tvOutfit.text = "长款羽绒，毛衣打底"
                                binding.iv.setImageResource(R.mipmap.city_weather3_outfit_2_1)
                            }
                            binding.tvAccessories.text = "围巾、手套、加厚鞋袜"
                        }

                        total in 0..10 -> {
                            if (gender == "男") {
                                binding.tvOutfit.text = "厚夹克，休闲长裤"
                                binding.iv.setImageResource(R.mipmap.city_weather3_outfit_1_2)
                            } else {
                                binding.tvOutfit.text = "短外套，针织长裙"
                                binding.iv.setImageResource(R.mipmap.city_weather3_outfit_2_2)
                            }
                            binding.tvAccessories.text = "注意脚部保暖，穿秋裤"
                        }

                        total in 10..15 -> {

                            if (gender == "男") {
                                binding.tvOutfit.text = "风衣/夹克，简约长袖"
                                binding.iv.setImageResource(R.mipmap.city_weather3_outfit_1_3)
                            } else {
                                binding.tvOutfit.text = "针织开衫，修身长裤"
                                binding.iv.setImageResource(R.mipmap.city_weather3_outfit_2_3)
                            }
                            binding.tvAccessories.text = "可叠穿，备条薄围巾"

                        }

                        total in 15..20 -> {

                            if (gender == "男") {
                                binding.tvOutfit.text = "休闲衬衫，轻长裤"
                                binding.iv.setImageResource(R.mipmap.city_weather3_outfit_1_4)
                            } else {
                                binding.tvOutfit.text = "长袖连衣裙，轻薄外套"
                                binding.iv.setImageResource(R.mipmap.city_weather3_outfit_2_4)
                            }
                            binding.tvAccessories.text = "早晚微凉，带件外套"

                        }

                        total in 20..25 -> {
                            if (gender == "男") {
                                binding.tvOutfit.text = " polo衫，休闲长/短裤"
                                binding.iv.setImageResource(R.mipmap.city_weather3_outfit_1_5)
                            } else {
                                binding.tvOutfit.text = "村衫配长裙，薄款开衫"
                                binding.iv.setImageResource(R.mipmap.city_weather3_outfit_2_5)
                            }
                            binding.tvAccessories.text = "防晒，太阳镜"
                        }

                        else -> {
                            if (gender == "男") {
                                binding.tvOutfit.text = "速干T恤，清凉短裤"
                                binding.iv.setImageResource(R.mipmap.city_weather3_outfit_1_6)
                            } else {
                                binding.tvOutfit.text = "雪纺衫短裙，防晒衣"
                                binding.iv.setImageResource(R.mipmap.city_weather3_outfit_2_6)
                            }
                            binding.tvAccessories.text = "透气材质，帽子防晒"
                        }
                    }
                    // Power text is parsed the same way, so "3-4" yields 3 and -4 and sums to -1.
                    val numbers1 = Regex("-?\\d+")
                        .findAll(mRealtime?.power.toString())
                        .map { it.value.toInt() }
                        .toList()
                    val total1 = numbers1.sum()
                    // There is no else branch, so a negative sum such as -1 leaves tvWindAdvice
                    // with whatever text it already had.
                    when {
                        total1 in 0..3 -> {
                            binding.tvWindAdvice.text = "风力较小，无需特殊防风，注意穿搭美观"
                        }

                        total1 in 4..6 -> {
                            binding.tvWindAdvice.text = "需加强防风，避免衣物灌风"
                        }

                        total1 >= 7 -> {
                            binding.tvWindAdvice.text = "强制防风，避免衣物被吹翻"
                        }
                    }
                    // The three ranges cover every non-negative Int. A negative humidity, or a
                    // null one, leaves tvHumidityAdvice unchanged.
                    mRealtime?.apply {
                        humidity?.let {
                            when (it.toInt()) {
                                in 0..30 -> {
                                    binding.tvHumidityAdvice.text = "空气干燥，需保湿护肤"
                                }

                                in 31..50 -> {
                                    binding.tvHumidityAdvice.text = "需保湿护肤，避免过度透气"
                                }

                                in 51..Int.MAX_VALUE -> {
                                    binding.tvHumidityAdvice.text = "空气潮湿，易出汗黏腻，需吸湿速干"
                                }
                            }
                        }
                    }
                }
            }, onError = { error ->
                context?.let {
                    // context is null once the fragment is detached, and then the toast is skipped
                    // instead of failing in requireContext.
                    Toast.makeText(it, "获取城市名：$error", Toast.LENGTH_SHORT).show()
                }
            }
        )
    }

    override fun getBinding(inflater: LayoutInflater, container: ViewGroup?): CityWeather3FragmentOutfitWeatherBinding {
        // Inflated without the container, so the returned root is not attached to a parent here.
        return CityWeather3FragmentOutfitWeatherBinding.inflate(inflater)
    }

    /**
     * Left empty, because the request starts from initView.
     */
    override fun lazyLoadData() {

    }

    override fun createObserver() {

    }

    override fun initView(savedInstanceState: Bundle?) {
        binding.titleBar.tvTitle.text = "明天穿搭推荐"
        binding.titleBar.ivBack.setOnClickListener {
            // Closes the whole host activity rather than popping the fragment.
            requireActivity().finish()
        }
        // Must run after the binding exists, since the callbacks write straight into its views.
        getWeatherByCity()
    }

    override fun showLoading(message: String) {

    }

    override fun dismissLoading() {

    }

}
