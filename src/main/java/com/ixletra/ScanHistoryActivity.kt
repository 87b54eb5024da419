/*
 * Shows a list of saved scans read from MMKV storage. onCreate inflates the layout, attaches the
 * adapter and layout manager, then calls initDate. initDate reads a comma-separated ID list from
 * "scan_data", builds one item per ID from keys suffixed with that ID, and hands the list to the
 * adapter. An empty ID string shows the empty-state layout instead of the list.
 */
package com.ixletra

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import app.ui.listener.ScanHistoryItem
import app.ui.listener.StatusBarHelper
import app.ui.listener.TimeUtils
import com.ixletra.databinding.ScanActivityScanHistoryBinding
import com.quatatec.cleanking.utils.update.MmkvUtil
import hsq.fl.rjnd.adapter.BaseBindingAdapter
import we.ketone.titration.databinding.ItemScanHistoryBinding
import wuu.common.util.FunctionBaseActivity

/**
 * 扫描历史页面
 */
class ScanHistoryActivity : FunctionBaseActivity() {

    lateinit var binding: ScanActivityScanHistoryBinding
    /**
     * initDate appends here without clearing, so calling it again adds rows after those already
     * present.
     */
    val scanHistoryList: MutableList<ScanHistoryItem> = mutableListOf()
    private val mScanHistoryAdapter =
        object : BaseBindingAdapter<ScanHistoryItem, ItemScanHistoryBinding>() {
            override fun convert(
                holder: BaseBindViewHolder<ItemScanHistoryBinding>,
                item: ScanHistoryItem
            ) {
                // A missing or undecodable icon falls back to a placeholder image.
                if (item.icon != null) {
                    holder.binding.scanIcon.setImageBitmap(item.icon)
                } else {
                    holder.binding.scanIcon.setImageResource(R.mipmap.not_found_file_icon)
                }
                holder.binding.timeTv.text = item.time
                holder.binding.resultTv.text = item.result
            }

            override fun createViewBinding(
                inflater: LayoutInflater,
                parent: ViewGroup
            ): ItemScanHistoryBinding {
                return ItemScanHistoryBinding.inflate(inflater, parent, false)
            }

        }

    /**
     * Uses binding, so it must run only after onCreate has inflated it.
     */
    fun initDate() {
        val scanDataStr = MmkvUtil.getString("scan_data", "")
        if (scanDataStr.isNotEmpty()) {
            // For example, "a,b" gives IDs "a" and "b", read from keys such as
            // "scan_data_result_a"; a repeated ID gives a repeated row.
            val scanIDSplit = scanDataStr.split(",")
            for (scanID in scanIDSplit) {
                val time = MmkvUtil.getString("scan_data_time_$scanID", "")
                val timeStamp =
                    MmkvUtil.getLong("scan_data_timeStamp_$scanID", 0)
                val result = MmkvUtil.getString("scan_data_result_$scanID", "")
                val iconBase64 = MmkvUtil.getString("scan_data_$scanID", "")
                // An empty Base64 string skips decoding and leaves the icon null.
                val icon = if (iconBase64.isNotEmpty()) {
                    ScanUtils.base64ToBitmap(iconBase64)
                } else {
                    null
                }
                val dateForamt =
                    TimeUtils.millis2String(timeStamp, "yyyy-MM-dd HH:mm:ss")
                scanHistoryList.add(ScanHistoryItem(result, dateForamt, icon))
            }
            mScanHistoryAdapter.setNewData(scanHistoryList)
            // Only one of the list and the empty-state layout is visible at a time.
            binding.noHaveDateLy.visibility = View.GONE
            binding.scanHistoryRV.visibility = View.VISIBLE
        } else {
            binding.noHaveDateLy.visibility = View.VISIBLE
            binding.scanHistoryRV.visibility = View.GONE
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ScanActivityScanHistoryBinding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.back.setOnClickListener {
            finish()
        }
        // The adapter is attached before initDate, so the data it sets goes to a list already
        // bound to the view.
        binding.scanHistoryRV.adapter = mScanHistoryAdapter
        binding.scanHistoryRV.layoutManager = LinearLayoutManager(this)
        initDate()
    }

    override fun onResume() {
        super.onResume()
        StatusBarHelper.setStatusBarMode(this, true)
    }

}
