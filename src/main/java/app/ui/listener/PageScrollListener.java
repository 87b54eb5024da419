/*
 * Paged-scroll callbacks, each given an index and count: selection, offset, swipe progress, swipe
 * end.
 */
package app.ui.listener;

public interface PageScrollListener {
    void onItemSelected(int index, int count);

    void onOffsetChanged(int index, int count, float offset, boolean flag);

    void onSwipeEnd(int index, int count);

    void onSwipeProgress(int index, int count, float offset, boolean flag);
}
