/*
 * Receives a page list plus the pager's scroll-state, scroll-offset and page-selection events.
 */
package app.ui.listener;

import java.util.List;

public interface PageChangeCallback {

    void setPages(List<NativeFlags2> pages);

    void onPageScrollStateChanged(int state);

    void onPageScrolled(int position, float positionOffset, int positionOffsetPixels);

    void onPageSelected(int position);
}
