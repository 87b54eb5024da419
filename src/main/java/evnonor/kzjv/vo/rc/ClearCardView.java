package evnonor.kzjv.vo.rc;

import android.content.Context;
import android.util.AttributeSet;

/** A card of the clean result: holds its icon and texts. */
public class ClearCardView extends android.widget.FrameLayout {
    public ClearCardView(Context context) {
        super(context);
    }

    public ClearCardView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
