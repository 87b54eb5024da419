/*
 * Binds background choices to list rows, where each JSONObject item supplies a drawable resource
 * id under "options_img" that fills the row's image view.
 */
package ord.qr.code.ui.activity

import android.view.LayoutInflater
import android.view.ViewGroup
import ord.qr.code.databinding.QrItemBackgroundOptionBinding
import org.json.JSONObject
import hsq.fl.rjnd.adapter.BaseBindingAdapter

class BgOptionsAdapter  : BaseBindingAdapter<JSONObject, QrItemBackgroundOptionBinding>(){

    override fun convert(holder: BaseBindViewHolder<QrItemBackgroundOptionBinding>, item: JSONObject) {
        // getInt throws JSONException if the key is missing or cannot be read as an int.
        holder.binding.ivOptionBg.setImageResource(item.getInt("options_img"))
    }

    override fun createViewBinding(inflater: LayoutInflater, parent: ViewGroup): QrItemBackgroundOptionBinding {
        // Passing false leaves attaching the row to the caller, while parent still supplies its
        // layout params.
        return QrItemBackgroundOptionBinding.inflate(inflater, parent, false)
    }

}
