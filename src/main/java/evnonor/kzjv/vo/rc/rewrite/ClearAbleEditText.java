/*
 * An AppCompatEditText with a clear method that empties its text; one constructor is for code, the
 * other for layout inflation.
 */
package evnonor.kzjv.vo.rc.rewrite;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatEditText;

/** A text field whose text can be cleared. */
public class ClearAbleEditText extends AppCompatEditText {
    public ClearAbleEditText(Context context) {
        super(context);
    }

    public ClearAbleEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Sets an empty string, so any text watchers see the length drop to zero.
     */
    public void clear() {
        setText("");
    }
}
