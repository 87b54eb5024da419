/*
 * Drives a train list screen: loadTrainList, and refresh built on it, fetch trains in
 * viewModelScope, sort them by departure time, then post the list and clear the loading flags.
 * currentPage and hasMore change after each load, and a refresh resets them.
 */
package com.obvadex.train.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.obvadex.train.bean.TrainInfo
import java.util.Calendar
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import nu.vellania.catalyst.base.viewmodel.BaseViewModel

/**
 * 火车列表页面ViewModel
 */
class TrainViewModel : BaseViewModel() {

    // 火车列表数据
    val trainList = MutableLiveData<List<TrainInfo>>()

    // 加载状态
    val isRefreshing = MutableLiveData<Boolean>()
    /**
     * Set back to false at the end of every load, whether it succeeds or fails.
     */
    val isLoadingMore = MutableLiveData<Boolean>()

    // 分页相关
    private var currentPage = 1
    private val pageSize = 20
    private var hasMore = true
    private var totalCount = 0
    
    /**
     * Returns at once and does its work in a coroutine. With isRefresh, paging is reset and
     * isRefreshing is posted true before the coroutine starts; otherwise no flag is raised.
     */
    fun loadTrainList(startCity: String, endCity: String, date: Calendar, isRefresh: Boolean = false) {
        if (isRefresh) {
            resetPagingState()
            isRefreshing.postValue(true)
        }

        // The handler clears both loading flags so a failed load does not leave a spinner showing;
        // postValue may be called from any thread.
        viewModelScope.launch(CoroutineExceptionHandler { _, _ ->
            isRefreshing.postValue(false)
            isLoadingMore.postValue(false)
        }) {
            val trains = loadTrainData(startCity, endCity, date)
            
            // 对火车列表按出发时间进行排序（早的在最上面）
            val sortedTrains = sortTrainsByDepartureTime(trains)
            
            // Posts the whole sorted list, replacing what observers had rather than appending to
            // it.
            trainList.postValue(sortedTrains)
            isRefreshing.postValue(false)
            isLoadingMore.postValue(false)

            // 更新分页状态
            hasMore = sortedTrains.size >= pageSize
            // For the 20 entries loadTrainData returns, hasMore above becomes true since 20 >=
            // pageSize 20, and currentPage goes from 1 to 2.
            currentPage++
        }
    }
    
    /**
     * 对火车列表按出发时间进行排序
     * @param trains 火车列表
     * @return 排序后的火车列表（早的在最上面）
     */
    private fun sortTrainsByDepartureTime(trains: List<TrainInfo>): List<TrainInfo> {
        // sortedBy returns a new list and is stable, so trains with equal departure times keep
        // their input order.
        return trains.sortedBy { it.departureTime }
    }

    private suspend fun loadTrainData(startCity: String, endCity: String, date: Calendar): List<TrainInfo> {
        // Runs on the IO dispatcher and suspends for 1000 ms before yielding the list, so each
        // load takes at least a second.
        return withContext(Dispatchers.IO) {
            // 现在使用静态数据作为演示

            // 模拟网络延迟
            delay(1000)

            listOf(
                TrainInfo("G1", "北京南", "上海虹桥", "09:00", "14:18", "05:18", "930", "2nd Class"),
                TrainInfo("K138", "北京西", "重庆", "09:00", "14:18", "05:18", "130", "Hard Seat"),
                TrainInfo("D346", "北京北", "哈尔滨", "09:00", "14:18", "05:18", "346", "2nd Class"),
                TrainInfo("D38", "北京南", "青岛", "09:30", "13:45", "04:15", "38", "1st Class"),
                TrainInfo("G133", "北京西", "西安北", "10:00", "14:30", "04:30", "133", "Business"),
                TrainInfo("K9", "北京", "上海", "14:00", "20:30", "06:30", "9", "Hard Seat"),
                TrainInfo("T110", "北京", "广州", "15:00", "21:45", "06:45", "110", "Soft Seat"),
                TrainInfo("Z158", "北京西", "重庆", "16:00", "22:30", "06:30", "158", "Soft Berth"),
                TrainInfo("G105", "北京南", "杭州东", "08:00", "13:00", "05:00", "105", "2nd Class"),
                TrainInfo("G113", "北京南", "深圳北", "09:00", "16:30", "07:30", "113", "1st Class"),
                TrainInfo("D322", "北京西", "长沙南", "10:30", "17:10", "06:40", "322", "Business"),
                TrainInfo("G125", "北京南", "南京南", "11:00", "15:30", "04:30", "125", "2nd Class"),
                TrainInfo("K46", "北京", "成都", "17:00", "23:40", "06:40", "46", "Hard Seat"),
                TrainInfo("Z146", "北京西", "昆明", "18:00", "00:30", "06:30", "146", "Soft Seat"),
                TrainInfo("T109", "北京", "兰州", "19:00", "14:20", "19:20", "109", "Soft Berth"),
                TrainInfo("G105", "北京南", "杭州东", "20:00", "03:00", "07:00", "105", "2nd Class"),
                TrainInfo("K9", "北京", "上海", "21:00", "03:30", "06:30", "9", "Hard Seat"),
                TrainInfo("G101", "北京南", "上海虹桥", "22:00", "05:00", "07:00", "101", "1st Class"),
                TrainInfo("D319", "北京西", "徐州东", "23:00", "07:30", "08:30", "319", "2nd Class"),
                TrainInfo("T159", "北京", "乌鲁木齐南", "23:30", "06:00", "54:30", "159", "Business")
            )
        }
    }
    
    fun loadMore(startCity: String, endCity: String, date: Calendar) {
    }

    /**
     * Same as loadTrainList with isRefresh set, so paging restarts at page 1.
     */
    fun refresh(startCity: String, endCity: String, date: Calendar) {
        loadTrainList(startCity, endCity, date, true)
    }

    /**
     * Leaves trainList as it is; the old list stays visible until the new load posts its result.
     */
    private fun resetPagingState() {
        currentPage = 1
        hasMore = true
    }
}
