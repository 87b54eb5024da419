/*
 * Binds top option rows, each showing a title and an icon chosen by the item's "bo" flag.
 */
package ord.qr.code.ui.activity

import android.view.LayoutInflater
import android.view.ViewGroup
import ord.qr.code.databinding.QrItemTopOptionBinding
import org.json.JSONObject
import hsq.fl.rjnd.adapter.BaseBindingAdapter

class TopOptionsCityAdapter : BaseBindingAdapter<JSONObject, QrItemTopOptionBinding>() {
    override fun convert(holder: BaseBindViewHolder<QrItemTopOptionBinding>, item: JSONObject) {
        holder.binding.tvOptionText.text = item.getString("title")
        // If "bo" is true the "options_img" id is used, otherwise "options_img_not"; a missing
        // "bo" throws JSONException.
        holder.binding.ivOptionIcon.setImageResource(if(item.getBoolean("bo")) item.getInt("options_img") else item.getInt("options_img_not"))
    }

    override fun createViewBinding(inflater: LayoutInflater, parent: ViewGroup): QrItemTopOptionBinding {
        return QrItemTopOptionBinding.inflate(inflater, parent, false)
    }

}
