/*
 * Runs a junk-scan screen. It asks the view model to check storage permission, starts the scan in
 * the view model's coroutine scope, and switches between a permission or restart panel
 * (frameLayout) and the scanning layout (top bar, list, toolkit, bottom shadow). The view model
 * reports back through the ScanningContact.View methods with the initial list, the current path,
 * background colours, the running total and the final result. When the scan finishes, the result
 * is stored in ScanDataHolder, and the screen returns to the restart panel once
 * scanFinishByVideoAd calls back. Two BehaviorSubjects mirror the fragment and activity lifecycles
 * so Rx streams can be bound until a chosen event.
 */
package tab.c.clean

import evnonor.kzjv.vo.rc.CustomLinearLayoutManger
import android.animation.ValueAnimator
import android.content.Intent
import android.graphics.Color
import android.os.Build
import android.os.Bundle
import android.text.style.ClickableSpan
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import com.alibaba.android.arouter.facade.annotation.Route
import com.blankj.utilcode.util.SpanUtils
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import com.trello.rxlifecycle2.LifecycleTransformer
import com.trello.rxlifecycle2.RxLifecycle
import com.trello.rxlifecycle2.android.ActivityEvent
import com.trello.rxlifecycle2.android.FragmentEvent
import com.trello.rxlifecycle2.android.RxLifecycleAndroid
import io.reactivex.subjects.BehaviorSubject
import com.quatatec.cleanking.base.ScanDataHolder
import com.quatatec.cleanking.bean.ScanningResultType
import com.quatatec.cleanking.utils.CleanUtil
import com.yqritc.recyclerviewflexibledivider.HorizontalDividerItemDecoration
import welrevan.gx.apcj.kvrvo.nk.main.bean.JunkGroup
import app.clean.common.module.ui.newclean.contact.ScanningContact
import java.util.HashMap
import java.util.LinkedHashMap
import kotlinx.coroutines.launch
import app.ui.listener.AnimEvaluator
import app.ui.listener.FeatureFlags
import app.ui.listener.StatusBarHelper
import app.ui.listener.StringTables
import nu.vellania.catalyst.base.fragment.BaseVmFragment
import tab.c.clean.databinding.TabCCleanFragnentBinding
import tab.c.clean.vm.TabCCleanViewModel

/**
 * Registered under a router path, so other code can open it by that path string rather than by
 * class.
 */
