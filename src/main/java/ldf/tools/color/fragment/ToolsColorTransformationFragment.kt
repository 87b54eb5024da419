/*
 * Each convert handler validates its input, paints the swatch and result text through show, then
 * records the value in lastColor and lastType. The collect handler inserts that pair as a
 * ColorEntity on the IO dispatcher and toasts back on the main thread. Nothing is loaded or
 * observed at start; the screen's state is those two fields.
 */
package ldf.tools.color.fragment

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.lifecycle.viewModelScope
import app.ui.listener.ColorEntity
import app.ui.listener.ColorUtils
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import ldf.tools.color.R
import ldf.tools.color.database.ToolsColorAppDatabase
import ldf.tools.color.databinding.ToolsColorFragmnetTransformationBinding
import ops.interactive.tools.activity.ToolsColorBaseReplaceFragmentActivity
import sso.ddl.mer.adapter.FunctionBaseVmFragment
import wuu.common.vm.EmptyViewModel

/**
 * Colour conversion: HEX to RGB and RGB to HEX, with the colour shown; the last converted colour
 * can be kept in the favourites (ColorEntity: type 1 a hex text, type 2 an RGB text), which the
 * title bar's right icon opens.
 */
class ToolsColorTransformationFragment :
    FunctionBaseVmFragment<ToolsColorFragmnetTransformationBinding, EmptyViewModel>() {

    /**
     * Created on first access; in this class only the collect handler's coroutine reads it.
     */
    val mDataDao by lazy {
        ToolsColorAppDatabase.getInstance(requireContext()).mToolsColorTransformationDataDao()
    }

    /**
     * Null until a conversion succeeds, which the collect handler checks. lastType then gives the
     * text's shape: 1 for "#FF0000" style, 2 for "12,34,56" style.
     */
    private var lastColor: String? = null
    private var lastType = 1

    override fun getBinding(inflater: LayoutInflater, container: ViewGroup?): ToolsColorFragmnetTransformationBinding =
        ToolsColorFragmnetTransformationBinding.inflate(inflater, container, false)

    override fun initView(savedInstanceState: Bundle?) {
        binding.includeTitleBar.apply {
            tvTitle.text = "颜色转换"
            ivBack.setOnClickListener { mActivity.finish() }
            ivRight.visibility = View.VISIBLE
            ivRight.setImageResource(R.mipmap.tools_color_ic_identify_history)
            ivRight.setOnClickListener {
                ToolsColorBaseReplaceFragmentActivity.start(ToolsColorTransformationHistoryFragment(), activity)
            }
        }
        binding.tvToRgb.setOnClickListener {
            // A missing "#" is added, so "ff0000" parses like "#ff0000" and is stored as
            // "#FF0000". Input that parseColor rejects throws IllegalArgumentException and ends
            // the click with a toast.
            val hex = binding.etHex.text.toString().trim().let { if (it.startsWith("#")) it else "#$it" }
            val color = try {
                Color.parseColor(hex)
            } catch (e: IllegalArgumentException) {
                Toast.makeText(requireContext(), "请输入正确的HEX颜色值", Toast.LENGTH_SHORT).show()
                return@setOnClickListener
            }
            val rgb = ColorUtils.hexToRgb(hex)
            show(color, "RGB(${rgb[0]}, ${rgb[1]}, ${rgb[2]})")
            lastColor = hex.uppercase()
            lastType = 1
        }
        binding.tvToHex.setOnClickListener {
            val text = binding.etRgb.text.toString()
            // Each digit run counts as one number, with separators and signs ignored: "rgb(12, 34,
            // 56)" gives [12, 34, 56] and is stored as "12,34,56". A run too long for Int maps to
            // Int.MAX_VALUE, so the range check rejects it rather than dropping it.
            val parts = Regex("\\d+").findAll(text).map { it.value.toIntOrNull() ?: Int.MAX_VALUE }.toList()
            if (parts.size != 3 || parts.any { it > 255 }) {
                Toast.makeText(requireContext(), "请输入正确的RGB颜色值", Toast.LENGTH_SHORT).show()
                return@setOnClickListener
            }
            val hex = ColorUtils.toColorString(text)
            show(Color.parseColor(hex), hex)
            lastColor = "${parts[0]},${parts[1]},${parts[2]}"
            lastType = 2
        }
        binding.tvCollect.setOnClickListener {
            val color = lastColor
            if (color == null) {
                Toast.makeText(requireContext(), "请先转换颜色", Toast.LENGTH_SHORT).show()
                return@setOnClickListener
            }
            // Copied before launching, so the insert keeps the click-time pair even if another
            // conversion runs first.
            val type = lastType
            mViewModel.viewModelScope.launch(Dispatchers.IO) {
                mDataDao.insert(ColorEntity(color, type))
                // Toasts need the main thread, so this switches back to Main once the insert has
                // finished.
                withContext(Dispatchers.Main) {
                    Toast.makeText(requireContext(), "收藏成功", Toast.LENGTH_SHORT).show()
                }
            }
        }
    }

    private fun show(color: Int, text: String) {
        binding.ivColor.setImageDrawable(ColorDrawable(color))
        binding.tvResult.text = text
    }

    override fun lazyLoadData() {
    }

    override fun createObserver() {
    }

    override fun showLoading(message: String) {
    }

    override fun dismissLoading() {
    }
}
