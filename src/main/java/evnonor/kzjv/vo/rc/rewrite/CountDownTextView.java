/*
 * An AppCompatTextView that adds nothing of its own beyond its code and layout-inflation
 * constructors.
 */
package evnonor.kzjv.vo.rc.rewrite;

import android.content.Context;
import android.util.AttributeSet;

/** The verify-code button's text. */
public class CountDownTextView extends androidx.appcompat.widget.AppCompatTextView {
    public CountDownTextView(Context context) {
        super(context);
    }

    /**
     * Called by layout inflation with the view's XML attributes.
     */
    public CountDownTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
