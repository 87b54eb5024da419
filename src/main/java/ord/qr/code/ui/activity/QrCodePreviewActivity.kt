/*
 * Shows a QR code built from the "text" intent extra and lets the user style it before saving the
 * preview area as a picture. initView draws the plain code, then each ll* method fills one panel's
 * RecyclerView or buttons from JSONObject lists, using the "bo" key as the selected flag. The top
 * options list switches which single panel is visible. Panel handlers either write into shared
 * fields (qrColor, qrlogo, the stroke width, the title size) or change views directly, and upQr
 * rebuilds the bitmap from qrColor and qrlogo. Leaving by the back icon or the back key goes
 * through NotSavedDialog, and the screen finishes only from that dialog's callback.
 */
package ord.qr.code.ui.activity

import android.Manifest
import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.graphics.BitmapFactory
import android.graphics.Color
import android.os.Bundle
import android.util.TypedValue
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.SeekBar
import android.widget.Toast

import app.ui.listener.QrCodeGenerator
import app.ui.listener.dpF as dp

import ord.qr.code.R
import ord.qr.code.databinding.ActivityQrCodePreviewBinding
import ord.qr.code.databinding.QrItemBackgroundOptionBinding
import ord.qr.code.databinding.QrItemButtomTabBinding
import ord.qr.code.databinding.QrItemDefinitionColorBinding
import ord.qr.code.databinding.QrItemLogoBinding
import ord.qr.code.databinding.QrItemTopOptionBinding
import ord.qr.code.permission.helper.PermissionUtils
import ord.qr.code.qr.dialog.NotSavedDialog
import ord.qr.code.vm.QrViewModel

import org.json.JSONObject

import hsq.fl.rjnd.adapter.BaseBindingAdapter
import sso.ddl.mer.adapter.FunctionBaseVmActivity

/**
 * Editing state lives in the plain fields below, which the handlers attached in initView read and
 * overwrite; the layout binding and the QrViewModel type come through FunctionBaseVmActivity.
 */
class QrCodePreviewActivity : FunctionBaseVmActivity<ActivityQrCodePreviewBinding, QrViewModel>() {
    private var exitTime: Long = 0

    /**
     * Read once, on first access, from the "text" extra that start() puts in. If the extra is
     * absent this is null, and the later text.toString() calls encode the string "null".
     */
    val text: String? by lazy { intent.getStringExtra("text") }
    val uiList: List<Int> by lazy {
        ArrayList<Int>()
    }
    /**
     * Passed after toInt() as both width and height to QrCodeGenerator, so the generated code is
     * always square; the value is whatever dp yields for 200.
     */
    val qrDx: Float = 200.dp

    /**
     * Drawable resource id of the logo to embed in the code; upQr treats 0 as no logo and takes
     * the plain-code branch.
     */
    var qrlogo: Int = 0
    /**
     * Latest stroke width from the frame seek bar, stored as what dp yields for the progress. It
     * is applied when dragging stops and again on each frame colour pick, so a colour pick reuses
     * the last width.
     */
    var sbFunFrameWidthProgress: Float = 1.dp

    /**
     * Module colour for the code. upQr passes it to Color.parseColor, so it must stay a
     * "#RRGGBB"-style string or parsing throws.
     */
    var qrColor = "#000000"
    /**
     * Last title colour picked in llTitle; the same colour is also set on qrTitle at the moment of
     * the pick.
     */
    var qrTitleColor = "#000000"
    /**
     * Step value for the title size. The minus and plus buttons in llTitle keep it within 12..20,
     * and it starts at 14.
     */
    var qrTitleSize = 14


    /**
     * 选项列表
     * */
    private val adapterBgOptions: BaseBindingAdapter<JSONObject, QrItemBackgroundOptionBinding>
        get() = BgOptionsAdapter()

