/*
 * Shows one outfit colour suggestion, fetched through the view model at most about once a day and
 * otherwise rebuilt from a JSON copy kept in preferences. initView sets up the title bar, clears
 * the cached JSON when its timestamp is more than a day old, then either calls baseWear and caches
 * the result or parses the cached JSON into ToolsColorWearData. Both branches fill the same views:
 * a colour swatch, several texts, an image and a three-part styled message. The preference keys
 * ToolsColorBaseWear and ToolsColorBaseWearTime are the only state carried between opens.
 */
package ldf.tools.color.fragment

import android.annotation.SuppressLint
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.ViewGroup
import app.ui.listener.ImageLoader
import app.ui.listener.LogUtils
import app.ui.listener.PreferenceHelper
import com.blankj.utilcode.util.SpanUtils
import com.google.gson.Gson
import ldf.tools.color.ben.ToolsColorWearData
import ldf.tools.color.databinding.ToolsColorFragmnetOutfitBinding
import ldf.tools.color.vm.ToolsColorVM
import sso.ddl.mer.adapter.FunctionBaseVmFragment

/**
 * 今颜穿搭
 */
class ToolsColorOutfitFragment : FunctionBaseVmFragment<ToolsColorFragmnetOutfitBinding, ToolsColorVM>() {
    /**
     * Nothing is observed here; the result arrives through the callback passed to baseWear in
     * initView.
     */
    override fun createObserver() {

    }

