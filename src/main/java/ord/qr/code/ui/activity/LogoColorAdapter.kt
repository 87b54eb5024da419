/*
 * Binds logo choices to list rows, showing the drawable id from each item's "options_img" as the
 * row view's background.
 */
package ord.qr.code.ui.activity

import android.view.LayoutInflater
import android.view.ViewGroup
import ord.qr.code.databinding.QrItemLogoBinding
import org.json.JSONObject
import hsq.fl.rjnd.adapter.BaseBindingAdapter

class LogoColorAdapter : BaseBindingAdapter<JSONObject, QrItemLogoBinding>() {
    override fun convert(holder: BaseBindViewHolder<QrItemLogoBinding>, item: JSONObject) {
        // Used as a background, the drawable stretches to the view's bounds; a missing key throws
        // JSONException.
        holder.binding.ivLogo.setBackgroundResource(item.getInt("options_img"))
    }

    override fun createViewBinding(inflater: LayoutInflater, parent: ViewGroup): QrItemLogoBinding  {
        return QrItemLogoBinding.inflate(inflater, parent, false)
    }

}