    /**
     * Because this is a getter, each read builds a new adapter object. llBottomTabBg and llStencil
     * therefore each get their own tab adapter, with its own data and click listener. The same
     * holds for every other adapter property declared with get() here.
     */
    private val adapterBgTabOptions: BaseBindingAdapter<JSONObject, QrItemButtomTabBinding>
        get() = object : BaseBindingAdapter<JSONObject, QrItemButtomTabBinding>() {
            override fun createViewBinding(inflater: LayoutInflater, parent: ViewGroup): QrItemButtomTabBinding {
                return QrItemButtomTabBinding.inflate(inflater, parent, false)
            }

            // Shows the tab title and colours it by the "bo" flag: color_333333 for the selected
            // tab, color_999999 otherwise. getString and getBoolean throw JSONException when a key
            // is missing, so every tab entry must carry both "title" and "bo".
            override fun convert(holder: BaseBindingAdapter.BaseBindViewHolder<QrItemButtomTabBinding>, item: JSONObject) {
                holder.binding.tvOptionText.text = item.getString("title")
                holder.binding.tvOptionText.setTextColor(
                    if (item.getBoolean("bo")) resources.getColor(R.color.color_333333) else resources.getColor(
                        R.color.color_999999
                    )
                )
            }
        }


    /**
     * Read three times, by llDefinition, llFrame and llTitle. Each read yields a separate adapter,
     * so the three colour rows keep their own lists and listeners.
     */
    private val adapterDefinitionColor: BaseBindingAdapter<JSONObject, QrItemDefinitionColorBinding>
        get() = DefinitionColorAdapter()

    private val adapterLogoColor: BaseBindingAdapter<JSONObject, QrItemLogoBinding>
        get() = LogoColorAdapter()

    //顶部选项
    private val adapterTopOptions: BaseBindingAdapter<JSONObject, QrItemTopOptionBinding>
        get() = TopOptionsAdapter()

    companion object {
        @JvmStatic
        fun launch(context: Context, text: String) = start(context, text)

        @JvmStatic
        fun start(context: Context, text: String) {
            val intent = Intent(context, QrCodePreviewActivity::class.java)
            // The key "text" must match the one read by the lazy text property; launch only
            // forwards to this method.
            intent.putExtra("text", text)
            context.startActivity(intent)
        }
    }

    /**
     * Overridden with no body, so this screen registers no observers.
     */
    override fun createObserver() {

    }

    override fun getBinding(inflater: LayoutInflater): ActivityQrCodePreviewBinding {
        return ActivityQrCodePreviewBinding.inflate(inflater)

    }

    override fun initView(savedInstanceState: Bundle?) {

        // The back icon and the back key in onKeyDown show the same dialog. finish() runs only
        // inside the callback given to NotSavedDialog.show.
        binding.ivBack.setOnClickListener {
            //提示保存弹框
            NotSavedDialog.show(tip = "二维码未保存，是否返回？", supportFragmentManager) {
                finish()
            }
        }


        // The first render uses the generator call without a colour or logo. Every later render
        // goes through upQr.
        binding.qrCodeView.setImageBitmap(QrCodeGenerator.generate(text.toString(), qrDx.toInt(), qrDx.toInt()))

        // Starts with only the background panel open. This matches the first top option "背景",
        // which is the only entry with "bo" set to true in llTopOptions.
        binding.llFunBg.setVisibility(View.VISIBLE)
        binding.llFunDefinition.setVisibility(View.GONE)
        binding.llFunFrame.setVisibility(View.GONE)
        binding.llFunLogo.setVisibility(View.GONE)
        binding.llFunStencil.setVisibility(View.GONE)
        binding.llFunTitle.setVisibility(View.GONE)
        llTopOptions()
        llBottomTabBg()
        llDefinition()
        llFrame()
        llLogo()
        llStencil()
        llTitle()
        binding.tvSave.setOnClickListener {
            // The saving step is the last lambda handed to PermissionUtils.request, together with
            // the WRITE_EXTERNAL_STORAGE permission and the texts that go with it.
            PermissionUtils.request(
                this,
                this,
                supportFragmentManager,
                Manifest.permission.WRITE_EXTERNAL_STORAGE,
                "存储权限", "用于保存照片到相册",
                "为了将照片保存到相册，需要使用存储权限",
                "存储权限已被拒绝，无法将照片保存到相册！",
                {
                    // Captures the preview container, not only the QR image, so background, frame
                    // and title are included in the saved picture.
                    SystemUtils.saveViewToAlbum(
                        binding.clQrCodePreview, this, "qr_code"
                    )

                }
            )
        }
    }

