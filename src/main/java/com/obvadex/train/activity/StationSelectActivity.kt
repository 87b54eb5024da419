/*
 * Lets the user pick a station and hands it back to the calling activity. The station list starts
 * as the fixed STATIONS and is narrowed in place on each search edit. The history list is read
 * once from a private preferences file. The current-city label follows the view model's
 * currentCity, which initData asks to fill through getIpInfo. A tap on a row of either list goes
 * to select, which rewrites the stored history with that station first, sets RESULT_OK with the
 * station under EXTRA_STATION and finishes.
 */
package com.obvadex.train.activity

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.widget.doAfterTextChanged
import androidx.recyclerview.widget.RecyclerView
import com.obvadex.train.databinding.ActivityStationSelectBinding
import com.obvadex.train.databinding.ItemHistoryBinding
import com.obvadex.train.databinding.ItemStationBinding
import com.obvadex.train.viewmodel.StationSelectViewModel
import nu.vellania.catalyst.base.activity.BaseVmActivity

/**
 * 车站选择: the current city (from the view model), the stations chosen before, and the station
 * list, filtered by the search text. A tapped station is handed back as EXTRA_STATION.
 */
class StationSelectActivity : BaseVmActivity<ActivityStationSelectBinding, StationSelectViewModel>() {

    companion object {
        const val EXTRA_STATION = "key_station"
        /**
         * History lives in this preferences file as one comma-joined string under KEY_HISTORY.
         * history splits it back and drops empty pieces, so an absent or empty value gives an
         * empty list.
         */
        private const val PREFS = "train_station_history"
        private const val KEY_HISTORY = "history"

        /**
         * Read-only source for every search: the stations field gets a filtered copy of it, so
         * this list itself never changes.
         */
        @JvmField
        val STATIONS = listOf(
            "北京", "北京南", "北京西", "上海", "上海虹桥", "广州南", "深圳北", "成都东", "重庆北",
            "西安北", "武汉", "杭州东", "南京南", "长沙南", "郑州东", "天津", "青岛", "哈尔滨",
            "沈阳北", "昆明", "兰州", "徐州东", "乌鲁木齐南"
        )

        @JvmStatic
        fun intent(context: Context): Intent = Intent(context, StationSelectActivity::class.java)

        /** The stations chosen before, the latest first. */
        @JvmStatic
        fun history(context: Context): List<String> =
            context.getSharedPreferences(PREFS, Context.MODE_PRIVATE).getString(KEY_HISTORY, "")!!
                .split(",").filter { it.isNotEmpty() }
    }

    /**
     * Same list object that the station adapter holds, so it is cleared and refilled rather than
     * replaced.
     */
    private val stations = ArrayList<String>()
    private val historyStations = ArrayList<String>()

    override fun getBinding(inflater: LayoutInflater) = ActivityStationSelectBinding.inflate(inflater)

    override fun initView(savedInstanceState: Bundle?) {
        binding.ivBack.setOnClickListener { finish() }
        historyStations.addAll(history(this))
        binding.rvHistory.adapter = TextAdapter(historyStations, true)
        stations.addAll(STATIONS)
        binding.rvStation.adapter = TextAdapter(stations, false)
        // An empty or blank query trims to "", which every name contains, so the full list comes
        // back; "北京" keeps 北京, 北京南 and 北京西.
        binding.etSearch.doAfterTextChanged { text ->
            stations.clear()
            stations.addAll(STATIONS.filter { it.contains(text?.toString()?.trim() ?: "") })
            // The list changed in place, so the adapter has to be told to redraw every row.
            binding.rvStation.adapter?.notifyDataSetChanged()
        }
    }

    override fun createObserver() {
        mViewModel.currentCity.observe(this) { binding.tvCurrentCity.text = it }
    }

    override fun initData() {
        mViewModel.getIpInfo()
    }

    override fun showLoading(message: String?) {}

    override fun dismissLoading() {}

    /** Keeps the station in the history and returns it to the caller. */
    fun select(station: String) {
        // Puts the station first, drops its older copy and keeps at most ten. With [北京, 上海, 天津]
        // stored, choosing 上海 stores [上海, 北京, 天津], and an eleventh distinct name pushes out the
        // oldest.
        val history = (listOf(station) + history(this).filter { it != station }).take(10)
        // apply writes to disk in the background, but the in-memory value changes at once, so the
        // next history call already sees it.
        getSharedPreferences(PREFS, Context.MODE_PRIVATE).edit()
            .putString(KEY_HISTORY, history.joinToString(",")).apply()
        setResult(Activity.RESULT_OK, Intent().putExtra(EXTRA_STATION, station))
        finish()
    }

    private inner class TextAdapter(val items: List<String>, val history: Boolean) :
        RecyclerView.Adapter<RecyclerView.ViewHolder>() {
        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
            val inflater = LayoutInflater.from(parent.context)
            // Both item layouts need a TextView as their root, since onBindViewHolder casts
            // itemView to TextView.
            val root = if (history) ItemHistoryBinding.inflate(inflater, parent, false).root
            else ItemStationBinding.inflate(inflater, parent, false).root
            return object : RecyclerView.ViewHolder(root) {}
        }

        override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
            val station = items[position]
            (holder.itemView as android.widget.TextView).text = station
            // Set on every bind so that a recycled row selects the station it now shows.
            holder.itemView.setOnClickListener { select(station) }
        }

        override fun getItemCount() = items.size
    }
}
