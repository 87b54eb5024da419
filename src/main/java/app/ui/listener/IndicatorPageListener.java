/*
 * ViewPager2 page-change callback that holds one MagicIndicator and gets scroll-state, scroll and
 * selection events through native overrides.
 */
package app.ui.listener;

import widget.common.view.indicator.magicIndicator.MagicIndicator;

import androidx.viewpager2.widget.ViewPager2;

import io.github.milk.ProtobufUtils;

public class IndicatorPageListener extends ViewPager2.OnPageChangeCallback {
    static {
        ProtobufUtils.classes8Init1(3217);
    }

    public final MagicIndicator magicIndicator;

    public IndicatorPageListener(MagicIndicator magicIndicator) {
        // The indicator is final, so one callback serves one indicator for its whole life.
        super();
        this.magicIndicator = magicIndicator;
    }

    @Override
    native public void onPageScrollStateChanged(int i);

    /**
     * By the ViewPager2 contract, the arguments are the page position, the offset fraction from 0
     * up to 1, and the offset in pixels.
     */
    @Override
    native public void onPageScrolled(int i, float v, int i1);

    @Override
    native public void onPageSelected(int i);
}