    /**
     * Builds the background panel: a two-tab row ("静态", "纯色") above a row of thumbnails from
     * getListBg. listBg is a var captured by both click listeners, so after a tab click swaps in a
     * new list, later thumbnail clicks flip the flags in the list now on screen. Example: tapping
     * "纯色" loads five fresh entries with only the first flagged, and the tab flags become false,
     * true.
     */
    @SuppressLint("NotifyDataSetChanged")
    private fun llBottomTabBg() {
        var listBg = getListBg("静态")
        val listTabBg = ArrayList<JSONObject>()
        val obj = JSONObject()
        obj.put("title", "静态")
        obj.put("bo", true)
        listTabBg.add(obj)
        val objSecond = JSONObject()
        objSecond.put("title", "纯色")
        objSecond.put("bo", false)
        listTabBg.add(objSecond)
        val mBgAdapter = adapterBgOptions.apply {
            this.setNewData(listBg)
            setOnItemClickListener { _, _, position ->
                for (i in listBg.indices) {
                    if (i != position) listBg[i].put("bo", false) else listBg[i].put("bo", true)
                }
                binding.ivQrBg.setBackgroundResource(
                    getItem(position)?.getInt("options_img") ?: R.mipmap.qr_pure_bg_1
                )
                notifyDataSetChanged()
            }
        }
        binding.rvBg.adapter = mBgAdapter
        binding.rvTabBg.adapter = adapterBgTabOptions.apply {
            this.setNewData(listTabBg)
            setOnItemClickListener { adapter, _, position ->
                val title = listTabBg[position].getString("title")
                listBg = getListBg(title)
                mBgAdapter.setNewData(listBg)
                mBgAdapter.notifyDataSetChanged()
                for (i in listTabBg.indices) {
                    if (i != position) listTabBg[i].put("bo", false) else listTabBg[i].put("bo", true)
                }
                adapter.notifyDataSetChanged()
            }
        }

    }


    /**
     * 自定义布局
     * */
    private fun llDefinition() {

        // Five colour swatches. Each "color" string later goes through Color.parseColor, and
        // "title" holds the same hex without the '#'.
        val list = ArrayList<JSONObject>()
        val obj0 = JSONObject()
        obj0.put("title", "000000")
        obj0.put("color", "#000000")
        obj0.put("bo", true)
        list.add(obj0)
        val obj01 = JSONObject()
        obj01.put("title", "ffffff")
        obj01.put("color", "#ffffff")
        obj01.put("bo", false)
        list.add(obj01)
        val obj02 = JSONObject()
        obj02.put("title", "FBA7E6")
        obj02.put("color", "#FBA7E6")
        obj02.put("bo", false)
        list.add(obj02)
        val obj03 = JSONObject()
        obj03.put("title", "ED5E5E")
        obj03.put("color", "#ED5E5E")
        obj03.put("bo", false)
        list.add(obj03)
        val obj04 = JSONObject()
        obj04.put("title", "7779E9")
        obj04.put("color", "#7779E9")
        obj04.put("bo", false)
        list.add(obj04)

        binding.rvDefinitionColor.adapter = adapterDefinitionColor.apply {
            this.setNewData(list)
            // A pick stores the swatch colour in qrColor and regenerates the bitmap, which keeps
            // any logo already held in qrlogo.
            setOnItemClickListener { _, _, position ->
                qrColor = list[position].getString("color")
                upQr()
            }

        }

        // The two shape buttons differ only in corner radius: 0 gives square corners, while
        // ivFunShape2 uses what dp yields for 10. Both set the fill to #ffffff through the same
        // view's shapeDrawableBuilder that llFrame's stroke settings use.
        binding.ivFunShape1.setOnClickListener {
            val shapeDrawableBuilder = binding.qrCodeViewBg.shapeDrawableBuilder
            shapeDrawableBuilder.setSolidColor(Color.parseColor("#ffffff"))
            shapeDrawableBuilder.setRadius(0f)
            shapeDrawableBuilder.intoBackground()
        }
        binding.ivFunShape2.setOnClickListener {
            val shapeDrawableBuilder = binding.qrCodeViewBg.shapeDrawableBuilder
            shapeDrawableBuilder.setSolidColor(Color.parseColor("#ffffff"))
            shapeDrawableBuilder.setRadius(10f.dp)
            shapeDrawableBuilder.intoBackground()
        }


    }