@Route(path = "/tab_c_clean/home")
class TabCCleanFragment : BaseVmFragment<TabCCleanFragnentBinding, TabCCleanViewModel>(),
    ScanningContact.View {
    /**
     * 扫描结果界面的初始化
     */
    override fun initView(savedInstanceState: Bundle?) {
        // Registers this fragment as the view the view model reports scan progress to, before any
        // permission check or scan can be started from this screen.
        mViewModel.setScanningContactView(this)
        // Builds the tip as two spans, a grey sentence followed by a red clickable part; create()
        // applies both to the TextView.
        SpanUtils.with(binding.tabCCleanNoPermission.textNoPermissionTip)
            .append("暂无权限扫描垃圾").setForegroundColor(Color.parseColor("#333333"))
            .append("去授予 >").setForegroundColor(Color.parseColor("#FF0000"))
            .setClickSpan(object : ClickableSpan() {
                override fun onClick(widget: View) {
                    requireActivity()
                    // The block is what checkStoragePermission runs to proceed. It launches the
                    // scan asynchronously and at once hides the permission panel and shows the
                    // scanning views. lazyLoadData, onResume and onActivityResult repeat the same
                    // block.
                    mViewModel.checkStoragePermission(this@TabCCleanFragment){
                        //开始扫描
                        mViewModel.viewModelScope.launch {
                            mViewModel.startScanning()
                        }
                        binding.frameLayout.visibility = View.GONE
                        binding.topLayout2.visibility = View.VISIBLE
                        binding.rvContentList.visibility = View.VISIBLE
                        binding.rlToolkit.visibility = View.VISIBLE
                        binding.bottomShadow.visibility = View.VISIBLE
                    }
                }
            })
            .create()

        // The scanning views start INVISIBLE, so their space is kept, and stay hidden until a
        // permission check runs the block above.
        binding.topLayout2.visibility = View.INVISIBLE
        binding.rlToolkit.visibility = View.INVISIBLE
        binding.bottomShadow.visibility = View.INVISIBLE
        binding.rvContentList.visibility = View.INVISIBLE
        //设置扫描内容列表
        binding.rvContentList.layoutManager = CustomLinearLayoutManger(requireContext())
        binding.rvContentList.addItemDecoration(
            HorizontalDividerItemDecoration.Builder(requireContext())
                .sizeResId(R.dimen.dp_1)
                .colorResId(R.color.color_EDEDED)
                .marginResId(R.dimen.dimen_16dp, R.dimen.dimen_16dp)
                .build()
        )
        // The adapter belongs to the view model, so setInitScanningModel submits its lists to this
        // same instance.
        binding.rvContentList.adapter = mViewModel.getScanningJunkAdapter()
        binding.tvStopClean.setOnClickListener { onStopCleanClick(it) }
    }

    /**
     * 点击停止扫描
     */
    private fun onStopCleanClick(view: View) {
        //停止扫描
        if (mViewModel.isScanState() == 1) {
            // A scan state of 1 is handled as "scan running": stopping hides the list, shows the
            // panel with the restart text, and relabels the button so the next click takes the
            // else branch.
            mViewModel.stopScanningJunk()
            binding.topLayout2.visibility = View.INVISIBLE
            binding.rvContentList.visibility = View.INVISIBLE
            binding.frameLayout.visibility = View.VISIBLE
            binding.tabCCleanNoPermission.textNoPermissionTip.text = "可重新扫描"
            binding.tvStopClean.text = "开始扫描"

        } else {
            // 重新扫描
            mViewModel.viewModelScope.launch {
                binding.frameLayout.visibility = View.GONE
                binding.topLayout2.visibility = View.VISIBLE
                binding.rlToolkit.visibility = View.VISIBLE
                binding.bottomShadow.visibility = View.VISIBLE
                binding.rvContentList.visibility = View.VISIBLE
                binding.tvStopClean.text = "停止清理"
                mViewModel.readyScanningJunk()
                mViewModel.startScanning()
            }
        }
    }

    /**
     * 默认每次进入都会扫描
     */
    override fun lazyLoadData() {
        //初始化扫描内容列表
        mViewModel.readyScanningJunk()
        //开始扫描
        if (activity != null) {

            // readyScanningJunk has already run above even when the fragment is detached; the
            // permission check and scan only happen while an activity is attached.
            mViewModel.checkStoragePermission(this){
                mViewModel.viewModelScope.launch {
                    mViewModel.startScanning()
                }
                binding.frameLayout.visibility = View.GONE
                binding.topLayout2.visibility = View.VISIBLE
                binding.rlToolkit.visibility = View.VISIBLE
                binding.rvContentList.visibility = View.VISIBLE
                binding.bottomShadow.visibility = View.VISIBLE
            }

        }
    }

    override fun isActive(): Boolean {
        // Reports whether the fragment is currently added to an activity.
        return isAdded
    }

    /**
     * 设置初始扫描项目
     *
     * @param scanningModelList 初始扫描内容列表
     */
    override fun setInitScanningModel(scanningModelList: List<JunkGroup>) {
        mViewModel.getScanningJunkAdapter().submitList(scanningModelList)
    }

    /**
     * 显示加载弹框
     */
    override fun showLoading(message: String) {
    }

    /**
     * 隐藏加载弹框
     */
    override fun dismissLoading() {
    }

    /**
     * 设置扫描文件路径
     * @param filePath 扫描文件路径
     */
    override fun setScanningFilePath(filePath: String) {
        // Any path that contains an entry of StringTables.primaryTable is not shown, so the label
        // keeps the last path that passed the filter.
        val filterPaths: MutableList<String> = StringTables.primaryTable
        for (filterPath in filterPaths) {
            if (filePath.contains(filterPath)) {
                return
            }
        }
        binding.tvScanningProgressFile.text =
            getString(R.string.scanning_file, filePath)
    }

    /**
     * 设置已扫描文件数量
     * @param fileCount 已扫描文件数量
     */
    override fun setScanningFileCount(fileCount: Int) {
    }

    /**
     * 设置扫描背景颜色
     * @param oldColor 上一个背景颜色
     * @param newColor 新的背景颜色
     */
    override fun setScanningBackgroundColor(oldColor: Int, newColor: Int) {
        // When the two colours are equal, the colour is set directly and no animation is created.
        if (oldColor == newColor) {
            binding.ivScanningBackground.setBackgroundColor(oldColor)
            return
        }
        //颜色渐变动画
        val animator = ValueAnimator()
        // The animation runs for 200 ms from oldColor to newColor. AnimEvaluator interpolates the
        // two ints, and each frame writes the current value as the background.
        animator.setIntValues(oldColor, newColor)
        animator.setEvaluator(AnimEvaluator.getInstance())
        animator.duration = 200L
        animator.addUpdateListener { animation -> // 控件设置背景颜色
            binding.ivScanningBackground.setBackgroundColor(animation.animatedValue as Int)
        }
        //开启动画
        animator.start()
    }

    /**
     * 设置扫描结果数值
     *
     * @param totalResult 扫描结果
     */
    override fun setScanningJunkTotal(totalResult: String?, unit: String?) {
        binding.tvJunkTotal.text = totalResult
        binding.tvJunkUnit.text = unit
    }

    /**
     * 扫描结束，展示结果
     *
     * @param junkGroups 扫描的垃圾集合
     */
    override fun setScanningFinish(junkGroups: LinkedHashMap<ScanningResultType, JunkGroup>) {
        // Sums totalSize over every group, so an empty map gives 0. For example, groups of 300 and
        // 700 bytes give 1000, which formatShortFileSize then turns into a value and unit.
        var totalSize: Long = 0
        for (entry in junkGroups.entries) {
            val group: JunkGroup = entry.value
            totalSize += group.totalSize
        }
        val countEntity = CleanUtil.formatShortFileSize(totalSize)

        // Stores the byte total, the formatted entity, the groups and a scan state of 1 in the
        // ScanDataHolder singleton, where code outside this fragment can read the result.
        ScanDataHolder.getInstance().totalSize = (totalSize)
        ScanDataHolder.getInstance().mCountEntity = (countEntity)
        ScanDataHolder.getInstance().mJunkGroups = (junkGroups)
        ScanDataHolder.getInstance().scanState = (1)
        // The panel and button reset is deferred until scanFinishByVideoAd invokes its callback.
        // The Lottie animation below is paused immediately, whatever that callback does.
        mViewModel.scanFinishByVideoAd(requireActivity().supportFragmentManager) {
            mViewModel.viewModelScope.launch {

                binding.topLayout2.visibility = View.INVISIBLE
                binding.rvContentList.visibility = View.INVISIBLE
                binding.frameLayout.visibility = View.VISIBLE
                binding.tabCCleanNoPermission.textNoPermissionTip.text = "可重新扫描"
                binding.tvStopClean.text = "开始扫描"
            }
        }
        binding.lottieAnimationView.pauseAnimation()

    }

    override fun getBinding(
        inflater: LayoutInflater,
        container: ViewGroup?
    ): TabCCleanFragnentBinding {
        return TabCCleanFragnentBinding.inflate(inflater, container, false)
    }

    /**
     * 扫描时间
     */
    override fun setScanningCountTime(scanningCountTime: Long) {
        val cleanTimeHashMap: HashMap<String, Long> = HashMap()
        cleanTimeHashMap["scanning_time"] = scanningCountTime
    }

    override fun onDestroy() {
        // The safe calls skip a null disposable, and dispose is only called if it has not been
        // disposed already, before the fragment's own teardown.
        if (mViewModel.compositeDisposable?.isDisposed == false) {
            mViewModel.compositeDisposable?.dispose()
        }
        super.onDestroy()
    }

    @androidx.annotation.RequiresApi(api = Build.VERSION_CODES.JELLY_BEAN_MR2)
    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        // Each time the fragment is shown again, the status bar is recoloured. On M and above the
        // colour comes from ContextCompat with the flag true; earlier versions use
        // Resources.getColor with the flag false.
        if (!hidden) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                StatusBarHelper.setColor(
                    requireActivity(), ContextCompat.getColor(
                        requireContext(), R.color.color_4690FD
                    ), true
                )
            } else {
                StatusBarHelper.setColor(
                    requireActivity(),
                    resources.getColor(R.color.color_4690FD), false
                )
            }
        }
    }

    override fun onPause() {
        super.onPause()
        // The animation is cancelled whenever the fragment pauses, not only when a scan finishes.
        binding.lottieAnimationView.cancelAnimation()
    }

    override fun onResume() {
        super.onResume()
        // isGotoSetting marks a return from settings. The permission check runs again, and the
        // flag is cleared right away whether or not the check passes, so later resumes skip it.
        if (mViewModel.isGotoSetting) {
            requireActivity()
            mViewModel.checkStoragePermission(this){
                mViewModel.viewModelScope.launch {
                    mViewModel.startScanning()
                }

                binding.frameLayout.visibility = View.GONE
                binding.topLayout2.visibility = View.VISIBLE
                binding.rlToolkit.visibility = View.VISIBLE
                binding.rvContentList.visibility = View.VISIBLE
                binding.bottomShadow.visibility = View.VISIBLE
            }
            mViewModel.isGotoSetting = false
        }


    }


    @androidx.annotation.RequiresApi(api = Build.VERSION_CODES.R)
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // When both the brand check and isGoAndroidDataSetting hold, scanning starts at once and
        // the result is not passed to handlePermissionResult.
        if (FeatureFlags.isHuaweiBrand() && mViewModel.isGoAndroidDataSetting()){
            mViewModel.viewModelScope.launch {
                mViewModel.startScanning()
            }

            binding.frameLayout.visibility = View.GONE
            binding.topLayout2.visibility = View.VISIBLE
            binding.rlToolkit.visibility = View.VISIBLE
            binding.rvContentList.visibility = View.VISIBLE
            binding.bottomShadow.visibility = View.VISIBLE
            return

        }

        // Any other result goes to the view model, which decides from the request and result codes
        // whether to run the same start-scan block.
        mViewModel.handlePermissionResult(requireActivity(), requestCode, resultCode, data) {
            mViewModel.viewModelScope.launch {
                mViewModel.startScanning()
            }

            binding.frameLayout.visibility = View.GONE
            binding.topLayout2.visibility = View.VISIBLE
            binding.rlToolkit.visibility = View.VISIBLE
            binding.rvContentList.visibility = View.VISIBLE
            binding.bottomShadow.visibility = View.VISIBLE

        }
    }

    /**
     * This fragment's and its activity's lifecycles as RxLifecycle's events (androidx's event names
     * less "ON_"), for the transformers below. The latest event is kept, as an RxFragment keeps it.
     */
    private val fragmentEvents = BehaviorSubject.create<FragmentEvent>()
    /**
     * Receives activity lifecycle events only after the fragment reaches ON_CREATE, because the
     * activity observer is attached then.
     */
    private val activityEvents = BehaviorSubject.create<ActivityEvent>()

    init {
        // Registered at construction, so every fragment lifecycle event is mirrored. Event names
        // map by dropping the prefix, for example ON_START becomes START.
        lifecycle.addObserver(LifecycleEventObserver { _, event ->
            if (event == Lifecycle.Event.ON_CREATE) {
                requireActivity().lifecycle.addObserver(LifecycleEventObserver { _, activityEvent ->
                    activityEvents.onNext(ActivityEvent.valueOf(activityEvent.name.removePrefix("ON_")))
                })
            }
            // On ON_CREATE the activity observer is added first, then CREATE is emitted on
            // fragmentEvents.
            fragmentEvents.onNext(FragmentEvent.valueOf(event.name.removePrefix("ON_")))
        })
    }

    /** Ends the stream when this fragment's view goes (its view lifecycle). */
    override fun <T : Any?> bindLifecycle(): LifecycleTransformer<T> {
        // bindView follows the attach state of binding.root, so this can only be called once the
        // binding has been inflated.
        return RxLifecycleAndroid.bindView(binding.root)
    }

    override fun <T : Any?> bindFragmentEvent(event: FragmentEvent): LifecycleTransformer<T> {
        // Completes the stream when fragmentEvents emits the given event. The BehaviorSubject
        // hands each new subscriber the latest event first.
        return RxLifecycle.bindUntilEvent(fragmentEvents, event)
    }

    override fun <T : Any?> bindActivityEvent(event: ActivityEvent): LifecycleTransformer<T> {
        // Works the same way on activityEvents, which stays empty until the fragment's ON_CREATE
        // has attached the activity observer.
        return RxLifecycle.bindUntilEvent(activityEvents, event)
    }

    override fun createObserver() {
    }
}
