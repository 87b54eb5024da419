/*
 * Fetches a city by IP, plus life data and weather by city, and hands each result to
 * caller-supplied callbacks. Each method gives launchRequest a request block, a response handler
 * and an error handler. The city methods first build a request body from a map of key and city. A
 * failed success check sends the response's msg to onError, and a request error sends its
 * errorMsg.
 */
package com.eltetor.weather3.viewmodel

import com.eltetor.weather3.bean.WeatherBean
import com.eltetor.weather3.network.cityWeatherApiService
import com.eltetor.weather3.network.ipApiService
import com.google.gson.JsonObject
import nu.vellania.catalyst.base.ext.launchRequest
import nu.vellania.catalyst.base.network.NetworkApi
import nu.vellania.catalyst.base.viewmodel.BaseViewModel

class CityWeatherViewModel : BaseViewModel() {

    /**
     * Success is judged by isSucces here, not by the code check the city requests use.
     */
    fun getCityByIP(onSuccess: (JsonObject) -> Unit, onError: (String) -> Unit) {
        launchRequest(
            launchRequest = {
                ipApiService().getCityByIp()
            },
            onResponse = {
                if (it.isSucces) onSuccess(it.data) else onError(it.msg)
            },
            onError = {
                onError(it.errorMsg)
            }
        )
    }

    /**
     * A null city is sent as an empty string, and only code 1 counts as success.
     */
    fun getLifeByCity(city: String? = "", onSuccess: (JsonObject) -> Unit, onError: (String) -> Unit) {
        launchRequest(
            launchRequest = {
                val map = HashMap<String, Any>()
                map["key"] = "YOUR_API_KEY"
                map["city"] = city ?: ""
                val body = NetworkApi.instance.buildRequestBody(map)
                cityWeatherApiService().getLife(body)
            },
            onResponse = {
                if (it.code == 1) onSuccess(it.data) else onError(it.msg)
            },
            onError = {
                onError(it.errorMsg)
            }
        )
    }

    /**
     * A call with just the two callbacks resolves to this overload, because Kotlin prefers the
     * candidate that needs no default arguments.
     */
    fun getLifeByCity(onSuccess: (JsonObject) -> Unit, onError: (String) -> Unit) {
        getLifeByCity("", onSuccess, onError)
    }

    /**
     * Builds the body and checks success as getLifeByCity does, but delivers the data as a
     * WeatherBean.
     */
    fun getWeatherByCity(city: String? = "", onSuccess: (WeatherBean) -> Unit, onError: (String) -> Unit) {
        launchRequest(
            launchRequest = {
                val map = HashMap<String, Any>()
                map["key"] = "YOUR_API_KEY"
                map["city"] = city ?: ""
                val body = NetworkApi.instance.buildRequestBody(map)
                cityWeatherApiService().getWeather(body)
            },
            onResponse = {
                if (it.code == 1) onSuccess(it.data) else onError(it.msg)
            },
            onError = {
                onError(it.errorMsg)
            }
        )
    }
}