    /**
     * 边框
     * */
    private fun llFrame() {

        // Same five colours as llDefinition, but a pick here sets the stroke of qrCodeViewBg
        // instead of the code colour.
        val list = ArrayList<JSONObject>()
        val obj0 = JSONObject()
        obj0.put("title", "000000")
        obj0.put("color", "#000000")
        obj0.put("bo", true)
        list.add(obj0)
        val obj01 = JSONObject()
        obj01.put("title", "ffffff")
        obj01.put("color", "#ffffff")
        obj01.put("bo", false)
        list.add(obj01)
        val obj02 = JSONObject()
        obj02.put("title", "FBA7E6")
        obj02.put("color", "#FBA7E6")
        obj02.put("bo", false)
        list.add(obj02)
        val obj03 = JSONObject()
        obj03.put("title", "ED5E5E")
        obj03.put("color", "#ED5E5E")
        obj03.put("bo", false)
        list.add(obj03)
        val obj04 = JSONObject()
        obj04.put("title", "7779E9")
        obj04.put("color", "#7779E9")
        obj04.put("bo", false)
        list.add(obj04)
        binding.rvFrameColor.adapter = adapterDefinitionColor.apply {
            this.setNewData(list)
            setOnItemClickListener { _, _, position ->
                val color = list[position].getString("color")
                val shapeDrawableBuilder = binding.qrCodeViewBg.shapeDrawableBuilder
                shapeDrawableBuilder.setStrokeColor(Color.parseColor(color))
                // The width comes from the last seek bar change. Before any drag it is the initial
                // value of sbFunFrameWidthProgress.
                shapeDrawableBuilder.setStrokeSize(sbFunFrameWidthProgress.toInt())
                shapeDrawableBuilder.intoBackground()
            }

        }
        binding.sbFunFrameWidth.setOnSeekBarChangeListener(object : SeekBar.OnSeekBarChangeListener {
            // This only records the width. The view is not redrawn until onStopTrackingTouch, so a
            // drag shows no live change.
            override fun onProgressChanged(seekBar: SeekBar, progress: Int, fromUser: Boolean) {
                // 当进度发生改变时调用此方法
                this@QrCodePreviewActivity.sbFunFrameWidthProgress = progress.dp
           }

            override fun onStartTrackingTouch(seekBar: SeekBar) {
                // 当用户开始拖动滑块时调用此方法
            }

            // Only the width is passed to the builder here. The stroke colour is set only by a
            // colour pick in the list above.
            override fun onStopTrackingTouch(seekBar: SeekBar) {
                // 当用户停止拖动滑块时调用此方法
                val shapeDrawableBuilder = binding.qrCodeViewBg.shapeDrawableBuilder
                shapeDrawableBuilder.setStrokeSize(sbFunFrameWidthProgress.toInt())
                shapeDrawableBuilder.intoBackground()
            }
        })
    }

    /**
     * 标识
     * */
    fun llLogo() {
        // Seven logo entries from getListBg("logo"). A click stores the chosen resource id and
        // rebuilds the code through upQr, keeping the current qrColor. No handler here sets qrlogo
        // back to 0, so once a logo is picked the plain branch of upQr is not taken again.
        val listLog = getListBg("logo")
        binding.rvLogo.adapter = adapterLogoColor.apply {
            this.setNewData(listLog)
            setOnItemClickListener { _, _, position ->
                qrlogo = getItem(position)?.getInt("options_img") ?: R.mipmap.qr_logo_1
                upQr()
            }
        }
    }

