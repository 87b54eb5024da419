package locker.screen.ui.widget.lockview;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

/** The lock screen's touch-to-unlock view (its own layout, touch_to_unlock_view, roots at a RelativeLayout). */
public class TouchToUnLockView extends RelativeLayout {
    public TouchToUnLockView(Context context) {
        super(context);
    }

    public TouchToUnLockView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
