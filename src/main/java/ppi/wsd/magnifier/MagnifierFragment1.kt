/*
 * Shows the first magnifier home style. It sets fixed Chinese texts on the generated binding and
 * passes the three entry views to the shared bindMagnifierEntries, which opens the magnifier,
 * big-font and torch screens.
 */
package ppi.wsd.magnifier

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import com.alibaba.android.arouter.facade.annotation.Route
import ppi.wsd.magnifier.databinding.MagnifierFragment1Binding

/**
 * 放大镜首页，样式一 (/magnifier/home1): a banner with the magnifier entry, then big font and torch.
 */
@Route(path = "/magnifier/home1")
class MagnifierFragment1 : Fragment() {
    private var _binding: MagnifierFragment1Binding? = null
    /**
     * Valid only between onCreateView and onDestroyView; reading it outside that span throws
     * NullPointerException.
     */
    val binding get() = _binding!!

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        _binding = MagnifierFragment1Binding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.apply {
            tvTitleOne.text = "放大镜"
            stvTitleTwo.text = "看清细小文字"
            openMagnifier.text = "打开放大镜"
            llFontSize.text = "大字体"
            slFlashlight.text = "手电筒"
            bindMagnifierEntries(openMagnifier, llFontSize, slFlashlight)
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // The view is gone but the fragment may live on, for example on the back stack, so the
        // binding is dropped and no longer holds the old views.
        _binding = null
    }
}