    @SuppressLint("ResourceType", "SetTextI18n")
    override fun initView(savedInstanceState: Bundle?) {
        binding.includeTitleBar.apply {
            tvTitle.text = "今颜穿搭"
            // Back finishes the whole host activity rather than just this fragment.
            ivBack.setOnClickListener { mActivity.finish() }
        }
        // The cached outfit data is dropped once it is older than one day
        if (System.currentTimeMillis() - PreferenceHelper.getLong("ToolsColorBaseWearTime", 0L) > 24 * 60 * 60 * 1000) {
            // Only the JSON is cleared, which is enough to send the emptiness check below into the
            // fetch branch. The limit is 86,400,000 ms; with no stored time the default 0 makes
            // the difference the current epoch time, so the first open always clears and fetches.
            PreferenceHelper.putString("ToolsColorBaseWear", "")
        }
        if (TextUtils.isEmpty(
                PreferenceHelper.getString("ToolsColorBaseWear", "")
            )
        ) {
            // The time is stored before the request, so the one-day window counts from when it was
            // started. If the callback gets null, nothing is cached, the string stays empty and
            // the next open fetches again.
            PreferenceHelper.putLong("ToolsColorBaseWearTime", System.currentTimeMillis())
            mViewModel.baseWear {
                // The whole result is stored as JSON so any later open within a day renders from
                // the cache without a request. It is written only for a non-null result.
                if (it != null) PreferenceHelper.putString("ToolsColorBaseWear", Gson().toJson(it))
                it?.let { itData ->
                    binding.let { itMBinding ->
                        val drawColorInt: Int = Color.parseColor(itData.colorValue)
                        // colorValue must be a string Color.parseColor accepts, such as a hex
                        // value; otherwise parseColor throws IllegalArgumentException.
                        itMBinding.ivIcon.setImageDrawable(ColorDrawable(drawColorInt))
                        itMBinding.tvColor.text = itData.colorValue
                        itMBinding.tvTipDes.text = itData.colorAttribute
                        itMBinding.tvDetail.text = itData.detail
                        itMBinding.tvWearPlan.text = "搭配方案：${itData.wearPlan}"
                        ImageLoader.with(requireActivity()).load(itData.imgUrl).into(itMBinding.ivPic)
                        // In SpanUtils a style setter applies to the text appended just before it.
                        // So each label is grey, each percentage takes its section colour and each
                        // message is grey. For example, a mainRate of 40 shows "(40%)" in red
                        // after a grey "主色:". create() then sets the built text on tvMsg.
                        SpanUtils.with(binding.tvMsg).apply {
                            append("主色:")
                            setForegroundColor(Color.parseColor("#8E8E8E"))
                            append("(${itData.mainRate}%)")
                            setForegroundColor(Color.parseColor("#FF0B0B"))
                            append("${itData.mainMsg}")
                            setForegroundColor(Color.parseColor("#8E8E8E"))
                            append("\n")
                            append("\n")
                            append("辅助色:")
                            setForegroundColor(Color.parseColor("#8E8E8E"))
                            append("(${itData.helpRate}%)")
                            setForegroundColor(Color.parseColor("#FF6730"))
                            append("${itData.helpMsg}")
                            setForegroundColor(Color.parseColor("#8E8E8E"))
                            append("\n")
                            append("\n")
                            append("面料/细节:")
                            setForegroundColor(Color.parseColor("#8E8E8E"))
                            append("(${itData.modifiedRate}%)")
                            setForegroundColor(Color.parseColor("#54C829"))
                            append("${itData.modifiedMsg}")
                            setForegroundColor(Color.parseColor("#8E8E8E"))
                        }.create()
                    }
                }
            }
        } else {
            // The string is non-empty here because of the check above. The let below only draws
            // when parsing gives a non-null object.
            val itData = Gson().fromJson<ToolsColorWearData>(
                PreferenceHelper.getString("ToolsColorBaseWear", ""),
                ToolsColorWearData::class.java
            )
            itData?.let { itData1 ->
                binding.let { itMBinding ->
                    val drawColorInt: Int = Color.parseColor(itData1.colorValue)
                    // Only this cached branch logs the parsed colour int.
                    LogUtils.d("colorInt:  $drawColorInt")
                    itMBinding.ivIcon.setImageDrawable(ColorDrawable(drawColorInt))
                    itMBinding.tvColor.text = itData1.colorValue
                    itMBinding.tvTipDes.text = itData1.colorAttribute
                    itMBinding.tvDetail.text = itData1.detail
                    itMBinding.tvWearPlan.text = "搭配方案：${itData1.wearPlan}"
                    ImageLoader.with(requireActivity()).load(itData1.imgUrl).into(itMBinding.ivPic)
                    // Builds the same three sections as the fetch branch, with the same colours,
                    // so both paths look identical.
                    SpanUtils.with(binding.tvMsg).apply {
                        append("主色:")
                        setForegroundColor(Color.parseColor("#8E8E8E"))
                        append("(${itData1.mainRate}%)")
                        setForegroundColor(Color.parseColor("#FF0B0B"))
                        append("${itData1.mainMsg}")
                        setForegroundColor(Color.parseColor("#8E8E8E"))
                        append("\n")
                        append("\n")
                        append("辅助色:")
                        setForegroundColor(Color.parseColor("#8E8E8E"))
                        append("(${itData1.helpRate}%)")
                        setForegroundColor(Color.parseColor("#FF6730"))
                        append("${itData1.helpMsg}")
                        setForegroundColor(Color.parseColor("#8E8E8E"))
                        append("\n")
                        append("\n")
                        append("面料/细节:")
                        setForegroundColor(Color.parseColor("#8E8E8E"))
                        append("(${itData1.modifiedRate}%)")
                        setForegroundColor(Color.parseColor("#54C829"))
                        append("${itData1.modifiedMsg}")
                        setForegroundColor(Color.parseColor("#8E8E8E"))
                    }.create()
                }
            }
        }
    }

    /**
     * attachToParent is false, so the container only supplies layout parameters for the inflated
     * root.
     */
    override fun getBinding(inflater: LayoutInflater, container: ViewGroup?): ToolsColorFragmnetOutfitBinding {
        return ToolsColorFragmnetOutfitBinding.inflate(inflater, container, false)
    }

    /**
     * All loading already happens in initView, so nothing is deferred to this hook.
     */
    override fun lazyLoadData() {

    }

    /**
     * No loading indicator is shown while baseWear runs.
     */
    override fun showLoading(message: String) {

    }

    /**
     * Left empty to match showLoading, which shows nothing.
     */
    override fun dismissLoading() {

    }

}