    /**
     * 样式
     * */
    private fun llStencil() {

        // Same tab-and-thumbnail pattern as llBottomTabBg, but with four tabs. Here a thumbnail
        // becomes the background of clQrCodePreview, the container the save button captures,
        // whereas llBottomTabBg sets ivQrBg.
        var listBg = getListBg("节日")
        val listTabBg = ArrayList<JSONObject>()
        val obj = JSONObject()
        obj.put("title", "节日")
        obj.put("bo", true)
        listTabBg.add(obj)
        val objSecond = JSONObject()
        objSecond.put("title", "生日")
        objSecond.put("bo", false)
        listTabBg.add(objSecond)
        val objThree = JSONObject()
        objThree.put("title", "个性")
        objThree.put("bo", false)
        listTabBg.add(objThree)
        val objFour = JSONObject()
        objFour.put("title", "表白")
        objFour.put("bo", false)
        listTabBg.add(objFour)
        val mBgAdapter = adapterBgOptions.apply {
            this.setNewData(listBg)
            setOnItemClickListener { _, _, position ->
                for (i in listBg.indices) {
                    if (i != position) listBg[i].put("bo", false) else listBg[i].put("bo", true)
                }
                // The Elvis fallback reuses qr_pure_bg_1 even though the lists in this panel come
                // from the four tabs above.
                binding.clQrCodePreview.setBackgroundResource(
                    getItem(position)?.getInt("options_img") ?: R.mipmap.qr_pure_bg_1
                )
                notifyDataSetChanged()
            }
        }
        binding.rvStencilBg.adapter = mBgAdapter
        binding.rvStencilTabBg.adapter = adapterBgTabOptions.apply {
            this.setNewData(listTabBg)
            setOnItemClickListener { adapter, _, position ->
                val title = listTabBg[position].getString("title")
                // Each title here must be a key handled in getListBg. A title with no matching
                // case would give an empty thumbnail row.
                listBg = getListBg(title)
                mBgAdapter.setNewData(listBg)
                mBgAdapter.notifyDataSetChanged()
                for (i in listTabBg.indices) {
                    if (i != position) listTabBg[i].put("bo", false) else listTabBg[i].put("bo", true)
                }
                adapter.notifyDataSetChanged()
            }
        }
    }

   /**
    * Title panel: colour swatches set qrTitle's text colour directly, and the two buttons step
    * qrTitleSize by one.
    */
   private fun llTitle() {

        val list = ArrayList<JSONObject>()
        val obj0 = JSONObject()
        obj0.put("title", "000000")
        obj0.put("color", "#000000")
        obj0.put("bo", true)
        list.add(obj0)
        val obj01 = JSONObject()
        obj01.put("title", "ffffff")
        obj01.put("color", "#ffffff")
        obj01.put("bo", false)
        list.add(obj01)
        val obj02 = JSONObject()
        obj02.put("title", "FBA7E6")
        obj02.put("color", "#FBA7E6")
        obj02.put("bo", false)
        list.add(obj02)
        val obj03 = JSONObject()
        obj03.put("title", "ED5E5E")
        obj03.put("color", "#ED5E5E")
        obj03.put("bo", false)
        list.add(obj03)
        val obj04 = JSONObject()
        obj04.put("title", "7779E9")
        obj04.put("color", "#7779E9")
        obj04.put("bo", false)
        list.add(obj04)
        binding.rvTitleColor.adapter = adapterDefinitionColor.apply {
            this.setNewData(list)
            setOnItemClickListener { _, _, position ->
                qrTitleColor = list[position].getString("color")
                binding.qrTitle.setTextColor(Color.parseColor(qrTitleColor))
            }

        }

       binding.qrSizeJ.setOnClickListener {
           // The check runs before the change, so the size never leaves 12..20. From 14, two
           // presses reach 12 and a third press only shows the toast.
           if (qrTitleSize <= 12) {
               Toast.makeText(this, "不能小于12", Toast.LENGTH_SHORT).show()
               return@setOnClickListener
           }
           // The new size is set in pixels from what dp yields for qrTitleSize, while the label
           // shows the plain step number.
           qrTitleSize--
           binding.qrTitle.setTextSize(TypedValue.COMPLEX_UNIT_PX, qrTitleSize.dp)
           binding.tvFunTitleSize.text = qrTitleSize.toString()
       }

       binding.qrSizeAdd.setOnClickListener {
           // Mirrors the minus button. At 20 the press is refused with a toast; otherwise the step
           // rises by one and the same pixel setting and label update follow.
           if (qrTitleSize >= 20) {
               Toast.makeText(this, "不能大于20", Toast.LENGTH_SHORT).show()
               return@setOnClickListener
           }
           qrTitleSize++
           binding.qrTitle.setTextSize(TypedValue.COMPLEX_UNIT_PX, qrTitleSize.dp)
           binding.tvFunTitleSize.text = qrTitleSize.toString()
       }


    }

