/*
 * Keeps a from/to station pair, an index into a seven-day strip and an optional day picked in the
 * dialog, and redraws the views from that state. A station tap records which end is being picked
 * in pickingStart, then launches the picker; the result callback overwrites that end. Choosing a
 * strip day clears pickedDay, and choosing a dialog day sets it, so at most one of the two is in
 * effect. search passes pickedDay when it is set, otherwise days[selectedDay].
 */
package com.obvadex.train.fragment

import android.annotation.SuppressLint
import android.app.Activity
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.activity.result.contract.ActivityResultContracts
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.android.arouter.facade.annotation.Route
import com.obvadex.train.activity.GongLueDetailActivity
import com.obvadex.train.activity.StationSelectActivity
import com.obvadex.train.activity.TravelTrainActivity
import com.obvadex.train.databinding.FragmentTrainHomeBinding
import com.obvadex.train.databinding.ItemDate2Binding
import com.obvadex.train.databinding.ItemGonglueBinding
import com.obvadex.train.dialog.DateTimePickerDialog
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale

/**
 * 火车票 tab: from and to stations (picked in StationSelectActivity, swappable), the travel day
 * (today and the next six days, or a later day from 更多日期), search opens the train list; below,
 * the guide cards.
 */
@Route(path = "/FragmentTrainHome/clicker")
class FragmentTrainHome : Fragment() {

    lateinit var binding: FragmentTrainHomeBinding
    var startStation = "北京"
    var endStation = "上海"
    /**
     * Index into days: 0 is today and 6 is six days ahead.
     */
    var selectedDay = 0
    /** A day picked in the date dialog (更多日期); cleared when a day of the strip is chosen. */
    var pickedDay: Calendar? = null
    /**
     * Set before each launch, because the shared result callback has no other way to tell which
     * station was being picked.
     */
    private var pickingStart = true
    /**
     * Computed once when the fragment is created, so a fragment kept past midnight still offers
     * the earlier dates.
     */
    private val days: List<Calendar> = (0 until 7).map { i ->
        Calendar.getInstance().apply { add(Calendar.DAY_OF_YEAR, i) }
    }

    /**
     * Registered as a property initializer, so it exists before the fragment starts, which the
     * Activity Result API requires.
     */
    private val stationLauncher = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
        val station = result.data?.getStringExtra(StationSelectActivity.EXTRA_STATION)
        // A cancel, a missing extra or an empty name leaves both stations unchanged.
        if (result.resultCode == Activity.RESULT_OK && !station.isNullOrEmpty()) {
            if (pickingStart) startStation = station else endStation = station
            showStations()
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentTrainHomeBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        showStations()
        binding.tvStartStation.setOnClickListener { pickStation(true) }
        binding.tvEndStation.setOnClickListener { pickStation(false) }
        // Swaps through a temporary, then redraws both labels.
        binding.ivSwap.setOnClickListener {
            val s = startStation
            startStation = endStation
            endStation = s
            showStations()
        }
        binding.rvDate.adapter = DateAdapter()
        binding.tvMoreDate.setOnClickListener {
            // The dialog opens on the dialog day if one is set, otherwise on the strip's selected
            // day.
            DateTimePickerDialog(requireContext(), pickedDay ?: days[selectedDay]) { day ->
                pickedDay = day
                binding.tvMoreDate.text = SimpleDateFormat("MM-dd", Locale.getDefault()).format(day.time)
                // A full redraw is needed because a strip cell shows as selected only while
                // pickedDay is null, so every cell must now dim.
                binding.rvDate.adapter?.notifyDataSetChanged()
            }.show()
        }
        binding.tvSearch.text = "查询车票"
        binding.tvSearch.setOnClickListener { search() }
        binding.rvGonglue.adapter = object : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
            override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder =
                object : RecyclerView.ViewHolder(ItemGonglueBinding.inflate(LayoutInflater.from(parent.context), parent, false).root) {}

            override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
                (holder.itemView as android.widget.ImageView).setImageResource(FragmentGonglue.COVERS[position])
                // Uses the same covers as the guide tab, but a tap opens GongLueDetailActivity
                // instead.
                holder.itemView.setOnClickListener { GongLueDetailActivity.start(requireContext(), position) }
            }

            override fun getItemCount() = FragmentGonglue.COVERS.size
        }
    }

    private fun showStations() {
        binding.tvStartStation.text = startStation
        binding.tvEndStation.text = endStation
    }

    private fun pickStation(start: Boolean) {
        pickingStart = start
        stationLauncher.launch(StationSelectActivity.intent(requireContext()))
    }

    /** Opens the train list; the two stations must differ. */
    fun search() {
        // This is an exact string comparison; swapping the stations never makes them differ.
        if (startStation == endStation) {
            Toast.makeText(requireContext(), "出发站和到达站不能相同", Toast.LENGTH_SHORT).show()
            return
        }
        // Today's entry is days[0], so with no picks the search is for today.
        TravelTrainActivity.start(requireContext(), startStation, endStation, pickedDay ?: days[selectedDay])
    }

    private inner class DateAdapter : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
            val b = ItemDate2Binding.inflate(LayoutInflater.from(parent.context), parent, false)
            // The binding is kept in the tag so onBindViewHolder can reach the item's views; the
            // cast there depends on this.
            return object : RecyclerView.ViewHolder(b.root) {}.also { it.itemView.tag = b }
        }

        @SuppressLint("NotifyDataSetChanged")
        override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
            val b = holder.itemView.tag as ItemDate2Binding
            val day = days[position]
            b.tvDate.text = SimpleDateFormat("MM-dd", Locale.getDefault()).format(day.time)
            // The first cell reads "今天" instead of a weekday; the others show the weekday name in
            // the Chinese locale.
            b.tvWeek.text = if (position == 0) "今天" else SimpleDateFormat("EEE", Locale.CHINA).format(day.time)
            // With a dialog day set, no cell is selected and all seven show at alpha 0.5.
            holder.itemView.isSelected = pickedDay == null && position == selectedDay
            holder.itemView.alpha = if (holder.itemView.isSelected) 1f else 0.5f
            holder.itemView.setOnClickListener {
                selectedDay = position
                pickedDay = null
                binding.tvMoreDate.text = "更多日期"
                // A full refresh dims the previously selected cell as well as lighting the new
                // one.
                notifyDataSetChanged()
            }
        }

        override fun getItemCount() = days.size
    }
}
