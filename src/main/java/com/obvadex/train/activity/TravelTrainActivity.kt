/*
 * Shows the trains between two cities for one day and opens a train's ticket detail. The launch
 * intent built by start carries the cities and a Calendar. initView reads them into fields, and
 * initData asks TrainViewModel.refresh for that query. The trainList observer wraps each TrainInfo
 * in a TrainItem, toggles the empty label and redraws. Picking another day in DatePickerDialog
 * replaces date and queries again. A tapped row flattens its seat data and starts
 * TickDetailActivity with the date held at that moment.
 */
package com.obvadex.train.activity

import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.obvadex.train.bean.TrainInfo
import com.obvadex.train.databinding.ActivityTravelTrainBinding
import com.obvadex.train.databinding.ItemTrainBinding
import com.obvadex.train.dialog.DatePickerDialog
import com.obvadex.train.viewmodel.TrainViewModel
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale
import nu.vellania.catalyst.base.activity.BaseVmActivity

/**
 * 火车列表: the trains from TrainViewModel for the chosen stations and date (the date can be changed
 * here, which queries again), earliest first;
 * a tapped train opens its ticket detail.
 */
class TravelTrainActivity : BaseVmActivity<ActivityTravelTrainBinding, TrainViewModel>() {

    /** One row of the list: the train and whether its seats are shown. */
    data class TrainItem(val info: TrainInfo, var expanded: Boolean = false)

    companion object {
        const val EXTRA_START_CITY = "key_extra_start_city"
        const val EXTRA_END_CITY = "key_extra_end_city"
        const val EXTRA_DATE = "key_date"

        /**
         * Calendar is Serializable, so the date travels in the extra and is read back with
         * getSerializableExtra in initView.
         */
        @JvmStatic
        fun start(context: Context, startCity: String, endCity: String, date: Calendar) {
            val intent = Intent(context, TravelTrainActivity::class.java)
            intent.putExtra(EXTRA_START_CITY, startCity)
            intent.putExtra(EXTRA_END_CITY, endCity)
            intent.putExtra(EXTRA_DATE, date)
            context.startActivity(intent)
        }
    }

    private var startCity = ""
    private var endCity = ""
    /**
     * Defaults to the moment the activity is built when no date extra arrives. The picker replaces
     * it, and both refresh and openTicket read the value held at the time they run.
     */
    var date: Calendar = Calendar.getInstance()
        private set
    private val items = ArrayList<TrainItem>()

    override fun getBinding(inflater: LayoutInflater) = ActivityTravelTrainBinding.inflate(inflater)

    @SuppressLint("SetTextI18n")
    override fun initView(savedInstanceState: Bundle?) {
        startCity = intent.getStringExtra(EXTRA_START_CITY) ?: ""
        endCity = intent.getStringExtra(EXTRA_END_CITY) ?: ""
        (intent.getSerializableExtra(EXTRA_DATE) as? Calendar)?.let { date = it }
        binding.tvTitle.text = "$startCity → $endCity"
        binding.tvDate.text = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(date.time)
        binding.tvDate.setOnClickListener {
            // The dialog opens on the current date. Its callback swaps in the picked day, relabels
            // the date and queries again, and the new list arrives through the trainList observer.
            DatePickerDialog(this, date) { day ->
                date = day
                binding.tvDate.text = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(date.time)
                mViewModel.refresh(startCity, endCity, date)
            }.show()
        }
        binding.ivBack.setOnClickListener { finish() }
        binding.rvTrain.adapter = TrainAdapter()
    }

    @SuppressLint("NotifyDataSetChanged")
    override fun createObserver() {
        mViewModel.trainList.observe(this) { list ->
            items.clear()
            // Each emission rebuilds every row, so all rows start with expanded false again; an
            // empty list shows tvEmpty instead.
            list.forEach { items.add(TrainItem(it)) }
            binding.tvEmpty.visibility = if (items.isEmpty()) View.VISIBLE else View.GONE
            binding.rvTrain.adapter?.notifyDataSetChanged()
        }
    }

    override fun initData() {
        mViewModel.refresh(startCity, endCity, date)
    }

    override fun showLoading(message: String?) {}

    override fun dismissLoading() {}

    /** Opens the ticket detail of a train, with its seat types, prices and counts. */
    fun openTicket(item: TrainItem) {
        val info = item.info
        val seats = ArrayList<Triple<String, String, String>>()
        // Each entry of allSeatInfo gives a seat name and a pair read as price then count,
        // flattened to Triple(seat, price, count) for the detail screen.
        info.allSeatInfo.forEach { (seat, priceAndCount) ->
            seats.add(Triple(seat, priceAndCount.first, priceAndCount.second))
        }
        // Passes the date held now, which may differ from the one the screen was started with.
        TickDetailActivity.start(
            this, info.startCity, info.endCity, info.trainNo, info.departureTime,
            info.arrivalTime, info.costTime, date, seats
        )
    }

    private inner class TrainAdapter : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
            val b = ItemTrainBinding.inflate(LayoutInflater.from(parent.context), parent, false)
            // The binding is kept in the view's tag so onBindViewHolder can reach the row's views;
            // the cast there depends on this.
            return object : RecyclerView.ViewHolder(b.root) {}.also { it.itemView.tag = b }
        }

        override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
            val item = items[position]
            val b = holder.itemView.tag as ItemTrainBinding
            b.tvNumber.text = item.info.trainNo
            b.tvStationS.text = item.info.startCity
            b.tvStationE.text = item.info.endCity
            b.tvTimeS.text = item.info.departureTime
            b.tvTimeE.text = item.info.arrivalTime
            b.tvDuration.text = item.info.costTime
            b.tvPrice.text = item.info.typeName
            // Set on every bind so that a recycled row opens the train it currently shows.
            holder.itemView.setOnClickListener { openTicket(item) }
        }

        override fun getItemCount() = items.size
    }
}
