package lib.common.view.ext.banner;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/** The ad banner's page indicator (a row of dots). */
public class GalleryIndicator extends LinearLayout {
    public GalleryIndicator(Context context) {
        super(context);
    }

    public GalleryIndicator(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
