/*
 * Relays ViewPager page selection to HomeActivity: each selected index is written to the
 * activity's mPosition through setPosition, whose second argument is ignored. Scroll and
 * scroll-state events are received and dropped.
 */
package hsq.fl.rjnd.activity;

import androidx.viewpager.widget.ViewPager;

import io.github.milk.ProtobufUtils;

public class HomeActivity$PageChangeListener implements ViewPager.OnPageChangeListener {

    public final HomeActivity val$activity;

    static {
        ProtobufUtils.classes8Init1(829);
    }

    public HomeActivity$PageChangeListener(HomeActivity homeActivity) {
        this.val$activity = homeActivity;
    }

    @Override
    public void onPageScrollStateChanged(int state) {
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
    }

    @Override
    public void onPageSelected(int i) {
        // the shown tab is the activity's position
        val$activity.setPosition(i, 0);
    }
}