    /**
     * Maps a tab name to a fresh list of thumbnail entries, each with a drawable id under
     * "options_img" and only the first flagged "bo"=true. Every style yields five entries and
     * "logo" yields seven. Any other string matches no branch and returns an empty list. The keys
     * must match the tab titles in llBottomTabBg and llStencil exactly, because those titles are
     * passed straight in.
     */
    fun getListBg(style: String): List<JSONObject> {
        val list = ArrayList<JSONObject>()
        when (style) {
            "节日" -> {
                val obj0 = JSONObject()
                obj0.put("options_img", R.mipmap.qr_festival_bg_1)
                obj0.put("bo", true)
                list.add(obj0)
                val obj1 = JSONObject()
                obj1.put("options_img", R.mipmap.qr_festival_bg_2)
                obj1.put("bo", false)
                list.add(obj1)
                val obj2 = JSONObject()
                obj2.put("options_img", R.mipmap.qr_festival_bg_3)
                obj2.put("bo", false)
                list.add(obj2)
                val obj3 = JSONObject()
                obj3.put("options_img", R.mipmap.qr_festival_bg_4)
                obj3.put("bo", false)
                list.add(obj3)
                val obj4 = JSONObject()
                obj4.put("options_img", R.mipmap.qr_festival_bg_5)
                obj4.put("bo", false)
                list.add(obj4)
            }

            "生日" -> {
                val obj0 = JSONObject()
                obj0.put("options_img", R.mipmap.qr_birthday_bg_1)
                obj0.put("bo", true)
                list.add(obj0)
                val obj1 = JSONObject()
                obj1.put("options_img", R.mipmap.qr_birthday_bg_2)
                obj1.put("bo", false)
                list.add(obj1)

                val obj2 = JSONObject()
                obj2.put("options_img", R.mipmap.qr_birthday_bg_3)
                obj2.put("bo", false)
                list.add(obj2)
                val obj3 = JSONObject()
                obj3.put("options_img", R.mipmap.qr_birthday_bg_4)
                obj3.put("bo", false)
                list.add(obj3)
                val obj4 = JSONObject()
                obj4.put("options_img", R.mipmap.qr_birthday_bg_5)
                obj4.put("bo", false)
                list.add(obj4)
            }

            "个性" -> {
                val obj0 = JSONObject()
                obj0.put("options_img", R.mipmap.qr_personality_bg_1)
                obj0.put("bo", true)
                list.add(obj0)

                val obj1 = JSONObject()
                obj1.put("options_img", R.mipmap.qr_personality_bg_2)
                obj1.put("bo", false)
                list.add(obj1)


                val obj2 = JSONObject()
                obj2.put("options_img", R.mipmap.qr_personality_bg_3)
                obj2.put("bo", false)
                list.add(obj2)
                val obj3 = JSONObject()
                obj3.put("options_img", R.mipmap.qr_personality_bg_4)
                obj3.put("bo", false)
                list.add(obj3)
                val obj4 = JSONObject()
                obj4.put("options_img", R.mipmap.qr_personality_bg_5)
                obj4.put("bo", false)
                list.add(obj4)
            }

            "表白" -> {
                val obj0 = JSONObject()
                obj0.put("options_img", R.mipmap.qr_vindicate_bg_1)
                obj0.put("bo", true)
                list.add(obj0)

                val obj1 = JSONObject()
                obj1.put("options_img", R.mipmap.qr_vindicate_bg_2)
                obj1.put("bo", false)
                list.add(obj1)


                val obj2 = JSONObject()
                obj2.put("options_img", R.mipmap.qr_vindicate_bg_3)
                obj2.put("bo", false)
                list.add(obj2)
                val obj3 = JSONObject()
                obj3.put("options_img", R.mipmap.qr_vindicate_bg_4)
                obj3.put("bo", false)
                list.add(obj3)
                val obj4 = JSONObject()
                obj4.put("options_img", R.mipmap.qr_vindicate_bg_5)
                obj4.put("bo", false)
                list.add(obj4)
            }

            "纯色" -> {
                val obj0 = JSONObject()
                obj0.put("options_img", R.mipmap.qr_pure_bg_1)
                obj0.put("bo", true)
                list.add(obj0)
                val obj1 = JSONObject()
                obj1.put("options_img", R.mipmap.qr_pure_bg_2)
                obj1.put("bo", false)
                list.add(obj1)
                val obj2 = JSONObject()
                obj2.put("options_img", R.mipmap.qr_pure_bg_3)
                obj2.put("bo", false)
                list.add(obj2)
                val obj3 = JSONObject()
                obj3.put("options_img", R.mipmap.qr_pure_bg_4)
                obj3.put("bo", false)
                list.add(obj3)
                val obj4 = JSONObject()
                obj4.put("options_img", R.mipmap.qr_pure_bg_5)
                obj4.put("bo", false)
                list.add(obj4)
            }

            "静态" -> {
                val obj0 = JSONObject()
                obj0.put("options_img", R.mipmap.qr_static_bg_1)
                obj0.put("bo", true)
                list.add(obj0)
                val obj1 = JSONObject()
                obj1.put("options_img", R.mipmap.qr_static_bg_2)
                obj1.put("bo", false)
                list.add(obj1)
                val obj2 = JSONObject()
                obj2.put("options_img", R.mipmap.qr_static_bg_3)
                obj2.put("bo", false)
                list.add(obj2)


                val obj3 = JSONObject()
                obj3.put("options_img", R.mipmap.qr_static_bg_4)
                obj3.put("bo", false)
                list.add(obj3)
                val obj4 = JSONObject()
                obj4.put("options_img", R.mipmap.qr_static_bg_5)
                obj4.put("bo", false)
                list.add(obj4)
            }

            "logo" -> {
                // This case is read only by llLogo. "logo" is not one of the tab titles, so no tab
                // click loads it.
                val obj0 = JSONObject()
                obj0.put("options_img", R.mipmap.qr_logo_1)
                obj0.put("bo", true)
                list.add(obj0)
                val obj1 = JSONObject()
                obj1.put("options_img", R.mipmap.qr_logo_2)
                obj1.put("bo", false)
                list.add(obj1)
                val obj2 = JSONObject()
                obj2.put("options_img", R.mipmap.qr_logo_3)
                obj2.put("bo", false)
                list.add(obj2)
                val obj3 = JSONObject()
                obj3.put("options_img", R.mipmap.qr_logo_4)
                obj3.put("bo", false)
                list.add(obj3)
                val obj4 = JSONObject()
                obj4.put("options_img", R.mipmap.qr_logo_5)
                obj4.put("bo", false)
                list.add(obj4)
                val obj5 = JSONObject()
                obj5.put("options_img", R.mipmap.qr_logo_6)
                obj5.put("bo", false)
                list.add(obj5)
                val obj6 = JSONObject()
                obj6.put("options_img", R.mipmap.qr_logo_7)
                obj6.put("bo", false)
                list.add(obj6)
            }
        }
        return list
    }

