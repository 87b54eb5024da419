/*
 * Lets the user set up a text watermark and then apply it to an image picked from the device.
 * initView resets the shared WatermarkUtils settings and the saved color to defaults, and builds
 * two single-selection adapters: one for text colors and one for placement styles. lazyLoadData
 * attaches both adapters to their lists and wires their clicks. A color click only stores the
 * chosen hex string in CameraPrefs, while a style click pushes its index to WatermarkUtils at
 * once. Pressing next copies the text, alpha, size and saved color into WatermarkUtils and opens
 * the document picker, and the result handler decodes, saves and watermarks the chosen image.
 */
package dis.ddw.watermark.fragment

import android.annotation.SuppressLint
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
import androidx.appcompat.widget.AppCompatTextView
import androidx.core.graphics.toColorInt
import androidx.core.text.HtmlCompat
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.android.arouter.facade.annotation.Route
import com.hjq.shape.view.ShapeTextView
import dis.ddw.watermark.ben.WatermarkMarqueeItem
import dis.ddw.watermark.databinding.Watermark1AdapterColorMarqueeBinding
import dis.ddw.watermark.databinding.Watermark1AdapterStyleMarqueeBinding
import dis.ddw.watermark.databinding.Watermark1FragmentBinding
import dis.ddw.watermark.decoration.GridSpacingItemDecoration
import dis.ddw.watermark.utils.WatermarkUtils
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import app.ui.listener.CameraPrefs
import app.ui.listener.DimenUtils
import app.ui.listener.ItemClickListener3
import java.util.Locale
import sso.ddl.mer.adapter.FunctionBaseVmFragment
import wuu.common.vm.EmptyViewModel

/**
 * Registered under this route path so the fragment can be looked up through ARouter by path.
 */
@Route(path = "/watermark/home1")
class WatermarkFragment1 : FunctionBaseVmFragment<Watermark1FragmentBinding, EmptyViewModel>() {
    /**
     * These three hooks are left empty because the fragment observes no view model data and shows
     * no loading state.
     */
    override fun createObserver() {

    }

    override fun dismissLoading() {

    }

    override fun showLoading(message: String) {

    }

    override fun getBinding(
        inflater: LayoutInflater,
        container: ViewGroup?
    ): Watermark1FragmentBinding {
        // The container is not passed, so the root's layout params are not resolved against it.
        return Watermark1FragmentBinding.inflate(inflater)
    }

    override fun initView(savedInstanceState: Bundle?) {
        // The hint has a bold prompt line and a smaller grey line stating the 12-character limit,
        // and legacy mode keeps the br as a line break.
        binding.etWatermark.hint = HtmlCompat.fromHtml(
            "<b>在此输入水印文本...</b><br/><font color='#8E8E8E'><small>字数限制12</small></font>",
            HtmlCompat.FROM_HTML_MODE_LEGACY
        )
        // Defaults are written each time the view is created. Style 0 and black match the items
        // marked selected below, so the lists and the shared settings agree before any click.
        WatermarkUtils.setWatermarkText("机密文件 禁止外传")
        WatermarkUtils.setTextSize(48f)
        WatermarkUtils.setTextColor("#000000")
        WatermarkUtils.setAlpha(80)
        WatermarkUtils.setStyle(0)
        // onNextClick reads this key back, so resetting it here keeps it in step with the
        // preselected black item.
        CameraPrefs.putString("mTextColor", "#000000")
        mTextColor = ColorAdapter(
            requireContext(), listOf(
                WatermarkMarqueeItem("#000000", boolean = true, des = "黑色"),
                WatermarkMarqueeItem("#ffffff", boolean = false, des = "白色"),
                WatermarkMarqueeItem("#FF0000", boolean = false, des = "红色"),
                WatermarkMarqueeItem("#5E84FF", boolean = false, des = "蓝色"),
                WatermarkMarqueeItem("#10B73C", boolean = false, des = "绿色"),
            ),
            type = "2"
        )

        // The entries are ordered so that each list index is the style number sent to
        // WatermarkUtils.setStyle. They all share one content color, so only des and the selected
        // flag differ.
        mSytleAdapter = SytleAdapter(
            requireContext(), listOf(
                WatermarkMarqueeItem(
                    content = "#139A58",
                    boolean = true,
                    des = "页面全屏"
                ),
                WatermarkMarqueeItem(
                    content = "#139A58",
                    boolean = false,
                    des = "页面左上角"
                ),
                WatermarkMarqueeItem(
                    content = "#139A58",
                    boolean = false,
                    des = "页面右上角"
                ),
                WatermarkMarqueeItem(
                    content = "#139A58",
                    boolean = false,
                    des = "页面左下角"
                ),
                WatermarkMarqueeItem(
                    content = "#139A58",
                    boolean = false,
                    des = "页面右下角"
                ),
                WatermarkMarqueeItem(
                    content = "#139A58",
                    boolean = false,
                    des = "页面正中心"
                ),
            ),
            type = "3"
        )

        binding.tvNext.setOnClickListener {
            onNextClick(it)
        }

    }

