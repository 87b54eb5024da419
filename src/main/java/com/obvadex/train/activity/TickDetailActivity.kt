/*
 * Shows one train's route summary and a list of seat rows, both passed in the launching Intent,
 * plus an ad. start writes the strings, a Calendar and an ArrayList of Triples under the EXTRA_
 * keys. initView reads each one back, defaulting missing strings to empty, builds the header,
 * hands the seats to ticketAdapter and then calls loadInsertAd. The stored InsertAdManager has
 * three users: AdListener shows the ad once it loads, each row tap shows it again, and onDestroy
 * releases it.
 */
package com.obvadex.train.activity

import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import app.ui.listener.InsertAdManager
import com.obvadex.train.databinding.ActivityTicketDetailBinding
import com.obvadex.train.databinding.ItemTicketBinding
import wuu.common.vm.EmptyViewModel
import io.current.organism.ErrorInfo
import io.current.organism.listener.SimpleAdListener
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale
import nu.vellania.catalyst.base.activity.BaseVmActivity
import hsq.fl.rjnd.adapter.BaseBindingAdapter

class TickDetailActivity : BaseVmActivity<ActivityTicketDetailBinding, EmptyViewModel>() {


    private var insertadmanager: InsertAdManager? = null
    /**
     * Each Triple holds the info, price and count texts of one row; null when the extra is missing
     * or is not an ArrayList.
     */
    private var seats: ArrayList<Triple<String, String, String>>? = null

    private var startCity = ""
    private var endCity = ""
    private var trainNo = ""
    private var startTime = ""
    private var endTime = ""
    private var duration = ""
    /**
     * Stays empty unless a Calendar extra arrives; it then holds that Calendar as yyyy-MM-dd in
     * the default locale.
     */
    private var date: String = ""

    /**
     * An inner object reading the activity's insertadmanager, so every row uses the one ad
     * manager.
     */
    private val ticketAdapter = object : BaseBindingAdapter<Triple<String, String, String>, ItemTicketBinding>() {

        override fun createViewBinding(inflater: LayoutInflater, parent: ViewGroup): ItemTicketBinding {
            return ItemTicketBinding.inflate(inflater, parent, false)
        }

        override fun convert(holder: BaseBindViewHolder<ItemTicketBinding>, item: Triple<String, String, String>) {
            holder.binding.tvInfo.text = item.first
            holder.binding.tvPrice.text = item.second
            holder.binding.tvCount.text = item.third
            // Every row tap only shows the already loaded ad.
            holder.itemView.setOnClickListener {
                insertadmanager?.showAds()
            }
        }
    }

    override fun getBinding(inflater: LayoutInflater): ActivityTicketDetailBinding {
        return ActivityTicketDetailBinding.inflate(inflater)
    }

    class AdListener(private val activity: TickDetailActivity) : SimpleAdListener() {
        override fun onAdLoaded() {
            super.onAdLoaded()
            activity.insertadmanager?.showAds()
        }

        override fun onAdFailed(msg: String?) {
            super.onAdFailed(msg)
        }

        override fun onAdShowed() {
            super.onAdShowed()
        }

        override fun onAdShowFailed(errorInfo: ErrorInfo) {
            super.onAdShowFailed(errorInfo)
        }

        override fun onAdClosed() {
            super.onAdClosed()
            // Closing any ad, including one opened from a row tap, leaves this screen open.
        }
    }

    override fun showLoading(message: String?) {

    }

    override fun dismissLoading() {

    }

    companion object {
        /**
         * start and initView share these keys; renaming a key on one side loses that value and
         * falls back to the defaults.
         */
        const val EXTRA_START_CITY = "key_extra_start_city"
        const val EXTRA_END_CITY = "key_extra_end_city"
        const val EXTRA_TRAIN_NO = "key_train_no"

        const val EXTRA_START_TIME = "key_start_time"
        const val EXTRA_END_TIME = "key_end_time"
        const val EXTRA_DURATION = "key_duration"
        const val EXTRA_DATE = "key_date"

        const val EXTRA_SEATS = "key_seats_info"

        @JvmStatic
        fun start(
            context: Context,
            startCity: String,
            endCity: String,
            trainNo: String,
            startTime: String,
            endTime: String,
            duration: String,
            date: Calendar,
            seats: ArrayList<Triple<String, String, String>>,
        ) {
            val intent = Intent(context, TickDetailActivity::class.java)
            intent.putExtra(EXTRA_START_CITY, startCity)
            intent.putExtra(EXTRA_END_CITY, endCity)
            intent.putExtra(EXTRA_TRAIN_NO, trainNo)
            intent.putExtra(EXTRA_START_TIME, startTime)
            intent.putExtra(EXTRA_END_TIME, endTime)
            intent.putExtra(EXTRA_DURATION, duration)
            // The Calendar and the Triple list travel as Serializable extras; the date is
            // formatted only when it is read.
            intent.putExtra(EXTRA_DATE, date)
            intent.putExtra(EXTRA_SEATS, seats)
            context.startActivity(intent)
        }
    }

    @SuppressLint("SetTextI18n")
    override fun initView(savedInstanceState: Bundle?) {

        startCity = intent.getStringExtra(EXTRA_START_CITY) ?: ""
        endCity = intent.getStringExtra(EXTRA_END_CITY) ?: ""
        trainNo = intent.getStringExtra(EXTRA_TRAIN_NO) ?: ""
        startTime = intent.getStringExtra(EXTRA_START_TIME) ?: ""
        endTime = intent.getStringExtra(EXTRA_END_TIME) ?: ""
        duration = intent.getStringExtra(EXTRA_DURATION) ?: ""
        // Safe cast: a missing or differently typed extra gives null, and date keeps its empty
        // value.
        val calendar = intent.getSerializableExtra(EXTRA_DATE) as? Calendar
        if (calendar != null) {
            date = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(calendar.time)
        }
        // Only the ArrayList type is checked at run time, since generic element types are erased;
        // the element types are not verified here.
        @Suppress("UNCHECKED_CAST")
        seats = intent.getSerializableExtra(EXTRA_SEATS) as? ArrayList<Triple<String, String, String>>
        // Two spaces split train number and date, and a newline ends that line. Then come origin
        // with its time, an arrow, destination with its time and, after two spaces, the duration.
        // Empty fields leave their gaps in place.
        binding.tvTrain.text = "$trainNo  $date\n$startCity $startTime → $endCity $endTime  $duration"
        binding.rvTicket.adapter = ticketAdapter
        ticketAdapter.setNewData(seats)
        loadInsertAd()

    }

    private fun loadInsertAd() {
        insertadmanager = InsertAdManager(
            "YOUR_INSERT_AD_ID",
            AdListener(this)
        )
        insertadmanager!!.loadTempAd(this)
    }

    override fun createObserver() {

    }

    override fun onDestroy() {
        // Expects loadInsertAd to have run in initView.
        insertadmanager!!.destroyTempAd()
        super.onDestroy()
    }

    override fun initData() {
        with(binding) {
            ivBack.setOnClickListener {
                finish()
            }
        }
    }

}