    /**
     * 顶部选项
     * */
    @SuppressLint("NotifyDataSetChanged")
    fun llTopOptions() {

        // Six panel switches, each carrying a selected icon id ("options_img"), an unselected one
        // ("options_img_not") and the "bo" flag. List order is the position the click handler maps
        // to panels (0 for 背景 through 5 for 标题), so reordering entries also means changing the
        // position checks.
        val listTabBg = ArrayList<JSONObject>()
        val obj = JSONObject()
        obj.put("title", "背景")
        obj.put("type", "bg")
        obj.put("options_img", R.mipmap.qr_options_bg)
        obj.put("options_img_not", R.mipmap.qr_options_bg_not)
        obj.put("bo", true)
        listTabBg.add(obj)

        val objSecond = JSONObject()
        objSecond.put("title", "自定义")
        objSecond.put("type", "definition")
        objSecond.put("options_img", R.mipmap.qr_options_definition)
        objSecond.put("options_img_not", R.mipmap.qr_options_definition_not)
        objSecond.put("bo", false)
        listTabBg.add(objSecond)
        val objThree = JSONObject()
        objThree.put("title", "边框")
        objThree.put("type", "frame")
        objThree.put("options_img", R.mipmap.qr_options_frame)
        objThree.put("options_img_not", R.mipmap.qr_options_frame_not)
        objThree.put("bo", false)
        listTabBg.add(objThree)

        val objFour = JSONObject()
        objFour.put("title", "logo")
        objFour.put("type", "logo")
        objFour.put("options_img", R.mipmap.qr_options_logo)
        objFour.put("options_img_not", R.mipmap.qr_options_logo_not)
        objFour.put("bo", false)
        listTabBg.add(objFour)
        val obFive = JSONObject()
        obFive.put("title", "样式")
        obFive.put("type", "stencil")
        obFive.put("options_img", R.mipmap.qr_options_stencil)
        obFive.put("options_img_not", R.mipmap.qr_options_stencil_not)
        obFive.put("bo", false)
        listTabBg.add(obFive)
        val objSix = JSONObject()
        objSix.put("title", "标题")
        objSix.put("type", "title")
        objSix.put("options_img", R.mipmap.qr_options_title)
        objSix.put("options_img_not", R.mipmap.qr_options_title_not)
        objSix.put("bo", false)
        listTabBg.add(objSix)
        binding.llTopOptions.adapter = adapterTopOptions.apply {
            this.setNewData(listTabBg)
            setOnItemClickListener { _, _, position ->
                for (i in listTabBg.indices) {
                    // Example: tapping position 3 sets only that entry's flag, makes llFunLogo the
                    // only visible panel and hides the other five.
                    if (i != position) listTabBg[i].put("bo", false) else listTabBg[i].put("bo", true)
                }
                binding.llFunBg.setVisibility(if (position == 0) View.VISIBLE else View.GONE)
                binding.llFunDefinition.setVisibility(if (position == 1) View.VISIBLE else View.GONE)
                binding.llFunFrame.setVisibility(if (position == 2) View.VISIBLE else View.GONE)
                binding.llFunLogo.setVisibility(if (position == 3) View.VISIBLE else View.GONE)
                binding.llFunStencil.setVisibility(if (position == 4) View.VISIBLE else View.GONE)
                binding.llFunTitle.setVisibility(if (position == 5) View.VISIBLE else View.GONE)
                // 标题为空时只在标题选项下显示
                binding.qrTitle.setVisibility(
                    if (position == 5 || binding.qrTitle.text.toString().isNotEmpty()) View.VISIBLE else View.GONE
                )
                // Redraws every tab so each item can show its selected or unselected state.
                notifyDataSetChanged()
            }
        }
    }

