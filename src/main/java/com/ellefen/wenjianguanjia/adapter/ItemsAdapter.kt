/*
 * Binds file entries into list or grid rows, choosing the layout views by the adapter's FileType.
 * Document rows get an icon picked from the resolved file kind. Video rows get a loaded thumbnail,
 * and in list style also a size and a formatted duration. Both kinds show a selection icon that
 * reflects item.isDelete. That icon is visible only while delete mode is on, which
 * updateDeleteStatus toggles. Tapping the icon reports the row's data index through deleteClick.
 */
package com.ellefen.wenjianguanjia.adapter

import android.view.View
import android.widget.ImageView
import androidx.annotation.LayoutRes
import app.ui.listener.DocFile
import app.ui.listener.FileTypeResolver
import app.ui.listener.PdfFile
import app.ui.listener.PptFile
import app.ui.listener.ThumbnailLoader
import app.ui.listener.XlsFile
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.quatatec.cleanking.bean.clean.FileType
import com.quatatec.cleanking.utils.clean.DateUtils
import com.zp.z_file.content.ZFileBean
import peq.fg.wxsc.R

class ItemsAdapter : BaseQuickAdapter<ZFileBean, BaseViewHolder> {
    /**
     * Chooses which branch of convert binds each row; any type other than DOCS or VIDEOS leaves
     * the row's views untouched.
     */
    var type: FileType
    var deleteClick: ((Int) -> Unit)?=null
    var datas: List<ZFileBean>
    var detailClick: ((Int) -> Unit)? = null
    /**
     * Shared by every row: decides whether the selection icon is shown, and is changed only
     * through updateDeleteStatus.
     */
    private var isShowDelete = false
    /**
     * Fixed at construction; in the VIDEOS branch, list style additionally fills size and date
     * views.
     */
    private var isGridStyle = false


    constructor(
        @LayoutRes layout: Int,
        type: FileType,
        datas: List<ZFileBean>,
        isGridStyle:Boolean = false
    ) : super(layout, datas) {
        this.type = type
        this.isGridStyle = isGridStyle
        // Keeps the same list that was handed to the base adapter.
        this.datas = datas
    }

    override fun convert(helper: BaseViewHolder, item: ZFileBean) {
        when (type) {
            FileType.DOCS -> {
                // The icon follows the kind resolved from the file path, and anything not
                // recognised as doc, xls, ppt or pdf gets the text icon.
                when (FileTypeResolver.resolve(item.filePath)) {
                    is DocFile ->{helper.setImageResource(R.id.iv_document_icon, R.drawable.clean_icon_doc)}
                    is XlsFile ->{helper.setImageResource(R.id.iv_document_icon, R.drawable.clean_icon_xls)}
                    is PptFile ->{helper.setImageResource(R.id.iv_document_icon, R.drawable.clean_icon_ppt)}
                    is PdfFile ->{helper.setImageResource(R.id.iv_document_icon, R.drawable.clean_icon_pdf)}
                    else ->{helper.setImageResource(R.id.iv_document_icon, R.drawable.clean_icon_txt)}
                }
                helper.setText(R.id.tv_document_name, item.fileName)
                val ivIsSelect = helper.getView<ImageView>(R.id.iv_is_select)
                ivIsSelect.visibility = if (isShowDelete) View.VISIBLE else View.GONE
                if(!isGridStyle){
                    ivIsSelect.setImageResource(
                        if (item.isDelete == true) R.drawable.ic_audio_delete_select
                        else R.drawable.ic_audio_delete_normal
                    )
                }else{//格子样式
                    ivIsSelect.setImageResource(if (item.isDelete == true) R.drawable.ic_audio_delete_select else R.drawable.ic_audio_delete_normal)
                }

                ivIsSelect.setOnClickListener {
                    // Header rows are subtracted so the callback gets an index into the data, e.g.
                    // adapter position 3 with one header gives 2.
                    deleteClick?.invoke(helper.adapterPosition - headerLayoutCount)
                }
            }

            FileType.VIDEOS -> {
                val ivIcon = helper.getView<ImageView>(R.id.item_icon)
                ThumbnailLoader.instance.load(item.filePath, ivIcon)
                helper.setText(R.id.item_tv_title, item.fileName)
                val ivIsSelect = helper.getView<ImageView>(R.id.iv_is_select)
                if(!isGridStyle){
                    // These views are set only in list style, so grid layouts need not contain
                    // them.
                    helper.setText(R.id.tv_size, item.size)
                    helper.setText(
                        R.id.item_tv_date, DateUtils.timeFormat(item.originalduration)
                    )
                    ivIsSelect.setImageResource(
                        if (item.isDelete == true) R.drawable.ic_audio_delete_select
                        else R.drawable.ic_audio_delete_normal
                    )

                }else{//格子样式
                    ivIsSelect.setImageResource(if (item.isDelete == true) R.drawable.ic_audio_delete_select else R.drawable.ic_audio_delete_normal)
                }
                ivIsSelect.visibility = if (isShowDelete) View.VISIBLE else View.GONE
                ivIsSelect.setOnClickListener {
                    deleteClick?.invoke(helper.adapterPosition - headerLayoutCount)
                }
            }

            else -> {}
        }
    }

    fun updateDeleteStatus(isShowDelete: Boolean) {
        this.isShowDelete = isShowDelete
        // A full refresh is needed because the selection icon's visibility changes on every
        // visible row, not just one.
        notifyDataSetChanged()
    }
}
