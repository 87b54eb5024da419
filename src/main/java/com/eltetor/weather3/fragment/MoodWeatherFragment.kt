/*
 * Shows a month grid of mood records and saves today's mood with the current weather. initView
 * sets the date fields and the DAO, then initFun runs showView, which decides whether the
 * save-mood panel appears, and initAdapter, which builds the grid from DAO records on an IO
 * coroutine and binds it on the main thread. The arrow buttons change thisMonth and rebuild the
 * grid. Tapping a mood layout inserts a record and calls initFun again. dayDao is assigned only in
 * initView, so that must run before any click or grid load reaches the DAO.
 */
package com.eltetor.weather3.fragment

import android.annotation.SuppressLint
import android.os.Build
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.annotation.RequiresApi
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.GridLayoutManager
import com.eltetor.weather3.adapter.DayAdapter2
import com.eltetor.weather3.bean.RealTime
import com.eltetor.weather3.database.AppDatabase
import com.eltetor.weather3.databinding.CityWeather3FragmentMoodWeatherBinding
import dis.ddw.watermark.decoration.GridSpacingItemDecoration
import com.eltetor.weather3.dialog.WeatherMoodTipDialog
import com.eltetor.weather3.viewmodel.CityWeatherViewModel
import com.google.gson.Gson
import sso.ddl.mer.adapter.FunctionBaseVmFragment
import app.ui.listener.Day
import app.ui.listener.DayDao
import app.ui.listener.DimenUtil
import app.ui.listener.PreferenceHelper
import app.ui.listener.StatusBarHelper
import java.time.LocalDate
import java.util.Calendar
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class MoodWeatherFragment : FunctionBaseVmFragment<CityWeather3FragmentMoodWeatherBinding, CityWeatherViewModel>(), DayAdapter2.OnItemClickListener {
    lateinit var dayDao: DayDao
    /**
     * The four mood layouts in order; a layout's position plus one is the moodIndex it saves, so
     * moods are numbered 1 to 4.
     */
    private val moodIvs: List<LinearLayout> by lazy { listOf<LinearLayout>(binding.mood1, binding.mood2, binding.mood3, binding.mood4) }

    /**
     * Calendar months start at 0, so the month is shifted to 1..12 to match LocalDate and the
     * stored records.
     */
    fun getCurrentDate(): Triple<Int, Int, Int> {
        val calendar = Calendar.getInstance()
        val year = calendar.get(Calendar.YEAR)
        // 月份从0开始，0代表1月
        val month = calendar.get(Calendar.MONTH) + 1  // +1所以修正月份显示
        val day = calendar.get(Calendar.DAY_OF_MONTH)
        return Triple(year, month, day)
    }
    /**
     * Null until the weather callback in onViewCreated delivers a result.
     */
    var mRealtime: RealTime? = null
    var showView: String = "1"
    /**
     * The month taken from the clock in initView; the save panel is shown only while the grid
     * displays this month.
     */
    private var currentMonth: Int = -1
    var thisMonth: Int = 0
    var thisYear: Int = 0
    var toDay: Int = 0
    /**
     * Set by showView and read by item clicks, so the save panel stays hidden once today has a
     * record.
     */
    var todayHaveData : Boolean = false//今天是否已经有心情了

    @SuppressLint("SetTextI18n")
    @RequiresApi(Build.VERSION_CODES.O)
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Loads weather for the city saved in preferences; on success only the realtime part is
        // kept.
        mViewModel.getWeatherByCity(PreferenceHelper.getString("current_city", ""),{
            mRealtime = it?.realtime
        },{
            "获取城市名：" + it
        })
        binding.titleBar.tvTitle.text = "我的心情日历"
        binding.titleBar.ivBack.setOnClickListener {
            requireActivity().finish()
        }

        // Moves back one month within thisYear only and hides the left arrow on reaching 1. For
        // example, going from 2 to 1 gives 1 - 1 == 0, so the arrow is hidden.
        binding.left.setOnClickListener {
            if (binding.left.visibility == View.VISIBLE) {
                thisMonth--
                binding.saveTodayMoodLayout.visibility = if (currentMonth != thisMonth) View.GONE else View.VISIBLE
                if (thisMonth - 1 == 0) {
                    binding.left.visibility = View.INVISIBLE
                }
                binding.monthTv.text = "$thisYear" + "年" + "$thisMonth" + "月"
                binding.right.visibility = View.VISIBLE
                initAdapter(thisYear, thisMonth)
            }
        }
        // These read thisMonth as it stands when onViewCreated runs, so they only hide an arrow if
        // the month is already 1 or 12 by then.
        if (thisMonth == 1) {binding.left.visibility = View.INVISIBLE }
        if (thisMonth == 12) {binding.right.visibility = View.INVISIBLE }
        binding.right.setOnClickListener {
            if (binding.right.visibility == View.VISIBLE) {
                thisMonth++
                binding.saveTodayMoodLayout.visibility = if (currentMonth != thisMonth) View.GONE else View.VISIBLE
                // thisMonth + 1 == 13 means thisMonth has just become 12, the last month that can
                // be reached.
                if (thisMonth + 1 == 13) {
                    binding.right.visibility = View.INVISIBLE
                }
                binding.monthTv.text = "$thisYear" + "年" + "$thisMonth" + "月"
                binding.left.visibility = View.VISIBLE
                initAdapter(thisYear, thisMonth)
            }
        }

        moodIvs.forEachIndexed { index, linearLayout ->
            val indexNum = index + 1
            val string = "index=${indexNum}" + "  -  " +Gson().toJson(mRealtime)
            linearLayout.setOnClickListener {
                //添加一天心情
                lifecycleScope.launch(Dispatchers.IO){
                    // The record is always stored under today's date in thisYear and thisMonth,
                    // whichever cell was last tapped. If mRealtime has not loaded yet, info and
                    // temperature are saved as empty text.
                    dayDao.insertDay(
                        Day(
                            dayIsExist = true,
                            year = thisYear,
                            month = thisMonth,
                            day = toDay,
                            moodIndex = indexNum,
                            info = mRealtime?.info?.toString() ?: "",
                            temperature = mRealtime?.temperature?.toString() ?: ""
                        )
                    )
                    // Rebuilds the panel state and the grid on the main thread so the new mood
                    // shows at once.
                    withContext(Dispatchers.Main) {
                        initFun()
                    }
                }
            }
        }
    }

    /**
     * Runs before the grid can load: it gets the DAO and fixes year, month, today and currentMonth
     * from the clock.
     */
    @RequiresApi(Build.VERSION_CODES.O)
    override fun initView(savedInstanceState: Bundle?) {
        dayDao = AppDatabase.getInstance(requireContext()).DayDao()

        val (year, month, day) = getCurrentDate()
        thisYear = year
        thisMonth = month
        toDay = day
        currentMonth = thisMonth
        binding.monthTv.text = "$thisYear" + "年" + "$thisMonth" + "月"
        initFun()
    }

    override fun lazyLoadData() {

    }

    override fun createObserver() {


    }

    override fun dismissLoading() {

    }

    override fun showLoading(message: String) {

    }

    override fun getBinding(inflater: LayoutInflater, container: ViewGroup?): CityWeather3FragmentMoodWeatherBinding {
        return CityWeather3FragmentMoodWeatherBinding.inflate(inflater)
    }

    override fun onResume() {
        super.onResume()
        // Reapplied on every resume, so the status bar style is restored when the user returns to
        // this screen.
        StatusBarHelper.setStatusBarLightMode(mActivity, false)
    }

    /**
     * showView and initAdapter each start their own coroutine, so their results can reach the UI
     * in either order.
     */
    @RequiresApi(Build.VERSION_CODES.O)
    fun initFun(){
        showView()
        initAdapter(thisYear,thisMonth);

    }

    //只创建一次
    private val mGridSpacingItemDecoration: GridSpacingItemDecoration by lazy {
            // A single lazy instance, so the removeItemDecoration in initAdapter removes the one
            // added earlier and spacing does not pile up on each rebuild. The 7 matches the grid's
            // span count.
            GridSpacingItemDecoration(
                7,
                DimenUtil.dp2px(10f).toInt(),
                DimenUtil.dp2px(14f).toInt(),
                false
            )
        }
    /**
     * Shared and changed by each initAdapter call; initAdapter sets every field it reads before
     * use.
     */
    private val calendar: Calendar by lazy {
        Calendar.getInstance()
    }

    /**
     * 获取指定年份和月份的天数，以及当月一号是星期几
     */
    @RequiresApi(Build.VERSION_CODES.O)
    fun getDaysInMonth(year: Int, month: Int): Pair<Int, Int> {
        // Uses ISO weekdays, Monday 1 to Sunday 7. For example, a 30-day month starting on a
        // Wednesday gives (30, 3). LocalDate.of throws if the month is outside 1..12; the arrows
        // keep it inside that range.
        val date = LocalDate.of(year, month, 1)
        val daysInMonth = date.lengthOfMonth()
        val firstDayOfWeek = date.dayOfWeek.value // 获取当月一号是星期几，星期一为1，星期日为7
        return Pair(daysInMonth, firstDayOfWeek)
    }

    // 定义一个函数来加载日历并显示
    @RequiresApi(Build.VERSION_CODES.O)
    fun initAdapter(year: Int, month: Int){
        // Date math and the DAO query run on IO, and the list is built and bound on Main.
        lifecycleScope.launch(Dispatchers.IO) {//数据库查询在IO线程，界面更新回到主线程
            val (daysInMonth, firstDayOfWeek) = getDaysInMonth(year, month)
            val dayList = dayDao.findDaysByYearMonth(year, month)
            withContext(Dispatchers.Main) {
                // The grid starts on Sunday, so a month that starts on weekday n needs n cells
                // from the previous month, and a month starting on Sunday (7) needs none.
                // January's previous month is December of the year before.
                val monthlist = ArrayList<Day>()
                // 某个月第一天不是星期日时
                if (firstDayOfWeek < 7) {
                    // 获取前一个月的最后几天
                    var beforeYear = year
                    var beforeMonth = month - 1
                    if (month - 1 < 1) {
                        beforeYear = year - 1
                        beforeMonth = 12
                    }
                    // 使用 Calendar 获取指定年份和月份的最后一天
                    calendar.set(Calendar.DAY_OF_MONTH, 1)
                    // DAY_OF_MONTH is set to 1 first so that a leftover 31st cannot roll the month
                    // over. Calendar months are 0-based, hence the - 1.
                    calendar.set(Calendar.YEAR, beforeYear)
                    calendar.set(Calendar.MONTH, beforeMonth - 1)
                    // 获取上个月的最后一天
                    val lastDayOfMonth = calendar.getActualMaximum(Calendar.DAY_OF_MONTH)
                    // Each insert goes at index 0, so counting down from the last day leaves the
                    // cells in ascending order. For example, n = 3 with a 31-day month gives 29,
                    // 30, 31.
                    for (i in 0 until firstDayOfWeek) {
                        monthlist.add(0, Day(dayIsExist = false, year = beforeYear, month = beforeMonth, day = lastDayOfMonth - i, moodIndex = 0))
                    }
                }
                // 创建当月每一天
                for (i in 1..daysInMonth) {
                    // dayIsExist marks real cells of the shown month; padding cells carry false.
                    monthlist.add(Day(dayIsExist = true, year = year, month = month, day = i, moodIndex = 0))
                }
                // 将monthlist与dayList合并
                for (diary in dayList) {
                    // Matches on day and month; padding cells belong to another month and so never
                    // take a record. If two records share a day, the later one in dayList wins.
                    for (j in 0 until monthlist.size) {
                        if (diary.day== monthlist[j].day && diary.month == monthlist[j].month) {
                            monthlist[j].moodIndex = diary.moodIndex
                            monthlist[j].info = diary.info
                            monthlist[j].temperature = diary.temperature
                        }
                    }
                }
                // 某个月的最后一天不是星期六时
                if ((monthlist.size) % 7 > 0) {
                    // 获取下个月的前几天
                    var after_year = year
                    // Pads to a full week. For example, 3 leading cells + 30 days = 33, and 33 % 7
                    // = 5, so 7 - 5 = 2 days (1 and 2) of the next month are added, giving 35
                    // cells.
                    var after_month = month + 1
                    if (month + 1 > 12) {
                        after_year = year + 1
                        after_month = 1
                    }
                    for (i in 1..7 - monthlist.size % 7) {
                        monthlist.add(Day(dayIsExist = false, year = after_year, month = after_month, day = i, moodIndex = 0))
                    }
                }
                val dayRecycleView1 = binding.dayRecycleView1
                // A new layout manager and adapter are built on every call, so the grid is fully
                // replaced each time it is rebuilt.
                dayRecycleView1.layoutManager = GridLayoutManager(requireContext(), 7)
                val dayAdapter2 = DayAdapter2(requireContext(), monthlist)
                dayAdapter2.setItemOnClickListener(this@MoodWeatherFragment)
                dayRecycleView1.removeItemDecoration(mGridSpacingItemDecoration)
                dayRecycleView1.addItemDecoration(mGridSpacingItemDecoration)
                dayRecycleView1.adapter = dayAdapter2

            }
        }

    }

    /**
     * 适配器点击事件
     */
    override fun setItemOnClickListener(survey: Boolean, day: Day) {

        //汇总天气，如果不是今天不显示汇总天气，是今天再显示
        if (survey && !todayHaveData) {
            // The save panel appears only when the adapter reports survey as true and today has no
            // record. A cell with a saved mood (moodIndex not 0) opens the tip dialog for that
            // day.
            binding.saveTodayMoodLayout.visibility = View.VISIBLE
        } else {
            binding.saveTodayMoodLayout.visibility = View.GONE
        }

        if (day.moodIndex != 0) {//有心情就看回此心情汇总天气
            val supportFragmentManager = requireActivity().supportFragmentManager
            WeatherMoodTipDialog.show(supportFragmentManager, day)
        }
    }

    /**
     * 根据今天是否已有心情，显示或隐藏保存今日心情的布局
     */
    fun showView() {
        // Looks up records for day toDay in thisYear and thisMonth as they stand now. An empty
        // result shows the save panel and clears todayHaveData; any result hides the panel and
        // sets todayHaveData.
        lifecycleScope.launch(Dispatchers.IO) {
            val dayList = dayDao.findDaysByDate(thisYear, thisMonth, toDay)
            withContext(Dispatchers.Main) {
                if (dayList.size == 0) {//当天没有数据
                    binding.saveTodayMoodLayout.visibility = View.VISIBLE
                    todayHaveData = false
                } else {
                    binding.saveTodayMoodLayout.visibility = View.GONE
                    todayHaveData = true
                }
            }
        }
    }

}