    override fun onKeyDown(keyCode: Int, event: KeyEvent): Boolean {
        // Returning true consumes only the back key's ACTION_DOWN, so the default back handling
        // does not run. The screen then closes only through the dialog callback, and all other
        // keys go to the superclass.
        if(keyCode == KeyEvent.KEYCODE_BACK && event.action == KeyEvent.ACTION_DOWN) {
            //提示保存弹框
            NotSavedDialog.show(tip = "二维码未保存，是否返回？", supportFragmentManager) {
                finish()
            }
            return true
        }
        return super.onKeyDown(keyCode, event)
    }


    /**
     * Left empty, along with initData and dismissLoading below, so these base hooks do nothing on
     * this screen.
     */
    override fun showLoading(message: String) {

    }

    override fun initData() {

    }


    override fun dismissLoading() {

    }

    /**
     * Rebuilds the whole square bitmap from text, qrColor and, when qrlogo is non-zero, the
     * decoded logo resource, then replaces qrCodeView's image. Colour and logo picks both end
     * here, so the two choices combine: picking the "ED5E5E" swatch after a logo keeps that logo
     * and changes only the module colour.
     */
    fun upQr() {
        if (qrlogo == 0) {
            binding.qrCodeView.setImageBitmap(QrCodeGenerator.generate(text.toString(), qrDx.toInt(), qrDx.toInt(), Color.parseColor(qrColor)))

        } else {
            // The logo resource is decoded again on every call; no bitmap is kept between calls.
            val bitmap = BitmapFactory.decodeResource(binding.qrCodeView.resources, qrlogo)
            binding.qrCodeView.setImageBitmap(
                QrCodeGenerator.generate(
                    text.toString(),
                    qrDx.toInt(),
                    qrDx.toInt(),
                    Color.parseColor(qrColor),
                    bitmap
                )
            )
        }
    }
}
