/*
 * Collects the watermark text, color, size, opacity and position, stores them in WatermarkUtils,
 * then lets the user pick an image that is decoded and saved with the watermark settings. initView
 * fills WatermarkUtils with defaults and builds both adapters, and lazyLoadData then attaches them
 * to their lists, so initView must run first or the non-null assertions fail. The chosen color
 * goes through PreferenceHelper under "mTextColor" and is read back on the Next click. The chosen
 * position goes straight into WatermarkUtils on each click. The picker result comes back in
 * onActivityResult, which decodes and saves on an IO coroutine.
 */
package dis.ddw.watermark.fragment

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Color
import android.net.Uri
import android.os.Bundle
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.text.HtmlCompat
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.alibaba.android.arouter.facade.annotation.Route

import dis.ddw.watermark.R
import dis.ddw.watermark.ben.WatermarkMarqueeItem
import dis.ddw.watermark.databinding.WatermarkAdapterColorMarqueeBinding
import dis.ddw.watermark.databinding.WatermarkAdapterStyleMarqueeBinding
import dis.ddw.watermark.databinding.WatermarkFragmentBinding
import dis.ddw.watermark.decoration.GridSpacingItemDecoration
import dis.ddw.watermark.utils.WatermarkUtils

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

import app.ui.listener.DimenUtils
import app.ui.listener.ItemClickListener3
import app.ui.listener.PreferenceHelper
import app.ui.listener.StatusBarHelper

import sso.ddl.mer.adapter.FunctionBaseVmFragment

import wuu.common.vm.EmptyViewModel

@Route(path = "/watermark/home")
class WatermarkFragment : FunctionBaseVmFragment<WatermarkFragmentBinding, EmptyViewModel>() {

    /**
     * Request code for the document picker, matched in onActivityResult to recognise its result.
     */
    val fromAlbum = 0x299

    override fun getBinding(inflater: LayoutInflater, container: ViewGroup?): WatermarkFragmentBinding {
        return WatermarkFragmentBinding.inflate(inflater)
    }

    override fun createObserver() {

    }

    override fun showLoading(message: String) {

    }

    override fun dismissLoading() {


    }

    @SuppressLint("SetTextI18n")
    override fun initView(savedInstanceState: Bundle?) {
        binding.run {
            // The host is matched by the simple class name only, so any activity with that simple
            // name turns on the title bar and the smaller 4dp top margin.
            val isEmbedding =
                TextUtils.equals(mActivity::class.java.simpleName, "BaseReplaceFragmentActivity")
            includeTitleBar.root.visibility = if (isEmbedding) View.VISIBLE else View.GONE
            includeTitleBar.tvTitle.text = "添加水印"
            // 动态设置 tvTitle 的 marginTop：嵌入模式设置为4dp，独立模式设置为20dp
            val titleLayoutParams =
                includeTitleBar.tvTitle.layoutParams as ConstraintLayout.LayoutParams
            titleLayoutParams.topMargin = if (isEmbedding) DimenUtils.dp(4) else DimenUtils.dp(20)
            includeTitleBar.tvTitle.layoutParams = titleLayoutParams
            // Back finishes the whole host activity rather than popping this fragment.
            includeTitleBar.ivBack.setOnClickListener { mActivity.finish() }
            etWatermark.hint = HtmlCompat.fromHtml(
                "<font color='#333333'><big>在此输入水印文本...</big></font>" + "<br/>" + "字数限制12",
                HtmlCompat.FROM_HTML_MODE_LEGACY
            )
            // Defaults are pushed at view creation: style 0 and black match the first, preselected
            // item of each adapter below.
            WatermarkUtils.apply {
                setText("机密文件 禁止外传")
                setTextSize(48.0f)
                setColor("#000000")
                setAlpha(80)
                setStyle(0)
            }
            // The preference is reset so that the Next click reads black unless the user picks
            // another swatch in this session.
            PreferenceHelper.putString("mTextColor", "#000000")
            mTextColor = ColorAdapter(
                requireContext(), listOf(
                    WatermarkMarqueeItem("#000000", true, des = "黑色"),
                    WatermarkMarqueeItem("#ffffff", false, des = "白色"),
                    WatermarkMarqueeItem("#FF0000", false, des = "红色"),
                    WatermarkMarqueeItem("#2457FF", false, des = "蓝色"),
                    WatermarkMarqueeItem("#10B73C", false, des = "绿色")
                ), "2"
            )
            // Item order matters: the clicked position is passed unchanged to
            // WatermarkUtils.setStyle, so index 0 is full page, 1 top-left, and so on through 5
            // for centre.
            mSytleAdapter = SytleAdapter(
                this@WatermarkFragment.requireContext(), listOf(
                    WatermarkMarqueeItem("#139A58", true, des = "页面全屏"),
                    WatermarkMarqueeItem("#139A58", false, des = "页面左上角"),
                    WatermarkMarqueeItem("#139A58", false, des = "页面右上角"),
                    WatermarkMarqueeItem("#139A58", false, des = "页面左下角"),
                    WatermarkMarqueeItem("#139A58", false, des = "页面右下角"),
                    WatermarkMarqueeItem("#139A58", false, des = "页面正中心"),
                ), "3"
            )

            tvNext.setOnClickListener {
                // Text is trimmed, so input made only of spaces counts as empty and is rejected.
                val content = binding.etWatermark.text.toString().trim()
                if (content.isEmpty()) {
                    Toast.makeText(requireContext(), "未输入水印内容", Toast.LENGTH_SHORT).show()
                    return@setOnClickListener
                }
                WatermarkUtils.setText(content)
                // Opacity is the slider fraction scaled to 0..100, truncated, plus 80; for
                // example, a progressFloat of 0.5 gives 50 + 80 = 130.
                WatermarkUtils.setAlpha((binding.watermarkAlpha.progressFloat * 100).toInt() + 80)
                // The raw slider value replaces the 48 set in initView on every Next click.
                WatermarkUtils.setTextSize(binding.watermarkTextSize.progressFloat)
                // The color comes from the preference written by the color list's click handler,
                // not from the adapter's selection flags.
                WatermarkUtils.setColor(PreferenceHelper.getString("mTextColor", "#000000"))
                // The picked image comes back in onActivityResult as a content URI tagged with
                // fromAlbum.
                val intent = Intent(Intent.ACTION_OPEN_DOCUMENT)
                intent.addCategory(Intent.CATEGORY_OPENABLE)
                intent.type = "image/*"
                startActivityForResult(intent, fromAlbum)
            }
        }
    }

