/*
 * Serves a fixed fragment list to a ViewPager; with BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT only the
 * shown page reaches the resumed state.
 */
package hsq.fl.rjnd.adapter

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter

/** The home screen's pages: one fragment per bottom tab. */
class MainPageAdapter(fragmentManager: FragmentManager, private val fragments: List<Fragment>) :
    FragmentPagerAdapter(fragmentManager, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {

    override fun getCount(): Int = fragments.size

    /**
     * The position indexes the list directly; the pager asks only for positions below getCount.
     */
    override fun getItem(position: Int): Fragment = fragments[position]
}
