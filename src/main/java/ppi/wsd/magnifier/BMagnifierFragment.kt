package ppi.wsd.magnifier

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.alibaba.android.arouter.facade.annotation.Route
import ppi.wsd.magnifier.flashlight.MagnifierFlashlightActivity
import ppi.wsd.magnifier.fontsize.MagnifierFontSizeActivity
import ppi.wsd.magnifier.magnifier.MagnifierSurfaceCamera2Activity

/**
 * 放大镜首页 (/magnifier/home): entries for the camera magnifier, the big-font page and the torch.
 */
@Route(path = "/magnifier/home")
class BMagnifierFragment : Fragment() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        inflater.inflate(R.layout.magnifier_fragment, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        bindMagnifierEntries(
            view.findViewById<TextView>(R.id.openMagnifier),
            view.findViewById<TextView>(R.id.llFontSize),
            view.findViewById<TextView>(R.id.slFlashlight)
        )
    }
}

/** Opens the camera magnifier, the big-font page and the torch from the three entry views of a magnifier home. */
internal fun Fragment.bindMagnifierEntries(openMagnifier: View, fontSize: View, flashlight: View) {
    openMagnifier.setOnClickListener { MagnifierSurfaceCamera2Activity.start(activity) }
    fontSize.setOnClickListener { MagnifierFontSizeActivity.launch(activity) }
    flashlight.setOnClickListener { MagnifierFlashlightActivity.launch(activity) }
}
