package evnonor.kzjv.vo.rc;

import android.content.Context;
import android.util.AttributeSet;

/** The numbers' text view (the round Futura face where the font is installed). */
public class FuturaRoundTextView extends androidx.appcompat.widget.AppCompatTextView {
    public FuturaRoundTextView(Context context) {
        super(context);
    }

    public FuturaRoundTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