    override fun lazyLoadData() {
        binding.run {
            textColorRv.layoutManager = LinearLayoutManager(
                requireContext(),
                LinearLayoutManager.HORIZONTAL,
                false
            )
            textColorRv.adapter = mTextColor
            // Single selection: every flag is cleared, the clicked item is marked, and its hex
            // string is saved for the Next click. The whole list is then rebound to redraw the
            // borders.
            mTextColor!!.setOnclick(object : ItemClickListener3 {
                override fun onItemClick(position: Int) {
                    mTextColor!!.list.forEach {
                        it.boolean = false
                    }
                    mTextColor!!.list[position].boolean = true
                    PreferenceHelper.putString("mTextColor", mTextColor!!.list[position].content)
                    textColorRv.adapter?.notifyDataSetChanged()
                }
            })
            // The span count of 3 is also passed to the spacing decoration, so both must change
            // together; the same spacing is used between rows and columns.
            rvStyle.layoutManager = GridLayoutManager(requireContext(), 3)
            val spacing =
                rvStyle.resources.getDimensionPixelSize(R.dimen.watermark_spacing_16dp)
            rvStyle.addItemDecoration(GridSpacingItemDecoration(3, spacing, spacing, true))
            rvStyle.adapter = mSytleAdapter
            mSytleAdapter!!.setOnclick(object : ItemClickListener3 {
                override fun onItemClick(position: Int) {
                    // The style is applied by list position. The preference below stores only the
                    // item's description.
                    WatermarkUtils.setStyle(position)
                    mSytleAdapter!!.list.forEach {
                        it.boolean = false
                    }
                    mSytleAdapter!!.list[position].boolean = true
                    PreferenceHelper.putString("mSytleAdapter", mSytleAdapter!!.list[position].des)
                    rvStyle.adapter?.notifyDataSetChanged()
                }
            })
        }

    }

    /**
     * Opens the URI read-only and decodes from its descriptor, which use closes afterwards. Null
     * results when the file is missing, access is denied, the resolver gives no descriptor, or
     * BitmapFactory cannot decode the data.
     */
    private fun getBitmapFromUri(uri: Uri): Bitmap? {
        var source = try {
            requireActivity().contentResolver?.openFileDescriptor(uri, "r")?.use {
                BitmapFactory.decodeFileDescriptor(it.fileDescriptor)
            }
        } catch (e: java.io.FileNotFoundException) {
            null
        } catch (e: SecurityException) {
            null
        }
        return source
    }

