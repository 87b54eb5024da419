/*
 * A ViewPager with only the two standard constructors, so layouts can declare it by this class
 * name.
 */
package lib.common.view.ext.banner;

import android.content.Context;
import android.util.AttributeSet;
import androidx.viewpager.widget.ViewPager;

/** The ad banner's pager. */
public class AutoFlingPager extends ViewPager {
    public AutoFlingPager(Context context) {
        super(context);
    }

    public AutoFlingPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
