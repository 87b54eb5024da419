package ui.views.common.widget.lockview;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

/** The ripple behind the lock icon of the touch-to-unlock view (a RelativeLayout holding the icon). */
public class RippleBackground extends RelativeLayout {
    public RippleBackground(Context context) {
        super(context);
    }

    public RippleBackground(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
