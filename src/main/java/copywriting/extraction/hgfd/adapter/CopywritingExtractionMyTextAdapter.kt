/*
 * Binds saved texts in a list: each row shows the text and its creation time to the minute, and
 * registers its delete and copy buttons as child clicks for the screen to act on.
 */
package copywriting.extraction.hgfd.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import copywriting.extraction.hgfd.R
import copywriting.extraction.hgfd.database.entity.CopywritingExtractionDataBen
import copywriting.extraction.hgfd.databinding.CopywritingExtractionAdapterMyTextBinding
import hsq.fl.rjnd.adapter.BaseBindingAdapter
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/** A saved text: its words and time, with copy and delete as child clicks. */
class CopywritingExtractionMyTextAdapter :
    BaseBindingAdapter<CopywritingExtractionDataBen, CopywritingExtractionAdapterMyTextBinding>() {
    override fun createViewBinding(inflater: LayoutInflater, parent: ViewGroup): CopywritingExtractionAdapterMyTextBinding =
        CopywritingExtractionAdapterMyTextBinding.inflate(inflater, parent, false)

    override fun convert(holder: BaseBindViewHolder<CopywritingExtractionAdapterMyTextBinding>, item: CopywritingExtractionDataBen) {
        holder.addOnClickListener(R.id.tvDelete)
        holder.addOnClickListener(R.id.tvCopy)
        holder.binding.tvContent.text = item.text
        // createTime is read as milliseconds since the epoch and formatted in the default time
        // zone and locale; a new formatter is made on each bind.
        holder.binding.tvTime.text = SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.getDefault()).format(Date(item.createTime))
    }
}