    @Suppress("DEPRECATION")
    @SuppressLint("SetTextI18n")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // A cancelled picker or any other request code is ignored.
        if (requestCode == fromAlbum && resultCode == Activity.RESULT_OK) {
            if (data != null) {
                data.data?.let {
                    // Decoding and saving run on IO. The context is taken before the launch, so
                    // the block does not depend on the fragment still being attached.
                    val context = requireContext()
                    GlobalScope.launch(Dispatchers.IO) {
                        // getBitmapFromUri may return null, and that null is passed directly to
                        // saveBitmap.
                        val imagePath = WatermarkUtils.saveBitmap(getBitmapFromUri(it))
                        WatermarkUtils.save(context, imagePath)
                    }
                }

            }
        }
    }

    override fun onResume() {
        super.onResume()
        // Reapplied on each resume because the host activity is shared and another screen may have
        // changed the status bar style.
        StatusBarHelper.setStatusBarDark(mActivity, true)
    }

    /**
     * Shows color swatches: item.content is a hex string parsed by Color.parseColor, which throws
     * IllegalArgumentException for an unparsable value. The selected item is outlined in
     * item.selectedColor.
     */
    class ColorAdapter(val context: Context, var list: List<WatermarkMarqueeItem>, type: String = "") :
        RecyclerView.Adapter<ColorAdapter.ViewHolder>() {
        private var clickInterface: ItemClickListener3? = null

        /**
         * Set by lazyLoadData after the adapter is attached; clicks before that are ignored by the
         * null-safe call.
         */
        fun setOnclick(clickInterface: ItemClickListener3) {
            this.clickInterface = clickInterface
        }

        inner class ViewHolder(binding: WatermarkAdapterColorMarqueeBinding) :
            RecyclerView.ViewHolder(binding.root) {
            val color = binding.color
        }

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder =
            ViewHolder(
                WatermarkAdapterColorMarqueeBinding.inflate(
                    LayoutInflater.from(parent.context),
                    parent,
                    false
                )
            )

        override fun getItemCount(): Int = list.size

        @SuppressLint("ResourceType")
        override fun onBindViewHolder(holder: ViewHolder, position: Int) {
            val item = list[position]
            // Only the white swatch gets black text; every other swatch gets white text so the
            // label stays readable on its fill.
            holder.color.setTextColor(if (item.des == "白色") Color.BLACK else Color.WHITE)
            holder.color.text = item.des
            holder.color.shapeDrawableBuilder.setSolidColor(Color.parseColor(item.content))
                .setStrokeColor(if (item.boolean) Color.parseColor(item.selectedColor) else Color.TRANSPARENT)
                .intoBackground()
            // The position is captured at bind time. This is enough here because the list is never
            // reordered and every selection change rebinds all items.
            holder.color.setOnClickListener { clickInterface?.onItemClick(position) }
        }
    }

    /**
     * Shows the position choices on a white background. The selected item's border and text use
     * item.selectedColor, and the rest use grey #8E8E8E.
     */
    class SytleAdapter(val context: Context, var list: List<WatermarkMarqueeItem>, type: String = "") :
        RecyclerView.Adapter<SytleAdapter.ViewHolder>() {
        private var clickInterface: ItemClickListener3? = null

        fun setOnclick(clickInterface: ItemClickListener3) {
            this.clickInterface = clickInterface
        }

        inner class ViewHolder(binding: WatermarkAdapterStyleMarqueeBinding) :
            RecyclerView.ViewHolder(binding.root) {
            val tvStyle = binding.tvStyle
        }

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder =
            ViewHolder(
                WatermarkAdapterStyleMarqueeBinding.inflate(
                    LayoutInflater.from(parent.context),
                    parent,
                    false
                )
            )

        override fun getItemCount(): Int = list.size

        @SuppressLint("ResourceType")
        override fun onBindViewHolder(holder: ViewHolder, position: Int) {
            val item = list[position]
            holder.tvStyle.text = item.des
            holder.tvStyle.shapeDrawableBuilder.setSolidColor(Color.parseColor("#ffffff"))
                .setStrokeColor(if (item.boolean) Color.parseColor(item.selectedColor) else Color.parseColor("#8E8E8E"))
                .intoBackground()
            holder.tvStyle.textColorBuilder
                .setTextColor(if (item.boolean) Color.parseColor(item.selectedColor) else Color.parseColor("#8E8E8E"))
                .intoTextColor()
            // Reports the bound position, which the fragment's handler uses as the WatermarkUtils
            // style index.
            holder.tvStyle.setOnClickListener { clickInterface?.onItemClick(position) }
        }
    }

    /**
     * Both adapters stay null until initView creates them. lazyLoadData dereferences them with !!,
     * so it depends on that order.
     */
    var mTextColor: ColorAdapter? = null
    var mSytleAdapter: SytleAdapter? = null


}
