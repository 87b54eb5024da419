/*
 * Lets BaseQuickAdapter work with ViewBinding. It passes layout id 0 to the base adapter. Each
 * holder is then built from a binding that the subclass inflates, and the binding stays on the
 * holder for later bind calls.
 */
package hsq.fl.rjnd.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.viewbinding.ViewBinding
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder

@Suppress("unused")
abstract class BaseBindingAdapter<T : Any, VB : ViewBinding>(data: MutableList<T>? = null) :
    BaseQuickAdapter<T, BaseBindingAdapter.BaseBindViewHolder<VB>>(0, data) {

    class BaseBindViewHolder<VB>(var binding: VB, view: View) : BaseViewHolder(view)

    //抽象创建
    abstract fun createViewBinding(layoutInflater: LayoutInflater, parent: ViewGroup): VB

    //重写创建
    override fun onCreateDefViewHolder(parent: ViewGroup, viewType: Int): BaseBindViewHolder<VB> {
        val inflater = LayoutInflater.from(parent.context)
        // The binding's root becomes the holder's item view, so the layout the subclass inflates
        // is the one the list shows.
        val binding: VB = this.createViewBinding(inflater, parent)
        return BaseBindViewHolder(binding, binding.root)
    }
}
