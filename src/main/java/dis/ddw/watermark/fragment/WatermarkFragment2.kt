/*
 * Collects watermark text, transparency, size, colour and placement, stores them in WatermarkUtils
 * and CameraPrefs, then lets the user pick an image to watermark. initView resets WatermarkUtils
 * to defaults and builds the two option adapters, and lazyLoadData attaches them to their lists
 * and wires their click handlers. The Next button checks the text, pushes the slider values into
 * WatermarkUtils and opens the document picker. onActivityResult decodes and saves the chosen
 * image off the main thread, then passes the result to addWatermark. The chosen colour travels
 * through CameraPrefs under "mTextColor" rather than a field, and initView must run before
 * lazyLoadData, which dereferences both adapters with !!.
 */
package dis.ddw.watermark.fragment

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
import android.view.ViewGroup
import android.widget.Toast

import androidx.core.text.HtmlCompat
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.alibaba.android.arouter.facade.annotation.Route

import dis.ddw.watermark.ben.WatermarkMarqueeItem
import dis.ddw.watermark.databinding.Watermark2AdapterColorMarqueeBinding
import dis.ddw.watermark.databinding.Watermark2AdapterStyleMarqueeBinding
import dis.ddw.watermark.databinding.Watermark2FragmentBinding
import dis.ddw.watermark.decoration.GridSpacingItemDecoration
import dis.ddw.watermark.utils.WatermarkUtils

import java.util.Locale

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

import app.ui.listener.CameraPrefs
import app.ui.listener.DimenUtils
import app.ui.listener.ItemClickListener3

import sso.ddl.mer.adapter.FunctionBaseVmFragment

import wuu.common.vm.EmptyViewModel

@Route(path = "/watermark/home2")
class WatermarkFragment2 : FunctionBaseVmFragment<Watermark2FragmentBinding, EmptyViewModel>() {
    /**
     * Both adapters stay null until initView builds them; the click handlers in lazyLoadData read
     * them back through these fields.
     */
    var mSytleAdapter: SytleAdapter? = null
    var mTextColor: ColorAdapter? = null
    /**
     * Request code passed to startActivityForResult and matched in onActivityResult to recognise
     * the picker's result.
     */
    val fromAlbum: Int = 665
    override fun getBinding(inflater: LayoutInflater, container: ViewGroup?): Watermark2FragmentBinding {
        return Watermark2FragmentBinding.inflate(inflater)
    }

    override fun createObserver() {

    }

    override fun showLoading(message: String) {

    }

    override fun dismissLoading() {

    }

    override fun initView(savedInstanceState: Bundle?) {
        // The hint is built from HTML so a bold prompt line and a smaller grey character-limit
        // line appear in a single hint.
        binding.etWatermark.hint = HtmlCompat.fromHtml(
            "<b>在此输入水印文本...</b><br/>" +
                    "<font color='#8E8E8E'><small>字数限制12</small></font>",
            HtmlCompat.FROM_HTML_MODE_LEGACY
        )
        // Every run of initView puts WatermarkUtils back to fixed defaults; style 0 matches the
        // first placement item, which is marked selected below.
        WatermarkUtils.apply {
            setWatermarkText("机密文件 禁止外传")
            setTextSize(48f)
            setTextColor("#000000")
            setAlpha(80)
            setStyle(0)
        }
        // Matches the black item marked selected at index 0, so Next still finds a colour if the
        // user never taps a swatch.
        CameraPrefs.putString("mTextColor", "#000000")
        var list = mutableListOf<WatermarkMarqueeItem>()
        // content is the hex colour ColorAdapter parses for the swatch, and the boolean flag marks
        // the selected item.
        list.add(WatermarkMarqueeItem("#000000", true, des = "黑色"))
        list.add(WatermarkMarqueeItem("#ffffff", false, des = "白色"))
        list.add(WatermarkMarqueeItem("#FF0000", false, des = "红色"))
        list.add(WatermarkMarqueeItem("#5E84FF", false, des = "蓝色"))
        list.add(WatermarkMarqueeItem("#10B73C", false, des = "绿色"))
        
        mTextColor = ColorAdapter(requireContext(), list, "2")

        var list3 = mutableListOf<WatermarkMarqueeItem>()
        // Every entry shares one colour; only the label and the order matter, because the list
        // position is what setStyle receives, so reordering entries changes which style each label
        // selects.
        list3.add(WatermarkMarqueeItem("#139A58", true, des = "页面全屏"))
        list3.add(WatermarkMarqueeItem("#139A58", false, des = "页面左上角"))
        list3.add(WatermarkMarqueeItem("#139A58", false, des = "页面右上角"))
        list3.add(WatermarkMarqueeItem("#139A58", false, des = "页面左下角"))
        list3.add(WatermarkMarqueeItem("#139A58", false, des = "页面右下角"))
        list3.add(WatermarkMarqueeItem("#139A58", false, des = "页面正中心"))
        mSytleAdapter = SytleAdapter(requireContext(), list3, "3")
        binding.tvNext.setOnClickListener {
            // Trimming makes whitespace-only input count as empty; text is a non-null String, so
            // the check acts as isEmpty.
            val text = binding.etWatermark.text.toString().trim()
            if (text.isNullOrEmpty()) {
                Toast.makeText(requireContext(), "未输入水印内容", Toast.LENGTH_SHORT).show()
                return@setOnClickListener
            }
            WatermarkUtils.apply {
                setWatermarkText(text)
                // Progress is scaled by 100, truncated and offset by 80: a progress of 0.5 gives
                // 50 + 80 = 130, and 0 gives 80, the default set in initView.
                setAlpha((binding.watermarkAlpha.progressFloat * 100).toInt() + 80)
                setTextSize(binding.watermarkTextSize.progressFloat)
                // The colour comes from prefs, where the colour click handler wrote it, not from
                // the adapter.
                CameraPrefs.getString("mTextColor", "#000000").let {
                    setTextColor(it)
                }
            }
            // OPEN_DOCUMENT with CATEGORY_OPENABLE limits the picker to documents that can be
            // opened as a stream, here any image MIME type.
            val intentToPickPic =
                Intent(Intent.ACTION_OPEN_DOCUMENT)
            intentToPickPic.addCategory(Intent.CATEGORY_OPENABLE)
            intentToPickPic.type = "image/*"
            startActivityForResult(intentToPickPic, fromAlbum)
        }
    }

