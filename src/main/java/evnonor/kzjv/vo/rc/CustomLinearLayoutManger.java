/*
 * Keeps the default vertical layout but lets a screen freeze vertical scrolling at any time
 * through setScrollEnabled.
 */
package evnonor.kzjv.vo.rc;

import android.content.Context;

import androidx.recyclerview.widget.LinearLayoutManager;

/** A vertical LinearLayoutManager whose scrolling can be switched off. */
public class CustomLinearLayoutManger extends LinearLayoutManager {
    private boolean scrollEnabled = true;

    public CustomLinearLayoutManger(Context context) {
        super(context);
    }

    public void setScrollEnabled(boolean enabled) {
        this.scrollEnabled = enabled;
    }

    @Override
    public boolean canScrollVertically() {
        // Both must allow it, so enabling never forces vertical scrolling on a horizontal manager.
        return scrollEnabled && super.canScrollVertically();
    }
}
