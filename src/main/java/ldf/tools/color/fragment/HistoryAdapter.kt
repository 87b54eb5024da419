/*
 * Shows each saved color record as a list row: the color string as text, a bitmap made from the
 * record's name, and a swatch filled with the parsed color. Tapping the copy icon puts the color
 * string on the clipboard and shows a toast. Taps on the delete icon are only registered here; the
 * hosting fragment's item-child listener handles them. The fragment is kept to get a context for
 * the clipboard and toast.
 */
package ldf.tools.color.fragment

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.graphics.Color
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import ldf.tools.color.R
import ldf.tools.color.databinding.ToolsColorItemIdentiyHistoryBinding
import common.shared.core.BitmapUtils
import app.ui.listener.ToolsColorTransformationData
import hsq.fl.rjnd.adapter.BaseBindingAdapter

class HistoryAdapter(private val fragment: ToolsColorIdentityHistoryFragment) :
    BaseBindingAdapter<ToolsColorTransformationData, ToolsColorItemIdentiyHistoryBinding>() {
    override fun convert(
        holder: BaseBindingAdapter.BaseBindViewHolder<ToolsColorItemIdentiyHistoryBinding>,
        item: ToolsColorTransformationData,
    ) {
        // Registering the delete icon routes its taps to the listener set with
        // setOnItemChildClickListener in the fragment, which confirms and then deletes.
        holder.addOnClickListener(R.id.ivDelete)
        holder.binding.run {
            ivCopy.setOnClickListener { onCopyClick(fragment, item, it) }
            tvColor.text = item.color
            // Color.parseColor reads strings like "#FF0000" or "#80FF0000" and throws
            // IllegalArgumentException on a string it cannot read.
            val colorInt = Color.parseColor(item.color)
            ivIcon.setImageBitmap(BitmapUtils.createBitmap(item.name))
            ivColor.shapeDrawableBuilder.setSolidColor(colorInt).intoBackground()

        }
    }

    override fun createViewBinding(
        inflater: LayoutInflater,
        parent: ViewGroup,
    ): ToolsColorItemIdentiyHistoryBinding {
        return ToolsColorItemIdentiyHistoryBinding.inflate(inflater, parent, false)
    }

    companion object {

        /**
         * requireContext throws if the fragment is detached; this only runs from a click on a
         * visible row.
         */
        private fun onCopyClick(
            fragment: ToolsColorIdentityHistoryFragment,
            item: ToolsColorTransformationData,
            view: View,
        ) {
            val clipboardManager = fragment.requireContext()
                .getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
            // The label "transformation" is only the clip description; the copied text is
            // item.color unchanged, e.g. "#FF0000".
            clipboardManager.setPrimaryClip(ClipData.newPlainText("transformation",
                item.color))
            Toast.makeText(fragment.requireContext(), "复制成功", Toast.LENGTH_SHORT).show()

        }


    }
}
