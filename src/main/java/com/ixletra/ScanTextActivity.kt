/*
 * Shows a history of saved text-scan results in a RecyclerView, or a placeholder layout when none
 * are stored. onCreate sets the content view, adapter and click listeners. onResume empties
 * scanHistoryList and rebuilds it through initDate from MMKV, so the list is reloaded each time
 * the screen returns to the foreground. Companion functions close the screen, open ScanActivity
 * for a matching scan type, or copy a row's result to the clipboard.
 */
package com.ixletra

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Color
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.recyclerview.widget.LinearLayoutManager
import app.ui.listener.BackClickListener
import app.ui.listener.CopyClickListener
import app.ui.listener.ScanHistoryItem
import app.ui.listener.ScanTextClickListener
import com.ixletra.databinding.ScanActivityScanTextBinding
import com.ixletra.databinding.ScanItemScanHistoryBinding
import com.quatatec.cleanking.utils.update.MmkvUtil
import hsq.fl.rjnd.adapter.BaseBindingAdapter
import wuu.common.util.FunctionBaseActivity

class ScanTextActivity : FunctionBaseActivity() {

    // ViewBinding initialization using lazy delegate
    val binding: ScanActivityScanTextBinding by lazy {
        ScanActivityScanTextBinding.inflate(layoutInflater)
    }

    /**
     * Only initDate appends to this list, and onResume clears it first, so each resume starts from
     * an empty list.
     */
    val scanHistoryList: MutableList<ScanHistoryItem> = ArrayList()

    private val mScanHistoryAdapter = object : BaseBindingAdapter<ScanHistoryItem, ScanItemScanHistoryBinding>() {

        // Rows alternate styling by adapter position, and the record label counts from one, so the
        // first row reads with number 1.
        override fun convert(holder: BaseBindViewHolder<ScanItemScanHistoryBinding>, item: ScanHistoryItem) {
            // Set the image and check if it's null
            if (item.icon != null) holder.binding.scanIcon.setImageBitmap(item.icon) else holder.binding.scanIcon.setImageResource(R.mipmap.not_found_file_icon)

            // Set background based on position
            when (holder.adapterPosition % 2 == 0) {
                true -> {
                    holder.binding.itemMainCL.setBackgroundResource(R.drawable.scan_text_bg0)
                    holder.binding.textView5.setTextColor(Color.parseColor("#FF7327"))
                    holder.binding.copyImg.setImageResource(R.mipmap.scan_copy_icon0)
                }
                false -> {
                    holder.binding.itemMainCL.setBackgroundResource(R.drawable.scan_text_bg1)
                    holder.binding.textView5.setTextColor(Color.parseColor("#8EADCF"))
                    holder.binding.copyImg.setImageResource(R.mipmap.sacn_copy_icon1)
                }
            }

            // Set the record number text
            holder.binding.textView5.text = "记录 ${holder.adapterPosition + 1}"

            // Set result text
            holder.binding.resultTv.text = item.result

            // Handle copy button click
            holder.binding.copyImg.setOnClickListener(CopyClickListener(this@ScanTextActivity, item))
        }

        // ViewBinding for each item in the RecyclerView
        override fun createViewBinding(inflater: LayoutInflater, parent: ViewGroup): ScanItemScanHistoryBinding =
            ScanItemScanHistoryBinding.inflate(inflater, parent, false)
    }

    fun initDate() {
        // Holds comma-separated scan ids; an empty value means no history, which shows the
        // placeholder instead of the list.
        val scanData = MmkvUtil.getString("scan_data", "")
        if (scanData.isNotEmpty()) {
            binding.noHaveDateLy.visibility = View.GONE
            binding.scanHistoryRV.visibility = View.VISIBLE

            // Ids keep their stored order as row order; for ids "a,b", row one reads
            // scan_data_time_a, scan_data_result_a and scan_data_a, and missing keys yield empty
            // strings.
            val ids = scanData.split(",")
            ids.forEach {
                val time = MmkvUtil.getString("scan_data_time_$it", "")
                val result = MmkvUtil.getString("scan_data_result_$it", "")
                val bitMap = MmkvUtil.getString("scan_data_$it", "")
                // An empty image string gives a null icon, which convert replaces with
                // not_found_file_icon.
                val icon: Bitmap? = if (bitMap.isNotEmpty()) ScanUtils.decodeBitmap(bitMap) else null
                scanHistoryList.add(ScanHistoryItem(result, time, icon))
            }

            // The adapter gets the list only after every id has been loaded.
            mScanHistoryAdapter.setNewData(scanHistoryList)

        } else {
            binding.noHaveDateLy.visibility = View.VISIBLE
            binding.scanHistoryRV.visibility = View.GONE
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Inflate the binding layout
        setContentView(binding.root) // Use binding.root to set the content

        // Set click listeners using binding
        binding.back.setOnClickListener(BackClickListener(this))

        binding.scanHistoryRV.apply {
            adapter = mScanHistoryAdapter
            layoutManager = LinearLayoutManager(this@ScanTextActivity)
        }

        binding.goToScanTv.setOnClickListener(ScanTextClickListener(this))
    }

    override fun onResume() {
        super.onResume()
        // Without this clear, each return to the screen would append the same stored entries again
        // and duplicate the rows.
        scanHistoryList.clear()
        initDate()
    }

    // Opens the scan screen for the first scan type found in the view's content description
    private fun onClick2(v: View?) {
        // The mode is set before the description check, so it changes even when no scan screen is
        // opened.
        ScanUtils.setMode(8)
        val text = v?.contentDescription
        if (text.isNullOrEmpty()) return
        // The first type from getScanTypes found in the description wins; break stops after one
        // launch, and if no type matches nothing opens.
        for (t in ScanUtils.getScanTypes()) {
            if (!text.contains(t)) continue
            startActivity(Intent(this, ScanActivity::class.java).apply { putExtras(Bundle().apply { putString("type", t) }) })
            break
        }
    }

    companion object {
        @JvmStatic
        fun onBackClicked(activity: ScanTextActivity, view: View) {
            activity.finish()
        }

        @JvmStatic
        fun onGoToScanClicked(activity: ScanTextActivity, view: View) {
            activity.onClick2(view)
        }

        // Copies the item's result text to the clipboard
        @JvmStatic
        fun onCopyClicked(activity: ScanTextActivity, item: ScanHistoryItem, view: View) {
            // "clipboard" is the system clipboard service name, so the cast to ClipboardManager
            // matches the service returned.
            val clipboard = activity.getSystemService("clipboard") as ClipboardManager
            // Replaces the primary clip with the row's result as plain text, then a toast confirms
            // the copy.
            clipboard.setPrimaryClip(ClipData.newPlainText("Label", item.result))
            Toast.makeText(activity, "已复制到剪贴板", Toast.LENGTH_SHORT).show()
        }
    }
}