    override fun lazyLoadData() {

        val textColorRv = binding.textColorRv
        textColorRv.layoutManager = LinearLayoutManager(
            requireContext(), LinearLayoutManager.HORIZONTAL, false
        )
        textColorRv.adapter = mTextColor
        // Relies on initView having assigned both adapters first, or the non-null assertions
        // throw. Exactly one item stays selected because every flag is cleared before the clicked
        // one is set.
        mTextColor!!.setOnclick(object : ItemClickListener3 {
            override fun onItemClick(position: Int) {
                mTextColor!!.list.forEach {
                    it.boolean = false
                }
                mTextColor!!.list[position].boolean = true

                // The color is only stored here and reaches WatermarkUtils when next is pressed.
                CameraPrefs.putString("mTextColor", mTextColor!!.list[position].content)
                // A full rebind is needed because the previously selected item can be anywhere in
                // the list, and it also refreshes the position each click listener captured.
                textColorRv.adapter?.notifyDataSetChanged()
            }
        })

        val rvStyle = binding.rvStyle
        // The decoration is given the same span count of three, so its spacing lines up with the
        // grid columns.
        rvStyle.layoutManager = GridLayoutManager(requireContext(), 3)
        rvStyle.addItemDecoration(
            GridSpacingItemDecoration(
                3, DimenUtils.dpToPx(20), DimenUtils.dpToPx(8), false
            )
        )
        rvStyle.adapter = mSytleAdapter

        mSytleAdapter!!.setOnclick(object : ItemClickListener3 {
            override fun onItemClick(position: Int) {
                // Unlike the color, the style is applied immediately: a tap on the fourth item
                // sets style 3.
                WatermarkUtils.setStyle(position)
                mSytleAdapter!!.list.forEach {
                    it.boolean = false
                }
                mSytleAdapter!!.list[position].boolean = true

                // The value stored here is the label text, not the index.
                CameraPrefs.putString("mSytleAdapter", mSytleAdapter!!.list[position].des)
                rvStyle.adapter?.notifyDataSetChanged()
            }
        })
    }

    var mTextColor: ColorAdapter? = null
    var mSytleAdapter: SytleAdapter? = null
    /**
     * Request code that links the picker result back to this fragment in onActivityResult.
     */
    val fromAlbum: Int = 665

    private fun onNextClick(view: View) {

        // The input is trimmed, so text made only of spaces counts as empty and stops here with a
        // toast.
        val inputText = binding.etWatermark.text.toString().trim()
        if (inputText.isEmpty()) {
            Toast.makeText(requireContext(), "未输入水印内容", Toast.LENGTH_SHORT).show()
            return
        }
        WatermarkUtils.setWatermarkText(inputText)
        // The slider value is scaled by 100 and offset by 80. For example, a progressFloat of 0.5
        // gives 50, then 130.
        WatermarkUtils.setAlpha((binding.watermarkAlpha.progressFloat * 100).toInt() + 80)
        // The size slider value is passed through unchanged as the text size.
        WatermarkUtils.setTextSize(binding.watermarkTextSize.progressFloat)
        // Falls back to black if no color has been saved.
        WatermarkUtils.setTextColor(CameraPrefs.getString("mTextColor", "#000000"))
        // This local Intent shadows the request-code field, which is why the call below reaches
        // the field through the labelled this.
        val fromAlbum = Intent(Intent.ACTION_OPEN_DOCUMENT)
        fromAlbum.addCategory(Intent.CATEGORY_OPENABLE)
        // The openable category and the image MIME filter limit the picker to images that can be
        // opened as content.
        fromAlbum.type = "image/*"
        startActivityForResult(fromAlbum, this@WatermarkFragment1.fromAlbum)
    }

