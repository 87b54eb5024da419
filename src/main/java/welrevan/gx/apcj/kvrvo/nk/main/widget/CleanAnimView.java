package welrevan.gx.apcj.kvrvo.nk.main.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

/** The junk clean screen's clean animation view (a RelativeLayout the junk clean binding holds). */
public class CleanAnimView extends RelativeLayout {
    public CleanAnimView(Context context) {
        super(context);
    }

    public CleanAnimView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
