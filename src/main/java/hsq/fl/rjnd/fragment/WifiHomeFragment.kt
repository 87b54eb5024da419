/*
 * Runs the free Wi-Fi home screen: a vertical two-page ViewPager2 switched by two buttons, a list
 * of Wi-Fi names filled from the view model's wifiListData flow, and a battery-level label.
 * Tapping a list row opens a FreeConnectWifiDialog. If the connection fails, ConvertLambda shows a
 * ConnectFailDialog, and a retry from it reopens that same connect dialog. Receivers registered in
 * initView and unregistered in onDestroyView update the battery text and reload or clear the list
 * on network changes. On first visibility a DialogWifiExecHint runs, and a successful result opens
 * ResultsPageActivity through VisibleFirstToggle.
 */
package hsq.fl.rjnd.fragment

import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.net.ConnectivityManager
import android.os.BatteryManager
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.lifecycleScope
import androidx.viewpager2.widget.ViewPager2
import app.ui.listener.AdCallback
import app.ui.listener.InsertAdManager
import com.quatatec.cleanking.utils.rxjava.RxTimer
import hsq.fl.rjnd.adapter.BaseBindingAdapter
import hsq.fl.rjnd.activity.ResultsPageActivity
import hsq.fl.rjnd.adapter.WifiBannerItemAdapter
import hsq.fl.rjnd.broadcastReceiver.BatteryChangeReceiver
import hsq.fl.rjnd.broadcastReceiver.NetworkChangeReceiver
import hsq.fl.rjnd.dialog.ConnectFailDialog
import hsq.fl.rjnd.bean.WiFiTextInfo
import hsq.fl.rjnd.dialog.DialogWifiExecHint
import hsq.fl.rjnd.dialog.FreeConnectWifiDialog
import hsq.fl.rjnd.vm.WifiHomeViewModel
import io.current.organism.ErrorInfo
import io.current.organism.listener.SimpleAdListener
import io.current.organism.model.MAdHolder
import izr.opvr.kjcvq.databinding.FragmentHomeWifiBinding
import izr.opvr.kjcvq.databinding.ItemHomeWifiListBinding
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.launch
import nu.vellania.catalyst.base.fragment.BaseVmFragment

/**
 * 免费wifi页面
 */
class WifiHomeFragment : BaseVmFragment<FragmentHomeWifiBinding, WifiHomeViewModel>() {
    /**
     * Context kept from onAttach.
     */
    private var mContext: Context? = null
    private var mInsertAdManager: InsertAdManager? = null

    private var insertadmanager: InsertAdManager? =null

    private var mRxTimer: RxTimer? = null
    private var mBannerWifiAdapter: WifiBannerItemAdapter? = null
    private var mCurrentPos = 0
    /**
     * Starts true, turns false when InsertAdListener sees an ad shown, and turns true again in
     * onDestroy.
     */
    private var isClose: Boolean = true
    private var mAdHolder: MAdHolder? = null
    private var dialogWifiExecHint: DialogWifiExecHint? = null
    /**
     * loadNativeAd returns at once while this is true, and onVisibleFirst checks it before
     * calling.
     */
    private var isShowNativeAd = false
    /**
     * Both receivers live as long as the fragment; their callbacks are set in registerReceivers
     * just before each one is registered.
     */
    private val mBatteryChangeReceiver = BatteryChangeReceiver()
    private val mNetworkChangeReceiver = NetworkChangeReceiver()
    private val mAdapter =
        object : BaseBindingAdapter<WiFiTextInfo, ItemHomeWifiListBinding>() {

            var onRecycleViewCellClickListener: ((item: WiFiTextInfo) -> Unit)? = null

            override fun createViewBinding(inflater: LayoutInflater, parent: ViewGroup): ItemHomeWifiListBinding {
                return ItemHomeWifiListBinding.inflate(inflater, parent, false)
            }

