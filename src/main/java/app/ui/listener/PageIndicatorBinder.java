/*
 * Offers one static native method that takes a MagicIndicator and a ViewPager2, with a
 * ProtobufUtils init call run first at class load.
 */
package app.ui.listener;

import widget.common.view.indicator.magicIndicator.MagicIndicator;

import androidx.viewpager2.widget.ViewPager2;

import io.github.milk.ProtobufUtils;

public class PageIndicatorBinder {
    static {
        ProtobufUtils.classes8Init1(1179);
    }

    // Binds the indicator to the view pager.
    native public static void LIIillIllLliILILiLlLIIillLiLlililiiLLLii(MagicIndicator magicIndicator, ViewPager2 viewPager);
}
