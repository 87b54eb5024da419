// Stand-in for MagicIndicator (the hackware MagicIndicator library, kept in this package by the app; not on
// Maven Central): the page indicator a ViewPager2 callback is bound to; no member of it is called here.
package widget.common.view.indicator.magicIndicator;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class MagicIndicator extends FrameLayout {
    public MagicIndicator(Context context) {
        super(context);
    }

    public MagicIndicator(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
