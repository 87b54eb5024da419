package evnonor.kzjv.vo.rc;

import android.content.Context;

import androidx.recyclerview.widget.LinearLayoutManager;

/**
 * A vertical LinearLayoutManager whose scrolling can be switched off (while a list animates).
 */
public class CustomLinearLayoutManger extends LinearLayoutManager {
    private boolean isScrollEnabled = true;

    public CustomLinearLayoutManger(Context context) {
        super(context);
    }

    public void setScrollEnabled(boolean flag) {
        this.isScrollEnabled = flag;
    }

    @Override
    public boolean canScrollVertically() {
        return isScrollEnabled && super.canScrollVertically();
    }
}