            // Runs on every bind, so each row gets a fresh holder, and each click builds a new
            // connect dialog in it.
            override fun convert(holder: BaseBindingAdapter.BaseBindViewHolder<ItemHomeWifiListBinding>, item: WiFiTextInfo) {
                // The mutable box is handed to ConvertLambda before the dialog is assigned to it,
                // so the retry still finds the dialog created just below.
                val dialog = Ref.ObjectRef<FreeConnectWifiDialog>()
                holder.binding.apply {
                    tvItemWifiName.text = item.name
                    // 点击条目弹出连接wifi的弹窗
                    root.setOnClickListener {
                        dialog.element = FreeConnectWifiDialog(
                            requireContext(),
                            item,
                            ConvertLambda(item, this@WifiHomeFragment, dialog)
                        )
                        dialog.element?.show()
                    }
                }
            }
        }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        mContext = context
    }

    override fun getBinding(
        inflater: LayoutInflater,
        container: ViewGroup?
    ): FragmentHomeWifiBinding {
        // attachToParent is false because the fragment's container adds the returned root itself.
        return FragmentHomeWifiBinding.inflate(inflater, container, false)
    }

    override fun showLoading(message: String) {
    }

    override fun dismissLoading() {
    }

    /**
     * Resets the ad flag and stops the ad manager and timer; the timer is nulled so a later
     * initView starts a new one.
     */
    override fun onDestroy() {
        super.onDestroy()
        isClose = true
        mInsertAdManager?.cancel()
        mRxTimer?.cancel()
        mRxTimer = null
    }

    override fun initView(savedInstanceState: Bundle?) {
        // The timer is created before the rest so it exists for the whole time the view is shown.
        mRxTimer = RxTimer()
        initViewPager()
        registerReceivers()
        loadNativeAd()
    }

    override fun createObserver() {
        // Whatever type the listener receives, the pager goes back to page 0.
        switchFragmentBack(listener={wiFiType ->
            mDatabind.actHomeWifiContent.setCurrentItem(0, true)
        })
        // The list shows the networks the view model gives; a tap on one opens its connect dialog.
        mDatabind.rvWifiList.adapter = mAdapter
        // Collection runs in the view lifecycle scope, so it stops with the view; each emission
        // replaces the rows with a mutable copy of the list.
        viewLifecycleOwner.lifecycleScope.launch {
            mViewModel.wifiListData.collect { mAdapter.setNewData(it.toMutableList()) }
        }
        // The collector is launched before the list is requested.
        mViewModel.getWifiList()
    }

    /** Battery and network changes reach this screen: the battery level shows, the list follows the network. */
    private fun registerReceivers() {
        // Reads the level from BatteryManager rather than the intent extras; a capacity of 57
        // shows as "57%".
        mBatteryChangeReceiver.batteryCallback = {
            val batteryManager = requireContext().getSystemService(Context.BATTERY_SERVICE) as BatteryManager
            mDatabind.tvBattery.text = "${batteryManager.getIntProperty(BatteryManager.BATTERY_PROPERTY_CAPACITY)}%"
        }
        // An available network reloads the list; a lost one empties it at once.
        mNetworkChangeReceiver.networkCallback = { isAvailable ->
            if (isAvailable) mViewModel.getWifiList() else mAdapter.setNewData(mutableListOf())
        }
        // ACTION_BATTERY_CHANGED is a sticky broadcast, so it is delivered on registration and the
        // battery state arrives without waiting for a change.
        requireContext().registerReceiver(mBatteryChangeReceiver, IntentFilter(Intent.ACTION_BATTERY_CHANGED))
        requireContext().registerReceiver(mNetworkChangeReceiver, IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION))
    }

    override fun lazyLoadData() {
    }

    @SuppressLint("LogConditional")
    override fun onVisibleFirst() {
        super.onVisibleFirst()//在第一次调用了可见的地方调用
        Log.e(TAG, "onVisibleFirst: ")

        // loadNativeAd also runs from initView; the flag keeps it from running again here.
        if (!isShowNativeAd ) loadNativeAd()
        // The speed-up hint counts down on the first visit of this page.
        dialogWifiExecHint = DialogWifiExecHint.newInstance(VisibleFirstToggle())
        // Shown through childFragmentManager, so the hint belongs to this fragment and uses the
        // class name as its tag.
        dialogWifiExecHint?.show(childFragmentManager, DialogWifiExecHint::class.java.simpleName)
    }

    override fun onVisible() {
        // Set again on every visibility change. It does nothing until onVisibleFirst has created
        // the hint, and after that, dismissing the hint leads to showFirstInterstitial.
        dialogWifiExecHint?.setOnDismissListener {
            showFirstInterstitial()
        }
    }

    override fun onInvisible() {
        super.onInvisible()
    }

    override fun onDestroyView() {
        // Undoes the two registrations from registerReceivers. Android throws
        // IllegalArgumentException for a receiver that is not registered, so each pair must match.
        requireContext().unregisterReceiver(mBatteryChangeReceiver)
        requireContext().unregisterReceiver(mNetworkChangeReceiver)
        super.onDestroyView()
    }

    //设置viewpager2
    private fun initViewPager() {
        // Page 0 is the free Wi-Fi page and page 1 the other one; the two buttons below select
        // them with smooth scrolling.
        mDatabind.actHomeWifiContent.orientation = ViewPager2.ORIENTATION_VERTICAL
        mDatabind.actHomeWifiContent.registerOnPageChangeCallback(PageSelectCallback())
        mBannerWifiAdapter = WifiBannerItemAdapter(this@WifiHomeFragment)
        mDatabind.actHomeWifiContent.adapter = mBannerWifiAdapter

        mDatabind.actHomeFreeWifi.setOnClickListener {
            mDatabind.actHomeWifiContent.setCurrentItem(0, true)
        }
        mDatabind.actHomeCloseWifi.setOnClickListener {
            mDatabind.actHomeWifiContent.setCurrentItem(1, true)
        }
    }
    private fun loadInsertAd(adPos: String) {
    }

    /**
     * Nested rather than inner, so it takes the fragment explicitly. It shows the ad as soon as it
     * loads and marks the fragment's isClose false once the ad appears.
     */
    class InsertAdListener(private val insertAdManager: InsertAdManager, private val fragment: WifiHomeFragment) : SimpleAdListener() {
        override fun onAdLoaded() {
            insertAdManager.show()
        }
        override fun onAdFailed(message: String?) {
            super.onAdFailed(message)
        }
        override fun onAdShowed() {
            fragment.run {
                isClose = false
            }
        }

        override fun onAdClosed() {
        }
    }
    class PageSelectCallback : ViewPager2.OnPageChangeCallback() {
        override fun onPageSelected(position: Int) {

        }
    }
    class NativeAdCallback(private val fragment: WifiHomeFragment): AdCallback {
        override fun onShown() {

        }

        override fun onClose() {
        }

        override fun onSuccess() {
        }
    }

    class InsertAdCallback(private val callback: AdCallback?, private val fragment: WifiHomeFragment): AdCallback {
        override fun onShown() {
        }

        override fun onClose() {
        }

        override fun onSuccess() {

        }
    }
    /**
     * Called by the hint dialog with its result. isAdded is checked because requireContext and
     * startActivity fail once the fragment is detached.
     */
    private inner class VisibleFirstToggle : (Boolean) -> Unit {
        override fun invoke(isLoadAd: Boolean) {
            // The countdown finished: the network was sped up, so its result page follows.
            if (isLoadAd && isAdded) {
                startActivity(
                    Intent(requireContext(), ResultsPageActivity::class.java)
                        .putExtra(ResultsPageActivity.NETWORK_ACCELERATION, true)
                        .putExtra("title", getString(izr.opvr.kjcvq.R.string.wifi_speed_up_done))
                )
            }
        }
    }

    fun loadGGInt(
        aDpos: String,
        callback: AdCallback? = null
    ) {


    }

    private fun showFirstInterstitial() {



    }

    private fun loadNativeAd(){
        // Returns at once while the native ad flag is set.
        if (isShowNativeAd) return

    }

    private fun showIntervalAd(){
    }

    object CreateObserverItemLambda : (WiFiTextInfo) -> Unit {
        override fun invoke(it: WiFiTextInfo) {
        }
    }

    /**
     * The connect dialog's result callback: true means connected, false means failed.
     */
    class ConvertLambda(
        private val item: WiFiTextInfo,
        private val fragment: WifiHomeFragment,
        private val dialog: Ref.ObjectRef<FreeConnectWifiDialog>
    ) : (Boolean) -> Unit {
        // One fail dialog for the retries of this connect dialog, so its count of tries goes on.
        private val failDialog by lazy {
            // A retry shows whatever dialog the shared box holds; if the box is still empty,
            // nothing opens.
            ConnectFailDialog.newInstance(item.name).apply { onRetry = { this@ConvertLambda.dialog.element?.show() } }
        }

        override fun invoke(it: Boolean) {
            // A successful connection needs no further dialog.
            if (it) return
            // 连接失败：失败弹窗，选择重新输入时再打开这个连接弹窗
            failDialog.show(fragment.childFragmentManager, ConnectFailDialog::class.java.simpleName)
        }
    }

    class IntervalAdListener(private val fragment: WifiHomeFragment) : SimpleAdListener() {
        override fun onAdLoaded() {
        }

    }

    class AdLoadListener(private val fragment: WifiHomeFragment,private val activity: FragmentActivity) : SimpleAdListener() {
        override fun onAdLoaded() {

        }
        override fun onAdShowed() {
        }
        override fun onAdFailed(message: String?) {

        }
        override fun onAdShowFailed(error: ErrorInfo) {

        }
        override fun onAdClosed() {

        }
    }
    companion object {
        /**
         * Log tag used in onVisibleFirst.
         */
        private const val TAG = "WifiHomeFragment"
    }
}
