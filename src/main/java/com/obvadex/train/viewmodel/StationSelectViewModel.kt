/*
 * Looks up the current city through ipApiService and posts its "cityName" string to currentCity.
 * Observers see nothing until getIpInfo has been called and its coroutine has finished. The
 * exception handler is empty, so a failed lookup leaves the previous value in place.
 */
package com.obvadex.train.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.eltetor.weather3.network.ipApiService
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.launch
import nu.vellania.catalyst.base.viewmodel.BaseViewModel

/**
 *
 * Description: 车站选择的viewModel
 *
 */
class StationSelectViewModel : BaseViewModel() {
    // 当前定位的城市
    val currentCity = MutableLiveData<String>()

    /**
     * 获取IP定位信息
     */
    fun getIpInfo() {
        viewModelScope.launch(context = CoroutineExceptionHandler { coroutineContext, throwable ->
        }) {
            currentCity.value = ipApiService().getCityByIp().data.get("cityName").asString
        }
    }
}
