/*
 * Lets the user pick a city, either by tapping one of nine hot cities drawn at random or by
 * searching a city list read from the asset citys.json. The search icon and the keyboard's search
 * action both go through search(), which rejects empty input and then calls getCityListData(). The
 * first successful call parses the asset on the IO dispatcher and caches it in cityListBean; later
 * calls filter that cache on the main thread. Picking from either list saves the city under
 * "current_city", sets "need_refresh_weather" to true and finishes the activity.
 */
package com.eltetor.select.fragment

import android.annotation.SuppressLint
import android.os.Bundle
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import android.widget.TextView
import android.widget.Toast
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import com.eltetor.select.R
import com.eltetor.select.adapter.CityResultAdapter
import com.eltetor.select.adapter.HotCityAdapter
import com.eltetor.select.bean.CityBean
import com.eltetor.select.databinding.FragmentSelectCityBinding
import com.google.gson.reflect.TypeToken
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import app.ui.listener.AssetUtils
import app.ui.listener.JsonUtils
import app.ui.listener.PreferenceHelper
import app.ui.listener.StatusBarHelper
import app.ui.listener.hide
import app.ui.listener.show
import sso.ddl.mer.adapter.FunctionBaseVmFragment
import wuu.common.vm.EmptyViewModel
import java.lang.reflect.Type

class SelectCityFragment :
    FunctionBaseVmFragment<FragmentSelectCityBinding, EmptyViewModel>() {

    /**
     * Mutable because building the hot rows removes each name as it is drawn, so this list shrinks
     * for the fragment's lifetime.
     */
    private val hotCities = arrayListOf(
        "北京",
        "上海",
        "广州",
        "深圳",
        "成都",
        "重庆",
        "西安",
        "武汉",
        "银川",
        "拉萨",
        "呼和浩特"
    )
    private val listAdapter: HotCityAdapter by lazy { HotCityAdapter() }
    /**
     * Stays null until a parse succeeds; getCityListData uses it to choose between loading the
     * asset and filtering in memory.
     */
    private var cityListBean: List<CityBean>? = null

    /**
     * Matching is a plain substring test on district, so entries with a null district never match.
     * Both branches show the result header and then show either the result list or the no-data
     * text.
     */
    private fun getCityListData() {
        if (cityListBean == null) {
            // The city list is loaded from assets once, then filtered in memory
            val query = binding.stvSearch.text.toString()
            lifecycleScope.launch(Dispatchers.IO) {
                try {
                    val json = AssetUtils.readAsset(mActivity, "citys.json")
                    val listType: Type = object : TypeToken<List<CityBean?>?>() {}.type
                    val cityListBeans = JsonUtils.fromJson<List<CityBean>>(json, listType)
                    // The cache is set before filtering, so a parse that throws leaves it null and
                    // the next search reads the asset again.
                    cityListBean = cityListBeans
                    val list = ArrayList<CityBean>()
                    cityListBeans.forEach {
                        // The search text was read from the view on the main thread at the
                        // moment search was pressed.
                        if (it.district?.contains(query) == true) {
                            list.add(it)
                        }
                    }
                    // The view and adapter updates are switched back to the main thread.
                    withContext(Dispatchers.Main) {
                        binding.tvSearchResult.show()
                        if (list.isNotEmpty()) {
                            binding.rvResultList.show()
                            binding.tvNoData.hide()
                        } else {
                            binding.rvResultList.hide()
                            binding.tvNoData.show()
                        }
                        mCityResultAdapter.setNewData(list)
                    }
                } catch (e: Throwable) {
                    e.printStackTrace()
                }
            }
        } else {
            // The cached path runs on the main thread and reads the current search text for each
            // entry.
            val list = ArrayList<CityBean>()
            cityListBean?.forEach {
                if (it.district?.contains(binding.stvSearch.text.toString()) == true) {
                    list.add(it)
                }
            }
            binding.tvSearchResult.show()
            if (list.isNotEmpty()) {
                binding.rvResultList.show()
                binding.tvNoData.hide()
            } else {
                binding.rvResultList.hide()
                binding.tvNoData.show()
            }
            mCityResultAdapter.setNewData(list)
        }
    }

    @SuppressLint("NotifyDataSetChanged")
    override fun initView(savedInstanceState: Bundle?) {
        StatusBarHelper.setStatusBarMode(mActivity, true)

        binding.includeTitleBar.tvTitle.text = "城市选择"
        binding.includeTitleBar.ivBack.setOnClickListener {
            mActivity.finish()
        }
        binding.ivSearch.setOnClickListener {
            search()
        }
        // Returning true consumes the search action; any other action is left to the default
        // handling.
        binding.stvSearch.setOnEditorActionListener { v, actionId, event ->
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                search()
                return@setOnEditorActionListener true
            }
            return@setOnEditorActionListener false
        }

        // Each row shows its cities in tv_city_one to tv_city_three, and the text of the tapped
        // view is saved as the chosen city.
        listAdapter.setOnItemChildClickListener { adapter, view, position ->
            when (view.id) {
                R.id.tv_city_one, R.id.tv_city_two, R.id.tv_city_three -> {
                    PreferenceHelper.putString("current_city", (view as TextView).text.toString())
                    PreferenceHelper.putBoolean("need_refresh_weather", true)
                    mActivity.finish()
                }
            }
        }
        binding.rvHotList.run {
            layoutManager = LinearLayoutManager(mActivity, LinearLayoutManager.VERTICAL, false)
            itemAnimator = null
            adapter = listAdapter
        }
        // Three rows of three cities, drawn at random without repeats
        val listData = ArrayList<List<String>>()
        // Three rows of three make nine draws from eleven names, which leaves two unused.
        for (i in 0..2) {
            val list = ArrayList<String>()
            for (j in 0..2) {
                val city = hotCities.random()
                hotCities.remove(city)
                list.add(city)
            }
            listData.add(list)
        }
        listAdapter.setNewData(listData)

        // getItem may give null, in which case a null district is passed to putString.
        mCityResultAdapter.setOnItemClickListener { adapter, view, position ->
            val item = mCityResultAdapter.getItem(position)
            PreferenceHelper.putString("current_city", item?.district)
            PreferenceHelper.putBoolean("need_refresh_weather", true)
            mActivity.finish()
        }
        binding.rvResultList.run {
            layoutManager = LinearLayoutManager(mActivity, LinearLayoutManager.VERTICAL, false)
            itemAnimator = null
            adapter = mCityResultAdapter
        }
        // The list starts empty, and the result views are shown only after a search.
        mCityResultAdapter.setNewData(emptyList())
    }

    private fun search() {
        // isEmpty checks only for zero length, so a query of spaces passes and is used as the
        // substring.
        if (TextUtils.isEmpty(binding.stvSearch.text)) {
            Toast.makeText(mActivity, "请输入城市名", Toast.LENGTH_SHORT).show()
            return
        }
        getCityListData()
    }

    override fun createObserver() {
    }

    override fun lazyLoadData() {
    }

    override fun onResume() {
        super.onResume()
    }

    override fun getBinding(
        inflater: LayoutInflater,
        container: ViewGroup?
    ): FragmentSelectCityBinding {
        return FragmentSelectCityBinding.inflate(inflater)
    }

    /**
     * Lazy, so the adapter is created on first use in initView.
     */
    val mCityResultAdapter: CityResultAdapter by lazy { CityResultAdapter() }

    /**
     * Both loading hooks do nothing here.
     */
    override fun showLoading(message: String) {
    }

    override fun dismissLoading() {
    }
}