    override fun lazyLoadData() {
        binding.textColorRv.layoutManager =
            LinearLayoutManager(requireContext(), RecyclerView.HORIZONTAL, false)
        binding.textColorRv.adapter = mTextColor
        mTextColor!!.setOnclick(object : ItemClickListener3 {
            override fun onItemClick(position: Int) {
                // Clearing every flag before setting the tapped one leaves a single selected
                // swatch; notifyDataSetChanged then rebinds all rows so the old stroke disappears.
                mTextColor!!.list.forEach {
                    it.boolean = false
                }
                mTextColor!!.list[position].boolean = true
                CameraPrefs.putString("mTextColor", mTextColor!!.list[position].content)

                binding.textColorRv.adapter?.notifyDataSetChanged()
            }
        })

        // Three-column grid, with a spacing decoration given the same span count.
        binding.rvStyle.layoutManager = GridLayoutManager(requireContext(), 3)
        binding.rvStyle.addItemDecoration(
            GridSpacingItemDecoration(
                3,
                DimenUtils.dp(20),
                DimenUtils.dp(8), false
            )
        )
        binding.rvStyle.adapter = mSytleAdapter
        mSytleAdapter!!.setOnclick(object : ItemClickListener3 {
            override fun onItemClick(position: Int) {
                // The raw list position becomes the style index, so it must line up with the order
                // of list3.
                WatermarkUtils.setStyle(position)
                mSytleAdapter!!.list.forEach {
                    it.boolean = false
                }
                mSytleAdapter!!.list[position].boolean = true
                // The label text is stored rather than the index.
                CameraPrefs.putString("mSytleAdapter", mSytleAdapter!!.list[position].des)
                binding.rvStyle.adapter?.notifyDataSetChanged()
            }
        })
    }

    /**
     * Returns null when the file is missing, access is refused or the data cannot be decoded as an
     * image; use closes the descriptor after decoding, even if decoding throws.
     */
    private fun getBitmapFromUri(uri: Uri): Bitmap? {
        val parcelFileDescriptor = try {
            requireActivity().contentResolver?.openFileDescriptor(uri, "r")
        } catch (e: java.io.FileNotFoundException) {
            null
        } catch (e: SecurityException) {
            null
        }
        return parcelFileDescriptor?.use {
            val fileDescriptor = it.fileDescriptor
            BitmapFactory.decodeFileDescriptor(fileDescriptor)
        }
    }

