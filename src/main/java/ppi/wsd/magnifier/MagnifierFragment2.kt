/*
 * Shows the second magnifier home style, a title and description over three entries, with all
 * texts set from code on the generated binding. The click handling comes from
 * bindMagnifierEntries, which is shared with the other home fragments.
 */
package ppi.wsd.magnifier

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import com.alibaba.android.arouter.facade.annotation.Route
import ppi.wsd.magnifier.databinding.MagnifierFragment2Binding

/**
 * 放大镜首页，样式二 (/magnifier/home2): title, description and three entry buttons.
 */
@Route(path = "/magnifier/home2")
class MagnifierFragment2 : Fragment() {
    private var _binding: MagnifierFragment2Binding? = null
    /**
     * Non-null only while the view exists: it is set in onCreateView and cleared in onDestroyView,
     * and any other access throws.
     */
    val binding get() = _binding!!

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        _binding = MagnifierFragment2Binding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.apply {
            tvTitle.text = "放大镜"
            tvDescription.text = "用摄像头放大细小的文字和物体"
            openMagnifier.text = "打开放大镜"
            llFontSize.text = "大字体"
            slFlashlight.text = "手电筒"
            bindMagnifierEntries(openMagnifier, llFontSize, slFlashlight)
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Clearing here lets the old view tree be collected while the fragment instance itself is
        // kept.
        _binding = null
    }
}
