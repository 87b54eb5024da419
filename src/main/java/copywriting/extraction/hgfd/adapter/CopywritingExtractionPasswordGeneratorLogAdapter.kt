/*
 * Lists logged passwords: each row shows the password text and the time it was logged, down to the
 * second, with no click handling.
 */
package copywriting.extraction.hgfd.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import app.ui.listener.PassWord
import copywriting.extraction.hgfd.databinding.CopywritingExtractionAdapterPassworGeneratorLogBinding
import hsq.fl.rjnd.adapter.BaseBindingAdapter
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/** A copied password and when it was copied. */
class CopywritingExtractionPasswordGeneratorLogAdapter :
    BaseBindingAdapter<PassWord, CopywritingExtractionAdapterPassworGeneratorLogBinding>() {
    override fun createViewBinding(inflater: LayoutInflater, parent: ViewGroup): CopywritingExtractionAdapterPassworGeneratorLogBinding =
        CopywritingExtractionAdapterPassworGeneratorLogBinding.inflate(inflater, parent, false)

    override fun convert(holder: BaseBindViewHolder<CopywritingExtractionAdapterPassworGeneratorLogBinding>, item: PassWord) {
        holder.binding.tvPassword.text = item.text
        // time is read as milliseconds since the epoch and shown in the default time zone; unlike
        // the saved-text list, the seconds are kept.
        holder.binding.tvTime.text = SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault()).format(Date(item.time))
    }
}
