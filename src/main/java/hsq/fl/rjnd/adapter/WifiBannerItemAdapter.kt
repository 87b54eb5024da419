/*
 * Feeds a ViewPager2 from a fixed list of fragments as an endless loop. Once the list has any
 * fragment, the item count is Int.MAX_VALUE, and each position maps back into the list by
 * remainder. The second constructor uses the caller's list itself, so later changes to that list
 * change what is shown.
 */
package hsq.fl.rjnd.adapter

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.Lifecycle
import androidx.viewpager2.adapter.FragmentStateAdapter

class WifiBannerItemAdapter(
    fragmentManager: FragmentManager, lifecycle: Lifecycle
) : FragmentStateAdapter(fragmentManager, lifecycle) {

    private var fragmentList: MutableList<Fragment> = mutableListOf()

    private var realCount = 3

    constructor(fragment: Fragment) : this(fragment.childFragmentManager, fragment.lifecycle)

    constructor(
        fragmentManager: FragmentManager, lifecycle: Lifecycle, fragmentList: MutableList<Fragment>
    ) : this(fragmentManager, lifecycle) {
        this.fragmentList = fragmentList
    }

    override fun getItemCount(): Int {
        if (fragmentList.size == 0) {
            return 0
        }
        // An empty list returns 0 so createFragment is never asked for a position, where the
        // remainder by a size of zero would throw.
        return Int.MAX_VALUE // 返回一个真实的整数最大值

    }

    override fun createFragment(position: Int): Fragment {
        // With 3 fragments, position 7 gives 7 % 3 = 1, so the second fragment is shown.
        val realPosition = position % fragmentList.size // 对集合取模，保证创建的实例正确。
        val targetFragment: Fragment

        if (realPosition < fragmentList.size) {
            targetFragment = fragmentList[realPosition]
        } else {
            targetFragment = fragmentList[fragmentList.size - 1]
        }
        return targetFragment
    }
}