    /**
     * Other request codes, cancelled picks and results without a URI fall through with no effect.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        when (requestCode) {
            fromAlbum -> {
                if (resultCode == Activity.RESULT_OK && data != null) {
                    // The context is captured before the coroutine starts, so the later
                    // addWatermark call does not depend on the fragment still being attached.
                    data.data?.let { it1 ->
                        val context = requireContext()
                        // The bitmap is decoded and saved on the IO dispatcher; addWatermark runs
                        // on the main thread afterwards. The bitmap may be null if the chosen
                        // document is not a decodable image.
                        GlobalScope.launch(Dispatchers.Main) {
                            val saved = withContext(Dispatchers.IO) {
                                val bitmap = getBitmapFromUri(it1)
                                WatermarkUtils.saveBitmap(bitmap)
                            }
                            WatermarkUtils.addWatermark(
                                context,
                                saved
                            )
                        }
                    }
                }
            }

            else -> {}
        }
    }

    /**
     * Lists placement labels as text; the selected one is drawn black, bold and marked selected,
     * the rest in a green tint.
     */
    class SytleAdapter(
        val context: Context,
        var list: MutableList<WatermarkMarqueeItem>,
        type: String = "",
    ) :
        RecyclerView.Adapter<SytleAdapter.ViewHolder>() {

        inner class ViewHolder(binding: Watermark2AdapterStyleMarqueeBinding) :
            RecyclerView.ViewHolder(binding.root) {
            val tvStyle = binding.tvStyle
        }

        /**
         * Null until setOnclick is called, so earlier taps are ignored.
         */
        private var clickInterface: ItemClickListener3? = null
        override fun getItemCount(): Int {
            return list.size
        }

        fun setOnclick(onclick: ItemClickListener3) {
            clickInterface = onclick
        }

        override fun onBindViewHolder(holder: ViewHolder, position: Int) {
            val item = list[position]
            holder.tvStyle.text = item.des
            // isSelected lets any state-list background on the label follow the selection.
            holder.tvStyle.isSelected = item.boolean
            holder.tvStyle.setTextColor(
                Color.parseColor(if (item.boolean) "#000000" else "#95C5A2")
            )
            holder.tvStyle.paint.isFakeBoldText = item.boolean

            // The listener captures the bind-time position; it stays correct because each
            // selection change triggers a full rebind.
            holder.tvStyle.setOnClickListener {
                clickInterface?.onItemClick(position)
            }

        }

        /**
         * Inflating with the parent but without attaching gives the row the parent's layout params
         * while leaving attachment to RecyclerView.
         */
        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
            return ViewHolder(
                Watermark2AdapterStyleMarqueeBinding.inflate(
                    LayoutInflater.from(
                        parent.context
                    ), parent, false
                )
            )
        }

    }

    /**
     * Shows each colour as a swatch filled with the item's content colour and labelled with its
     * name; the selected swatch gets a blue stroke and the others a transparent one.
     */
    class ColorAdapter(
        val context: Context,
        var list: MutableList<WatermarkMarqueeItem>,
        type: String = ""
    ) :
        RecyclerView.Adapter<ColorAdapter.ViewHolder>() {

        inner class ViewHolder(binding: Watermark2AdapterColorMarqueeBinding) :
            RecyclerView.ViewHolder(binding.root) {
            val color = binding.color
        }

        private var clickInterface: ItemClickListener3? = null
        override fun getItemCount(): Int {
            return list.size
        }

        fun setOnclick(onclick: ItemClickListener3) {
            clickInterface = onclick
        }

        override fun onBindViewHolder(holder: ViewHolder, position: Int) {
            val item = list[position]
            holder.color.text = item.des
            // Lowercasing with Locale.ROOT makes "#FFFFFF" match too; white swatches get grey text
            // so the label stays visible, all others white text.
            holder.color.setTextColor(
                if (TextUtils.equals(
                        item.content.lowercase(Locale.ROOT),
                        "#ffffff"
                    )
                )
                    Color.parseColor("#8E8E8E") else Color.WHITE
            )
            // Color.parseColor throws IllegalArgumentException on an unparseable string, so every
            // item's content must be a valid colour.
            holder.color.shapeDrawableBuilder.setSolidColor(Color.parseColor(item.content))
                .setStrokeColor(if (item.boolean) Color.parseColor("#2657D4") else Color.TRANSPARENT)
                .intoBackground()
            holder.color.setOnClickListener {
                clickInterface?.onItemClick(position)
            }

        }

        /**
         * Same non-attaching inflation as the style adapter.
         */
        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
            return ViewHolder(
                Watermark2AdapterColorMarqueeBinding.inflate(
                    LayoutInflater.from(
                        parent.context
                    ), parent, false
                )
            )
        }

    }

}
