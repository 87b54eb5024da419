/*
 * Same hosting as the clicker route: a code-built FrameLayout holds BaseMyCommonHome3Fragment as a
 * child, and ARouter exposes this fragment under the annotated path.
 */
package base.my.common.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.fragment.app.Fragment
import com.alibaba.android.arouter.facade.annotation.Route

/**
 * The Mine page under the route "/base_my_common/clicker2": shows the Mine page's entries
 * (BaseMyCommonHome3Fragment) in its own container.
 */
@Route(path = "/base_my_common/clicker2")
class BaseMyCommonHome2Fragment : Fragment() {

    /**
     * The container has no layout file; its generated id is the target the child transaction
     * needs.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        FrameLayout(inflater.context).apply { id = View.generateViewId() }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // Skips the add when the child manager already holds a fragment; commitNow runs it
        // synchronously.
        if (childFragmentManager.fragments.isEmpty()) {
            childFragmentManager.beginTransaction().replace(view.id, BaseMyCommonHome3Fragment()).commitNow()
        }
    }
}
