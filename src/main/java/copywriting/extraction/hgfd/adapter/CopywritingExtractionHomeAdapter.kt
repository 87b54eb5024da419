/*
 * Binds one home grid entry: the adapter inflates the row layout, then shows each item's drawable
 * resource in the image view and its name beside it; rows keep no state of their own.
 */
package copywriting.extraction.hgfd.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import copywriting.extraction.hgfd.ben.CopywritingExtractionHomeBen
import copywriting.extraction.hgfd.databinding.CopywritingExtractionAdapterHomeBinding
import hsq.fl.rjnd.adapter.BaseBindingAdapter

/** A home grid entry: its icon and name. */
class CopywritingExtractionHomeAdapter :
    BaseBindingAdapter<CopywritingExtractionHomeBen, CopywritingExtractionAdapterHomeBinding>() {
    /**
     * The row is inflated without attaching, so the parent list adds it itself.
     */
    override fun createViewBinding(inflater: LayoutInflater, parent: ViewGroup): CopywritingExtractionAdapterHomeBinding =
        CopywritingExtractionAdapterHomeBinding.inflate(inflater, parent, false)

    override fun convert(holder: BaseBindViewHolder<CopywritingExtractionAdapterHomeBinding>, item: CopywritingExtractionHomeBen) {
        holder.binding.iv.setImageResource(item.iv)
        holder.binding.tvName.text = item.name
    }
}