    @SuppressLint("CheckResult", "Recycle")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        when (requestCode) {
            fromAlbum -> {
                // -1 is the value of Activity.RESULT_OK, so a cancelled pick does nothing.
                if (resultCode == -1) {
                    if (data != null) {
                        val imageUri: Uri? = data.data
                        if (imageUri != null) {
                            // Decoding and saving run on the IO dispatcher inside the coroutine,
                            // and the bitmap is null when the descriptor cannot be opened or the
                            // data is not a decodable image.
                            // The launch uses GlobalScope, so it is not cancelled when the
                            // fragment is destroyed; the context is taken before it, so the block
                            // does not depend on the fragment still being attached.
                            val context = requireContext()
                            GlobalScope.launch(Dispatchers.Main) {
                                WatermarkUtils.apply {
                                    val imagePath = withContext(Dispatchers.IO) {
                                        // saveBitmap receives whatever getBitmapFromUri returns,
                                        // including null. applyWatermark then runs back on the
                                        // main dispatcher with the path it produced.
                                        saveBitmap(getBitmapFromUri(imageUri))
                                    }
                                    applyWatermark(context, imagePath)
                                }
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Opens the content URI read-only and decodes straight from its file descriptor; use closes
     * the descriptor even if decoding throws. A missing document or a refused permission gives
     * null instead of an exception.
     */
    private fun getBitmapFromUri(uri: Uri): Bitmap? {
        return try {
            requireActivity().contentResolver?.openFileDescriptor(uri, "r")?.use {
                BitmapFactory.decodeFileDescriptor(it.fileDescriptor)
            }
        } catch (e: java.io.FileNotFoundException) {
            null
        } catch (e: SecurityException) {
            null
        }
    }


    /**
     * Shows each color as a filled chip labelled with its name, with a blue outline on the
     * selected one. Clicks are forwarded by position to the listener set through setOnclick.
     */
    class ColorAdapter(
        val context: Context, var list: List<WatermarkMarqueeItem>,

        type: String = ""
    ) : RecyclerView.Adapter<ColorAdapter.ViewHolder>() {


        override fun getItemCount(): Int {
            return list.size

        }

        private var clickInterface: ItemClickListener3? = null

        fun setOnclick(clickInterface: ItemClickListener3) {
            this.clickInterface = clickInterface
        }

        override fun onBindViewHolder(holder: ViewHolder, position: Int) {
            val item = list[position]

            holder.color.text = item.des
            holder.color.setTextColor(
                if (TextUtils.equals(item.content.lowercase(Locale.ROOT), "#ffffff")
                ) "#8E8E8E".toColorInt() else Color.WHITE
            )
            // toColorInt throws on a string that is not a valid color, so every content value must
            // be a parseable hex color.
            holder.color.shapeDrawableBuilder.setSolidColor(item.content.toColorInt())
                .setStrokeColor(if (item.boolean) "#2657D4".toColorInt() else Color.TRANSPARENT)
                .intoBackground()

            holder.color.setOnClickListener {
                // The position is captured at bind time. It stays correct because every selection
                // change calls notifyDataSetChanged, which rebinds all items.
                clickInterface?.onItemClick(position)
            }
        }

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
            // 创建视图级别的视图绑定对象
            val itemHomeBindingI = Watermark1AdapterColorMarqueeBinding.inflate(
                LayoutInflater.from(
                    parent.context
                ), parent, false
            )
            // 创建视图级别的持有者实例
            return ViewHolder(itemHomeBindingI)
        }

        inner class ViewHolder(itemHomeBinding: Watermark1AdapterColorMarqueeBinding) :
            RecyclerView.ViewHolder(itemHomeBinding.root) {
            val color: ShapeTextView = itemHomeBinding.color

        }
    }

    /**
     * Shows each placement as a text label. The selected one is green, fake-bold and marked
     * selected, and the others are blue-grey.
     */
    class SytleAdapter(
        val context: Context, var list: List<WatermarkMarqueeItem>,
        type: String = ""
    ) : RecyclerView.Adapter<SytleAdapter.ViewHolder>() {

        override fun getItemCount(): Int {
            return list.size
        }

        private var clickInterface: ItemClickListener3? = null

        fun setOnclick(clickInterface: ItemClickListener3) {
            this.clickInterface = clickInterface
        }

        override fun onBindViewHolder(holder: ViewHolder, position: Int) {

            val item = list[position]
            holder.tvStyle.text = item.des
            // A selected item gets 3dp top and 9dp bottom padding instead of 6dp each, so the
            // total vertical padding stays 12dp while the text moves up 3dp.
            holder.tvStyle.setPadding(
                0,
                if (item.boolean) {
                    DimenUtils.dpToPx(3)
                } else {
                    DimenUtils.dpToPx(6)
                },
                0,
                if (item.boolean) {
                    DimenUtils.dpToPx(9)
                } else {
                    DimenUtils.dpToPx(6)
                }
            )
            holder.tvStyle.isSelected = item.boolean
            holder.tvStyle.setTextColor(
                if (item.boolean) "#11B73D".toColorInt() else "#7C94CA".toColorInt()
            )
            holder.tvStyle.paint.isFakeBoldText = item.boolean
            holder.tvStyle.setOnClickListener {
                clickInterface?.onItemClick(position)
            }
        }

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
            // 创建视图级别的视图绑定对象
            val itemHomeBindingI = Watermark1AdapterStyleMarqueeBinding.inflate(
                LayoutInflater.from(
                    parent.context
                ), parent, false
            )
            // 创建视图级别的持有者实例
            return ViewHolder(itemHomeBindingI)
        }

        inner class ViewHolder(itemHomeBinding: Watermark1AdapterStyleMarqueeBinding) :
            RecyclerView.ViewHolder(itemHomeBinding.root) {
            val tvStyle: AppCompatTextView = itemHomeBinding.tvStyle

        }


    }

}
